/*
 * Composes the receipt list screen inside the padding it is given. From top to bottom: a search
 * field bound to searchQuery, a horizontally scrolling row of filter chips, the period filter
 * tabs, a summary line with the receipt count and three money totals, and then either an
 * empty-state message or a lazy list. Callbacks handed to child composables are kept in the
 * composer's remembered slots and rebuilt only when the states or values they capture change. This
 * keeps the children from seeing new instances on every recomposition.
 */
package app.ui;

import common.DbUtil;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import core.UnitValue;
import fn.Callback0;
import fn.Callback1;
import fn.Callback3;
import format.MoneyFormat;
import intrinsics.Equality;
import java.util.List;
import java.util.Locale;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ContentPadding;
import layout.FixedPadding;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SpacedArrangement;
import lists.Base64Codec;
import material.AppButtonText;
import material.Chips;
import material.Palette;
import material.Palettes;
import material.TypeScale;
import material.TypeScales;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.Materializer;
import modifier.UiModifier;
import navigation.ActionHandler;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNodeCompanion;
import runtime.EmptyMarker;
import runtime.LocalValues;
import runtime.ReadOnlyState;
import runtime.Remembered;
import runtime.UiComposer;
import runtime.Updaters;
import runtime.WritableState;
import scroll.ModifierUtils;
import shared.ComposeHelpers;
import text.StyleSpec;

/**
 * Receives already filtered receipts and precomputed totals; this class only renders them and does
 * no filtering or summing itself.
 */
public final class ReceiptListScreen implements Callback3 {
    public final WritableState searchQuery;
    public final PeriodRange selectedPeriod;
    public final List receipts;
    public final long importTotal;
    public final long saleTotal;
    public final long profitTotal;
    public final ActionHandler actionHandler;
    public final WritableState chipToggled;
    public final WritableState selectedModel;
    public final WritableState allReceipts;

