/*
 * Lazy-list item that shows one project's summary. It starts with the status, optional dates and
 * note, plus contract progress when a contract value exists. A profit-and-loss section follows,
 * built from ReportTotals, then three action buttons and a header counting the entries in items.
 * All three buttons use RouteAction with the same callback and itemKey and differ only by selector
 * 3, 4 or 5. Each action is cached in the composer and rebuilt only when callback or itemKey
 * changes.
 */
package app.ui;

import app.data.Project;
import app.data.ReportTotals;
import format.MoneyFormat;
import handlers.ActionHandler;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import layout.Arrangement;
import layout.ArrangementValues;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.Dp;
import layout.FlexScope;
import layout.SpacerLayout;
import material.AppButtonText;
import material.CardDefaults;
import material.LocalTextStyle;
import material.ProgressIndicator;
import material.ThemeColors;
import modifier.Alignment;
import modifier.BoxScope;
import modifier.ComposeModifier;
import modifier.ModifierFactory;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeSetter;
import node.NodeApplierHolder;
import outlines.Outlines;
import runtime.ComposeHelpers;
import runtime.ComposeSpacing;
import runtime.Composer;
import runtime.ComposerNode;
import runtime.EmptySlot;
import runtime.MutableState;
import textutil.HashMix;
import typography.TextStyleRef;
import widgets.DbUtil;

/**
 * Three-argument composable used as a lazy-list item: item scope, composer, then changed flags.
 */
public final class SummaryItem implements Function3 {
    public final Project summary;
    public final ReportTotals totals;
    public final ActionHandler callback;
    public final long itemKey;
    /**
     * Read only for its list size, which appears in the final header.
     */
    public final MutableState items;