    public ReceiptListScreen(WritableState searchQuery, PeriodRange selectedPeriod, List receipts, long importTotal, long saleTotal, long profitTotal, ActionHandler actionHandler, WritableState chipToggled, WritableState selectedModel, WritableState allReceipts) {
        this.searchQuery = searchQuery;
        this.selectedPeriod = selectedPeriod;
        this.receipts = receipts;
        this.importTotal = importTotal;
        this.saleTotal = saleTotal;
        this.profitTotal = profitTotal;
        this.actionHandler = actionHandler;
        this.chipToggled = chipToggled;
        this.selectedModel = selectedModel;
        this.allReceipts = allReceipts;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        ContentPadding padding = (ContentPadding) paddingArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits 1 and 2 describe the padding argument. When the caller left them unset, the
        // composer is asked: 4 means changed, 2 means unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // The body is skipped only when the masked bits equal 18 and the composer allows skipping.
        // For example, changed 18 keeps its bits (18 & 6 is 2), and 18 & 19 equals 18, so the body
        // is skipped. A call with changed 0 and unchanged padding becomes 2, and 2 & 19 is not 18,
        // so the body still runs.
        if ((changed & 19) != 18 || !composer.skipping()) {
            // Column: search field, filter chips, period tabs, summary and receipt list
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier columnModifier = androidx.compose.foundation.layout.b_2.f(base, padding).then(androidx.compose.foundation.layout.c_2.b);
            ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValues columnLocals = composer.currentLocalValues();
            UiModifier columnMaterialized = Materializer.materialize(composer, columnModifier);
            NodeConstructor constructor = UiNodeCompanion.constructor;
            // Reuses the existing layout node on recomposition and creates one only while
            // inserting. The setters below must follow so the node's policy, locals, key hash and
            // modifier are current.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            Updaters.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalValues = UiNodeCompanion.setLocalValues;
            Updaters.set(composer, columnLocals, setLocalValues);
            NodeSetter setCompositeKeyHash = UiNodeCompanion.setCompositeKeyHash;
            // The key hash is written only on first insertion or when it differs from the
            // remembered one, which avoids a redundant update on every pass.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            Updaters.set(composer, columnMaterialized, setModifier);
            WritableState query = this.searchQuery;
            String queryText = (String) query.getValue();
            // Each remember block sits in its own replace group with a fixed key, so its slot
            // stays aligned even when the branches below add or drop groups.
            composer.startReplaceGroup(-944382938);
            boolean queryChanged = composer.changed(query);
            Object queryCallback = composer.rememberedValue();
            EmptyMarker empty = Remembered.EMPTY;
            // The query setter is rebuilt only when the searchQuery state object changes or
            // nothing is remembered yet; otherwise the same instance is reused.
            if (queryChanged || queryCallback == empty) {
                queryCallback = new StateSetter2((R.Y_2) query, 17);
                composer.updateRememberedValue(queryCallback);
            }
            q3.c_2 onQueryChange = (q3.c_2) queryCallback;
            composer.endGroup(false);
            float spacing = 16;
            // The search field shows the current query text and writes edits back through the
            // remembered setter.
            DbUtil.searchField(queryText, onQueryChange, "Tìm số phiếu, khách, SĐT, model, SN...", androidx.compose.foundation.layout.b_2.i(base, spacing, 0.0f, 2), null, composer, 3456, 16);
            // The chip row scrolls horizontally with its own remembered scroll state, so its
            // position survives recomposition.
            UiModifier rowModifier = androidx.compose.foundation.layout.b_2.h(ModifierUtils.horizontalScroll(base, ModifierUtils.rememberScrollState(composer)), spacing, 2);
            RowPolicy rowPolicy = RowPolicies.create(new SpacedArrangement(6), Alignments.centerVertically, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValues rowLocals = composer.currentLocalValues();
            UiModifier rowMaterialized = Materializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, rowPolicy, setMeasurePolicy);
            Updaters.set(composer, rowLocals, setLocalValues);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            Updaters.set(composer, rowMaterialized, setModifier);
            composer.startReplaceGroup(879838534);
            // One filter chip per Model entry. A chip is shown selected when the stored model is
            // the same enum constant.
            for (Model model : (Iterable<Model>) Model.entries) {
                WritableState selection = this.selectedModel;
                boolean isSelected = (Model) selection.getValue() == model;
                composer.startReplaceGroup(767328546);
                // The changed results are combined with the non-short-circuit | so both checks
                // always run. This keeps the composer's change tracking in step for each chip.
                boolean selectionChanged = composer.changed(selection) | composer.changed(model);
                Object clickValue = composer.rememberedValue();
                // The click handler captures both the model and the selection state, so it is
                // rebuilt when either changes.
                if (selectionChanged || clickValue == empty) {
                    clickValue = new ActionRunner2(model, 18, selection);
                    composer.updateRememberedValue(clickValue);
                }
                q3.a_2 onClick = (q3.a_2) clickValue;
                composer.endGroup(false);
                // The chip label lambda is remembered under a fixed key and captures the chip's
                // model.
                ComposableLambda label = ComposableLambdas.remember(1906903055, new FormContent(8, model), composer);
                Chips.filterChip(isSelected, onClick, label, null, false, null, null, null, null, null, null, null, composer, 384, 0);
            }
            composer.endGroup(false);
            WritableState toggled = this.chipToggled;
            boolean toggledValue = (Boolean) toggled.getValue();
            composer.startReplaceGroup(879842223);
            boolean toggledChanged = composer.changed(toggled);
            Object toggleValue = composer.rememberedValue();
            // As with the other callbacks, the toggle setter is rebuilt only when the chipToggled
            // state object itself changes.
            if (toggledChanged || toggleValue == empty) {
                toggleValue = new FlagSetter((R.Y_2) toggled, 1);
                composer.updateRememberedValue(toggleValue);
            }
            q3.a_2 onToggle = (q3.a_2) toggleValue;
            composer.endGroup(false);
            ComposableLambda toggleLabel = ComposableSingletons3.toggleChipLabel;
            Chips.filterChip(toggledValue, onToggle, toggleLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0);
            // Closes the chip row node; the tabs and summary that follow belong to the outer
            // column.
            composer.endGroup(true);
            FormComponents.FilterTabs(this.selectedPeriod, null, composer, 0);
            List list = this.receipts;
            int size = list.size();
            Locale locale = MoneyFormat.locale;
            String importText = MoneyFormat.format(this.importTotal);
            String saleText = MoneyFormat.format(this.saleTotal);
            String profitText = MoneyFormat.format(this.profitTotal);
            // Example: 3 receipts with totals formatted as a, b and c produce "3 phiếu · Nhập a ·
            // Bán b · Lãi c". The count is the size of the list that is shown, not of allReceipts.
            String summary = ComposeHelpers.appendAndBuild(new StringBuilder().append(size).append(" phiếu · Nhập ").append(importText).append(" · Bán ").append(saleText), " · Lãi ", profitText);
            // The caption style and muted colour are read from the current theme locals, so the
            // summary follows the active theme.
            StyleSpec style = ((TypeScale) composer.consume(TypeScales.local)).caption;
            long color = ((Palette) composer.consume(Palettes.local)).mutedText;
            AppButtonText.text(summary, androidx.compose.foundation.layout.b_2.h(base, spacing, 4), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
            // An empty shown list has two cases. If allReceipts is also empty, the first message
            // is used; if receipts exist but this list is empty, the second is used.
            if (list.isEmpty()) {
                composer.startReplaceGroup(-944352349);
                DbUtil.emptyState(((List) this.allReceipts.getValue()).isEmpty() ? "Chưa có phiếu nào" : "Không có kết quả", null, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-944349233);
                FixedPadding listPadding = androidx.compose.foundation.layout.b_2.c(spacing, 0.0f, spacing, 88, 2);
                composer.startReplaceGroup(-944346536);
                boolean listChanged = composer.changedInstance(list);
                ActionHandler handler = this.actionHandler;
                // The list content builder is rebuilt when either the receipt list instance or the
                // action handler instance changes. Since the check is by instance, a new list with
                // equal contents still triggers a rebuild.
                boolean anyChanged = listChanged | composer.changedInstance(handler);
                Object contentValue = composer.rememberedValue();
                if (anyChanged || contentValue == empty) {
                    contentValue = new ListBuilder(list, handler, 2);
                    composer.updateRememberedValue(contentValue);
                }
                kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) contentValue;
                composer.endGroup(false);
                // The lazy column gets the remembered builder, which fills its items from the
                // captured list and handler.
                Base64Codec.lazyColumn(null, null, listPadding, false, null, null, null, false, content, composer, 384, 251);
                composer.endGroup(false);
            }
            // Closes the outer column node opened at the top of the body.
            composer.endGroup(true);
        } else {
            // When skipping, the composer reuses everything emitted for this group last time.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