    public SummaryItem(Project summary, ReportTotals totals, ActionHandler callback, long itemKey, MutableState items) {
        this.summary = summary;
        this.totals = totals;
        this.callback = callback;
        this.itemKey = itemKey;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object flagsObj) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeObj;
        Composer composer = (Composer) composerObj;
        int flags = ((Number) flagsObj).intValue();
        Intrinsics.f("$this$item", scope);
        // Masking with 0x11 checks bits 0 and 4; when only bit 4 is set (value 16) and skipping is
        // allowed, the item body is skipped.
        if ((flags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Project project = this.summary;
            String status = project.status;
            Intrinsics.f("s", status);
            // "DONE" maps to "Hoàn thành", "CANCELLED" to "Huỷ", and any other status, including
            // unknown ones, shows "Đang làm".
            DbUtil.summaryRow("Trạng thái",
                    status.equals("DONE") ? "Hoàn thành"
                    : status.equals("CANCELLED") ? "Huỷ" : "Đang làm", 0L, false, composer, 6, 12);
            // Each optional row sits in its own replaceable group, so a date being present on one
            // pass and absent on the next does not disturb the slots that follow.
            composer.startReplaceableGroup(-257120516);
            Number startDate = project.startDate;
            if (startDate != null) {
                long startMillis = startDate.longValue();
                Locale locale = MoneyFormat.locale;
                DbUtil.summaryRow("Bắt đầu", MoneyFormat.formatDate(startMillis), 0L, false, composer, 6, 12);
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(-257118147);
            Number endDate = project.endDate;
            if (endDate != null) {
                long endMillis = endDate.longValue();
                Locale locale = MoneyFormat.locale;
                DbUtil.summaryRow("Kết thúc", MoneyFormat.formatDate(endMillis), 0L, false, composer, 6, 12);
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(-257116269);
            // A blank note produces no row at all rather than an empty one.
            if (!StringsKt.isBlank(project.note)) {
                DbUtil.summaryRow("Ghi chú", project.note, 0L, false, composer, 6, 12);
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(-257113282);
            long contractValue = project.contractValue;
            EmptySlot emptySlot = ComposeSpacing.instance;
            ReportTotals totals = this.totals;
            // The progress block appears only for a positive contract value, which also keeps the
            // division below from using zero.
            if (contractValue > 0L) {
                Locale locale = MoneyFormat.locale;
                DbUtil.summaryRow("Giá trị hợp đồng", MoneyFormat.formatAmount(contractValue), 0L, true, composer, 3078, 4);
                // Revenue is divided as a float and clamped to [0, 1]. For example, revenue 750 on
                // a contract of 1000 gives 0.75, and revenue 1500 gives 1.5 clamped to 1.0.
                float progress = RangesKt.coerceIn((float) totals.revenue() / contractValue, 0.0F, 1.0F);
                // The percentage is truncated, not rounded: a progress of 0.999 shows 99, and 0.75
                // shows 75.
                String percentText = HashMix.format((int) (100 * progress), "Đã xuất hoá đơn ",
                        "% hợp đồng");
                TextStyleRef textStyle = ((ThemeColors) composer.consume(LocalTextStyle.instance)).textStyle;
                float progressValue = progress;
                AppButtonText.text(percentText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        textStyle, composer, 0, 0, 65534);
                composer.startReplaceableGroup(-257100931);
                // The lambda feeding the progress indicator is rebuilt only when the progress
                // value changes, so the indicator keeps one provider across passes with equal
                // progress.
                boolean changedProgress = composer.changed(progressValue);
                Object cachedLambda = composer.rememberedValue();
                if (changedProgress || cachedLambda == emptySlot) {
                    cachedLambda = (Function0) () -> Float.valueOf(progressValue);
                    composer.updateRememberedValue(cachedLambda);
                }
                Function0 progressLambda = (Function0) cachedLambda;
                composer.endGroup(false);
                // The indicator reads progress through the lambda, not as a plain value.
                ProgressIndicator.linear(progressLambda,
                        androidx.compose.foundation.layout.b_2.i(
                                androidx.compose.foundation.layout.c_2.a, 0.0F, 4, 1),
                        0L, 0L, 0, 0.0F, null, composer, 48);
            }
            composer.endGroup(false);
            // The profit-and-loss rows always appear, even when no contract value is set.
            DbUtil.sectionHeader("Lỗ / lãi công trình", null, composer, 6);
            Locale locale = MoneyFormat.locale;
            DbUtil.summaryRow("Doanh thu", MoneyFormat.formatAmount(totals.revenue()), 0L, false, composer, 6, 12);
            DbUtil.summaryRow("Giá vốn hàng", MoneyFormat.formatAmount(totals.costOfGoods), 0L, false, composer, 6, 12);
            DbUtil.summaryRow("Lãi gộp", MoneyFormat.formatAmount(totals.grossProfit()), 0L, false, composer, 6, 12);
            DbUtil.summaryRow("Xuất kho nội bộ", MoneyFormat.formatAmount(totals.internalStock), 0L, false, composer, 6, 12);
            DbUtil.summaryRow("Phí trên phiếu", MoneyFormat.formatAmount(totals.voucherFees), 0L, false, composer, 6, 12);
            DbUtil.summaryRow("Chi phí phát sinh", MoneyFormat.formatAmount(totals.expensesIncurred), 0L, false, composer, 6, 12);
            // A net profit of exactly zero counts as non-negative and is shown in the success
            // colour; only values below zero use the error colour.
            DbUtil.summaryRow("Lãi ròng", MoneyFormat.formatAmount(totals.netProfit()),
                    totals.netProfit() >= 0L ? AppColors.successGreen : AppColors.errorRed, true, composer, 3078, 0);
            BoxScope boxScope = BoxScope.instance;
            float spacing = 8;
            SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.e(boxScope, spacing));
            Arrangement arrangement = ArrangementValues.instance;
            // Opens a layout node with a column measure policy, 8 dp spacing and horizontal
            // centring to hold the first two buttons.
            ColumnMeasurePolicy measurePolicy = ColumnLayout.column(new Dp(spacing), Alignment.centerHorizontally, composer, 6);
            int compositeKeyHash = composer.compoundKeyHash;
            ComposerNode localMap = composer.getCurrentCompositionLocalMap();
            ComposeModifier modifier = ModifierFactory.materialize(composer, boxScope);
            NodeApplierHolder.instance.getClass();
            ComposeNodeFactory factory = ComposeNodeCompanion.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.apply(composer, measurePolicy, ComposeNodeCompanion.setMeasurePolicy);
            ComposeHelpers.apply(composer, localMap, ComposeNodeCompanion.setLocalMap);
            ComposeSetter setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            // As with other nodes, the key hash is written only on insertion or when it differs
            // from the remembered value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                Outlines.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.apply(composer, modifier, ComposeNodeCompanion.setModifier);
            FlexScope flexScope = FlexScope.instance;
            composer.startReplaceableGroup(-219648488);
            ActionHandler callback = this.callback;
            boolean callbackChanged = composer.changed(callback);
            long itemKey = this.itemKey;
            // Both changed calls run every time because of the non-short-circuit |, which keeps
            // the slot sequence the same on every pass.
            boolean keyChanged = callbackChanged | composer.changed(itemKey);
            Object cached1 = composer.rememberedValue();
            if (keyChanged || cached1 == emptySlot) {
                // Selectors 3, 4 and 5 tell RouteAction which route to take; all three share the
                // callback and itemKey, so each cache is keyed on those two values.
                cached1 = new RouteAction((J1.F_2) callback, itemKey, 3);
                composer.updateRememberedValue(cached1);
            }
            Function0 action1 = (Function0) cached1;
            composer.endGroup(false);
            // Both buttons in this node get weight 1 with fill set, so they split the node's space
            // evenly.
            CardDefaults.button(action1, flexScope.weight(boxScope, 1.0F, true), false, null, null, null, null, null, null,
                    ComposableSingletons.composable12, composer, 805306368, 508);
            composer.startReplaceableGroup(-219642920);
            boolean changed2 = composer.changed(callback) | composer.changed(itemKey);
            Object cached2 = composer.rememberedValue();
            if (changed2 || cached2 == emptySlot) {
                cached2 = new RouteAction((J1.F_2) callback, itemKey, 4);
                composer.updateRememberedValue(cached2);
            }
            Function0 action2 = (Function0) cached2;
            composer.endGroup(false);
            CardDefaults.outlinedButton(action2, flexScope.weight(boxScope, 1.0F, true), false, null, null, null, null, null,
                    null, ComposableSingletons.composable13, composer, 805306368, 508);
            // Passing true closes the layout node opened above; the third button below is emitted
            // outside it.
            composer.endGroup(true);
            composer.startReplaceableGroup(-257063160);
            boolean changed3 = composer.changed(callback) | composer.changed(itemKey);
            Object cached3 = composer.rememberedValue();
            if (changed3 || cached3 == emptySlot) {
                cached3 = new RouteAction((J1.F_2) callback, itemKey, 5);
                composer.updateRememberedValue(cached3);
            }
            Function0 action3 = (Function0) cached3;
            composer.endGroup(false);
            // This button is given the same layout modifier the progress indicator received,
            // rather than a weight.
            CardDefaults.outlinedButton(action3, androidx.compose.foundation.layout.c_2.a, false, null,
                    null, null, null, null, null, ComposableSingletons.composable14, composer, 805306416, 508);
            // The header shows the current size of the list in items, read during composition, so
            // a change to that state updates the count.
            DbUtil.sectionHeader(HashMix.format(((List) items.getValue()).size(), "Phiếu (", ")"), null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
