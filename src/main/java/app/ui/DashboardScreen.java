/*
 * Draws the scrollable dashboard body inside the padding that its caller passes in. Recomposition
 * is skipped when that padding hasn't changed. The body is one column that holds, in order: two
 * rows of quick-action buttons, a license banner, an optional backup reminder card, a month
 * header, four rows of stat cards, an optional low-stock list and the recent-vouchers list. All
 * taps go to the shared `viewModel` through action objects that are remembered per button, per
 * product and per voucher. The values it shows are fixed when the object is built, except
 * `recentReceipts`, which is read from state on each composition.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import checks.Intrinsics;
import collections.CollectionChecks;
import collections.CollectionOps;
import components.DashboardParts;
import core.Unit;
import app.data.ProductRow;
import app.data.ReportTotals;
import app.data.VoucherRow;
import font.FontWeights;
import format.MoneyFormat;
import functions.ComposeFunction0;
import functions.ComposeFunction3;
import kotlin.jvm.functions.Function0;
import graphics.Colors;
import graphics.SolidColor;
import icons.CartIcon;
import lambda.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.PaddingValues;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowScopeInstance;
import layout.RowScopeWeights;
import layout.SpacedBy;
import layout.Spacers;
import layout.VerticalArrangement;
import material.CardColors;
import material.Cards;
import material.ColorScheme;
import material.ColorSchemes;
import material.Texts;
import material.Typographies;
import material.Typography;
import misc.MiscUtil;
import navigation.ActionHandler;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;
import path.PathBuilder;
import app.backup.AppPreferences;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptySlot;
import runtime.MutableState;
import runtime.Slots;
import runtime.State;
import runtime.Updater;
import scroll.Scrolling;
import strings.StringHelpers;
import support.AppIcons;
import support.ComposeSupport;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import widgets.QuickActions;
import widgets.WarrantyIcon;

/**
 * Màn hình chính dashboard — nút tắt (Nhập kho, Bán hàng, Báo giá, Chi phí, Bảo hành, Quét QR),
 * nhắc sao lưu, số liệu tháng này, công nợ, tồn kho, hàng sắp hết và phiếu gần đây.
 *
 * @param viewModel      nhận các thao tác khi bấm nút / dòng trên màn hình.
 * @param startTime      mốc thời gian hiện tại — dùng tính số ngày từ lần sao lưu gần nhất và tiêu đề tháng.
 * @param preferences    chỉ dùng để đọc thời điểm sao lưu gần nhất + `backupTreeUri`.
 * @param lowStockItems  danh sách hàng sắp hết / hết hàng (hiển thị tối đa 6 dòng).
 * @param onScanQr       callback khi bấm "Quét QR".
 * @param summary        số liệu tháng: doanh thu, lãi, tiền nhập hàng, chi phí.
 * @param customerDebt   tổng khách nợ mình.
 * @param supplierDebt   tổng mình nợ NCC.
 * @param inventoryValue giá trị tồn kho.
 * @param products       toàn bộ sản phẩm — dùng đếm số mã còn hàng.
 * @param warrantyCount  số bảo hành đang xử lý.
 * @param recentReceipts danh sách phiếu gần đây (hiển thị tối đa 8 phiếu).
 */
public final class DashboardScreen implements ComposeFunction3 {

    public final ActionHandler viewModel;

    /**
     * Must use the same unit as `preferences.lastBackupAt()`. The backup reminder divides their
     * difference by 86,400,000, the number of milliseconds in a day. The month header also takes
     * its month and year from this value.
     */
    public final long startTime;

    public final AppPreferences preferences;

    /**
     * Each element is cast to `ProductRow` when the low-stock list is drawn. The header counts the
     * whole list, but only the first six rows are drawn.
     */
    public final List lowStockItems;

    /**
     * Goes to the "Quét QR" button without being wrapped. Every other quick action is built as a
     * remembered `ScreenRouteAction` around `viewModel`.
     */
    public final ComposeFunction0 onScanQr;

    /**
     * Feeds the first two stat rows. Revenue, net profit, gross profit and the expense total come
     * from its methods; sale count, import count, import gross, import deduction and expenses
     * incurred come from its fields.
     */
    public final ReportTotals summary;

    public final long customerDebt;

    public final long supplierDebt;

    public final long inventoryValue;

    /**
     * Each element is cast to `ProductRow`. It is only scanned to count products whose stock is
     * above zero; it is never drawn.
     */
    public final ArrayList products;

    public final int warrantyCount;

    /**
     * Read through `getValue()` while composing, so a change to the list recomposes this body. The
     * value is cast to a `List` of `VoucherRow`.
     */
    public final MutableState recentReceipts;

    /**
     * Stores every argument unchanged and does no validation. A null list or null preferences only
     * fails later, when the body is composed.
     */
    public DashboardScreen(final ActionHandler viewModel, final long startTime, final AppPreferences preferences, final List lowStockItems, final ComposeFunction0 onScanQr, final ReportTotals summary, final long customerDebt, final long supplierDebt, final long inventoryValue, final ArrayList products, final int warrantyCount, final MutableState recentReceipts) {
        super();
        this.viewModel = viewModel;
        this.startTime = startTime;
        this.preferences = preferences;
        this.lowStockItems = lowStockItems;
        this.onScanQr = onScanQr;
        this.summary = summary;
        this.customerDebt = customerDebt;
        this.supplierDebt = supplierDebt;
        this.inventoryValue = inventoryValue;
        this.products = products;
        this.warrantyCount = warrantyCount;
        this.recentReceipts = recentReceipts;
    }

    /**
     * Content lambda with three arguments: padding, composer and change flags. It emits every
     * dashboard node through the composer and always returns `Unit.INSTANCE`. Each
     * `startReusableNode` must be matched by an `end(true)` or `endNode`, and each
     * `startReplaceGroup` by an `end(false)` or `endReplaceGroup`. Adding or removing a child
     * without keeping those pairs in the same order breaks the composer's group structure.
     */
    @Override
    public final Object invoke(final Object p0, final Object p1, final Object p2) {
        final PaddingValues pad = (PaddingValues) p0;
        final ComposerImpl composer = (ComposerImpl) p1;
        final int changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter("pad", pad);
        // If the caller left bits 2 and 4 clear, the code asks the composer whether `pad` changed
        // and ORs in 4 for changed or 2 for unchanged. Example: flags 16 with unchanged padding
        // gives 16|2 = 18, and 18 & 0x13 = 18, so the whole body is skipped if the composer allows
        // skipping. With changed padding it gives 20, and 20 & 0x13 = 16, so the body is redrawn.
        if ((((changed & 6) == 0 ? changed | (composer.changed(pad) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            EmptyModifier base = EmptyModifier.INSTANCE;
            // Modifiers apply from the inside out. The caller's insets come first, then the column
            // fills the available size, then it scrolls vertically with a scroll state held by the
            // composer, then a further 16 of default padding is added around the content.
            Modifier screenModifier = PaddingKt.paddingDefault(Scrolling.verticalScroll(PaddingKt.padding(base,
                    pad).then(SizeKt.fillWholeMaxSize), Scrolling.rememberScrollState(composer)), 16, 0.0F, 2);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            // The root column stacks children from the top and aligns them to the start. Every
            // later section is a child of this column, up to its `endNode` at the very end.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier columnModifier = ComposedModifiers.materialize(composer, screenModifier);
            UiNode.companion.getClass();
            NodeFactory constructor = NodeOps.constructor;
            // Standard node emission pattern, repeated for every row and column below. A fresh
            // node is created only while the composer is inserting; otherwise the existing node is
            // reused. After that the measure policy, composition locals and modifier are set on
            // the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeOps.setLocalMap;
            Updater.set(composer, localMap, setLocalMap);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            // The compound key hash is written only when the node is new or the stored hash
            // differs. This avoids a write on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            Updater.set(composer, columnModifier, setModifier);

            // Hàng nút tắt thứ nhất: Nhập kho, Bán hàng, Báo giá
            float gap = 8;
            // One shared gap of 8 serves both as the horizontal space between cards in each row
            // and as the height of the spacer between rows.
            SpacedBy spacing = new SpacedBy(gap);
            VerticalAlignment rowTop = Alignments.top;
            RowMeasurePolicy actionRowPolicy = RowPolicies.rowMeasurePolicy(spacing, rowTop, composer, 6);
            int actionRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap actionRowLocalMap = composer.currentCompositionLocalScope();
            Modifier actionRowModifier = ComposedModifiers.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            Updater.set(composer, actionRowPolicy, setMeasurePolicy);
            Updater.set(composer, actionRowLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionRowKeyHash)) {
                ComposeSupport.setCompositeKeyHash(actionRowKeyHash, composer, actionRowKeyHash, setKeyHash);
            }
            Updater.set(composer, actionRowModifier, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            ImageVector importIcon = AppIcons.importIcon();
            long importColor = AppColors.successGreen;
            // All three buttons in a row get weight 1 with fill, so each takes an equal third of
            // the row width that is left after the two gaps.
            Modifier importModifier = rowScope.weight(base, 1.0F, true);
            composer.startReplaceGroup(1334167130);
            ActionHandler viewModel = this.viewModel;
            // The click action is rebuilt only when `viewModel` is a different instance or nothing
            // has been stored yet. Otherwise the same `Function0` is reused, so the button sees a
            // stable callback across recompositions.
            boolean importChanged = composer.changedInstance(viewModel);
            Object onImport = composer.rememberedValue();
            EmptySlot empty = Slots.empty;
            if (importChanged || onImport == empty) {
                // Each quick action wraps `viewModel` together with its own integer code (4 to 12
                // in this body), which `ScreenRouteAction` uses when it is run. Reusing a code
                // would make two buttons do the same thing.
                onImport = new ScreenRouteAction(viewModel, 4);
                composer.updateRememberedValue(onImport);
            }
            Function0 onImportClick = (Function0) onImport;
            composer.end(false);
            QuickActions.button("Nhập kho", importIcon, importColor, importModifier, onImportClick, composer, 390);
            ImageVector saleIcon = CartIcon.get();
            long saleColor = AppColors.infoBlue;
            Modifier saleModifier = rowScope.weight(base, 1.0F, true);
            composer.startReplaceGroup(1334172187);
            boolean saleChanged = composer.changedInstance(viewModel);
            Object onSale = composer.rememberedValue();
            if (saleChanged || onSale == empty) {
                onSale = new ScreenRouteAction(viewModel, 5);
                composer.updateRememberedValue(onSale);
            }
            Function0 onSaleClick = (Function0) onSale;
            composer.end(false);
            QuickActions.button("Bán hàng", saleIcon, saleColor, saleModifier, onSaleClick, composer, 390);
            // Biểu tượng báo giá được dựng một lần rồi giữ lại
            ImageVector quoteIcon = AppIcons.requestQuote;
            // The quote icon is cached in the static `AppIcons.requestQuote`. The path is built
            // only the first time it is found null, and every later composition reuses the built
            // vector.
            if (quoteIcon == null) {
                // The builder takes a 24 by 24 size and a 24 by 24 viewport, so the path
                // coordinates below are in units of that viewport. The path is filled with solid
                // black.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.RequestQuote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(Colors.black);
                PathBuilder path = new PathBuilder(3);
                path.moveTo(14.0F, 2.0F);
                path.horizontalLineTo(6.0F);
                path.curveTo(4.9F, 2.0F, 4.01F, 2.9F, 4.01F, 4.0F);
                path.lineTo(4.0F, 20.0F);
                path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                path.horizontalLineTo(18.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineTo(8.0F);
                path.lineTo(14.0F, 2.0F);
                path.close();
                path.moveTo(15.0F, 12.0F);
                path.horizontalLineToRelative(-4.0F);
                path.verticalLineToRelative(1.0F);
                path.horizontalLineToRelative(3.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.verticalLineToRelative(3.0F);
                path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.horizontalLineToRelative(-1.0F);
                path.verticalLineToRelative(1.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-1.0F);
                path.horizontalLineTo(9.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(-1.0F);
                path.horizontalLineToRelative(-3.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.verticalLineToRelative(-3.0F);
                path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.horizontalLineToRelative(1.0F);
                path.verticalLineTo(9.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(1.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(12.0F);
                path.close();
                path.moveTo(13.0F, 8.0F);
                path.verticalLineTo(3.5F);
                path.lineTo(17.5F, 8.0F);
                path.horizontalLineTo(13.0F);
                path.close();
                // All three closed subpaths are added as one filled path before the vector is
                // built and stored.
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                quoteIcon = builder.build();
                AppIcons.requestQuote = quoteIcon;
            }
            // The quote button's colour comes from the colour that `DashboardParts` gives the
            // "QUOTE" type, not from `AppColors`. This keeps the button in line with how that type
            // is coloured elsewhere.
            long quoteColor = DashboardParts.typeColor("QUOTE");
            Modifier quoteModifier = rowScope.weight(base, 1.0F, true);
            composer.startReplaceGroup(1334177693);
            boolean quoteChanged = composer.changedInstance(viewModel);
            Object onQuote = composer.rememberedValue();
            if (quoteChanged || onQuote == empty) {
                onQuote = new ScreenRouteAction(viewModel, 6);
                composer.updateRememberedValue(onQuote);
            }
            Function0 onQuoteClick = (Function0) onQuote;
            composer.end(false);
            QuickActions.button("Báo giá", quoteIcon, quoteColor, quoteModifier, onQuoteClick, composer, 6);
            // Closes the first button row. The spacer that follows is emitted into the root
            // column, not into the row.
            composer.end(true);
            Spacers.spacer(composer, SizeKt.height(base, gap));

            // Hàng nút tắt thứ hai: Chi phí, Bảo hành, Quét QR
            RowMeasurePolicy secondRowPolicy = RowPolicies.rowMeasurePolicy(new SpacedBy(gap), rowTop, composer, 6);
            int secondRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap secondRowLocalMap = composer.currentCompositionLocalScope();
            Modifier secondRowModifier = ComposedModifiers.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            Updater.set(composer, secondRowPolicy, setMeasurePolicy);
            Updater.set(composer, secondRowLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), secondRowKeyHash)) {
                ComposeSupport.setCompositeKeyHash(secondRowKeyHash, composer, secondRowKeyHash, setKeyHash);
            }
            Updater.set(composer, secondRowModifier, setModifier);
            // The second row has the same shape as the first: three weighted buttons, each action
            // remembered against `viewModel`.
            ImageVector expenseIcon = MiscUtil.expenseIcon();
            long expenseColor = AppColors.warningOrange;
            Modifier expenseModifier = rowScope.weight(base, 1.0F, true);
            composer.startReplaceGroup(1334186572);
            boolean expenseChanged = composer.changedInstance(viewModel);
            Object onExpense = composer.rememberedValue();
            if (expenseChanged || onExpense == empty) {
                onExpense = new ScreenRouteAction(viewModel, 7);
                composer.updateRememberedValue(onExpense);
            }
            Function0 onExpenseClick = (Function0) onExpense;
            composer.end(false);
            QuickActions.button("Chi phí", expenseIcon, expenseColor, expenseModifier, onExpenseClick, composer, 390);
            ImageVector warrantyIcon = WarrantyIcon.get();
            CompositionLocal localColorScheme = ColorSchemes.localColorScheme;
            // The warranty and QR buttons take the accent colour from the current colour scheme,
            // which is read from a composition local. A theme change therefore recolours them when
            // the body recomposes.
            long warrantyColor = ((ColorScheme) composer.consume(localColorScheme)).accent;
            Modifier warrantyModifier = rowScope.weight(base, 1.0F, true);
            composer.startReplaceGroup(1334191622);
            boolean warrantyChanged = composer.changedInstance(viewModel);
            Object onWarranty = composer.rememberedValue();
            if (warrantyChanged || onWarranty == empty) {
                onWarranty = new ScreenRouteAction(viewModel, 8);
                composer.updateRememberedValue(onWarranty);
            }
            Function0 onWarrantyClick = (Function0) onWarranty;
            composer.end(false);
            QuickActions.button("Bảo hành", warrantyIcon, warrantyColor, warrantyModifier, onWarrantyClick, composer, 6);
            // The QR button's modifier and colour are computed inline, and `onScanQr` is passed
            // straight through with no remembered wrapper.
            QuickActions.button("Quét QR", QuickActions.qrIcon(), ((ColorScheme) composer.consume(localColorScheme)).accent, rowScope.weight(base, 1.0F, true), onScanQr, composer, 6);
            composer.end(true);
            // The license banner is drawn between the quick actions and the backup reminder, and
            // gets the same `viewModel`.
            LicenseScreens.LicenseBanner(viewModel, composer, 0);

            // Nhắc sao lưu khi chưa chọn thư mục sao lưu hoặc lần sao lưu gần nhất đã quá 7 ngày
            AppPreferences preferences = this.preferences;
            long lastBackupAt = preferences.lastBackupAt();
            long now = startTime;
            // Integer division truncates toward zero. Example: 7 days and 23 hours gives 7, which
            // does not trigger the reminder; 8 days gives 8, which does. A `lastBackupAt` later
            // than `startTime` gives zero or less, so age alone never triggers the reminder in
            // that case.
            long daysSinceBackup = (now - lastBackupAt) / 86400000L;
            // The replace group wraps the conditional card, so the slots that follow stay in the
            // same place whether or not the card is emitted.
            composer.startReplaceGroup(-524452346);
            // The reminder card shows when either condition holds: nothing is stored under
            // `backupTreeUri`, or the last backup is more than seven whole days old. With a folder
            // set and a backup three days old, nothing is drawn.
            if (preferences.prefs.getString("backupTreeUri", null) == null || daysSinceBackup > 7L) {
                CardColors bannerColors = Cards.cardColors(((ColorScheme) composer.consume(localColorScheme)).highlight, composer);
                Modifier bannerModifier = PaddingKt.paddingEachDefault(SizeKt.fillWholeMaxWidth, 0.0F,
                        12, 0.0F, 0.0F, 13);
                composer.startReplaceGroup(-524450074);
                boolean backupChanged = composer.changedInstance(viewModel);
                Object onBackup = composer.rememberedValue();
                if (backupChanged || onBackup == empty) {
                    onBackup = new ScreenRouteAction(viewModel, 9);
                    composer.updateRememberedValue(onBackup);
                }
                Function0 onBackupClick = (Function0) onBackup;
                composer.end(false);
                // The card body is a remembered lambda built from `preferences` and the computed
                // day count. Tapping the card runs the backup action, which uses its own code.
                Cards.card(onBackupClick, bannerModifier, false, null, bannerColors, null, null, null, ComposableLambdas.rememberLambda(-55193832, new BackupStatusCard(preferences, daysSinceBackup), composer), composer,
                        100663344, 236);
            }
            composer.end(false);
            // The header text is built from the month and year of `startTime`, with the prefix
            // "Tháng " and a slash between the two numbers.
            app.util.DbUtil.sectionHeader(StringHelpers.joinPair(MiscUtil.monthOf(now), MiscUtil.yearOf(now), "Tháng ", "/"), null, composer, 0);

            // Doanh thu và lãi ròng
            RowMeasurePolicy revenueRowPolicy = RowPolicies.rowMeasurePolicy(new SpacedBy(gap), rowTop, composer, 6);
            int revenueRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap revenueRowLocalMap = composer.currentCompositionLocalScope();
            Modifier revenueRowModifier = ComposedModifiers.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            Updater.set(composer, revenueRowPolicy, setMeasurePolicy);
            Updater.set(composer, revenueRowLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), revenueRowKeyHash)) {
                ComposeSupport.setCompositeKeyHash(revenueRowKeyHash, composer, revenueRowKeyHash, setKeyHash);
            }
            Updater.set(composer, revenueRowModifier, setModifier);
            Locale locale = MoneyFormat.locale;
            ReportTotals summary = this.summary;
            // The revenue card's subtitle puts the sale count before " phiếu bán", so 12 sales
            // gives "12 phiếu bán". Passing 0L as the colour leaves the card's value colour unset.
            DashboardParts.statCard("Doanh thu", MoneyFormat.format(summary.revenue()), rowScope.weight(base, 1.0F, true), 0L,
                    StringHelpers.appendTo(new StringBuilder(), summary.saleCount, " phiếu bán"), composer, 6, 8);
            // Net profit is shown in the import button's green when it is zero or more, and in
            // `errorRed` when it is negative. Example: -500 is red, 0 is green. The subtitle shows
            // gross profit after "lãi gộp ".
            DashboardParts.statCard("Lãi ròng", MoneyFormat.format(summary.netProfit()), rowScope.weight(base, 1.0F, true), summary.netProfit() >= 0L ? importColor : AppColors.errorRed,
                    ComposeSupport.concat("lãi gộp ", MoneyFormat.format(summary.grossProfit())), composer, 6, 0);
            composer.end(true);
            Spacers.spacer(composer, SizeKt.height(base, gap));

            // Tiền nhập hàng và chi phí
            RowMeasurePolicy importRowPolicy = RowPolicies.rowMeasurePolicy(new SpacedBy(gap), rowTop, composer, 6);
            int importRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap importRowLocalMap = composer.currentCompositionLocalScope();
            Modifier importRowModifier = ComposedModifiers.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            Updater.set(composer, importRowPolicy, setMeasurePolicy);
            Updater.set(composer, importRowLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), importRowKeyHash)) {
                ComposeSupport.setCompositeKeyHash(importRowKeyHash, composer, importRowKeyHash, setKeyHash);
            }
            Updater.set(composer, importRowModifier, setModifier);
            // Import spending is gross minus deductions. Example: 10,000,000 gross and 500,000
            // deducted shows 9,500,000. The subtitle gives the import count before " phiếu nhập".
            DashboardParts.statCard("Tiền nhập hàng", MoneyFormat.format(summary.importGross - summary.importDeduction), rowScope.weight(base, 1.0F, true), 0L,
                    StringHelpers.appendTo(new StringBuilder(), summary.importCount, " phiếu nhập"), composer, 6, 8);
            // The main figure is `expenseTotal()`. The subtitle instead shows the
            // `expensesIncurred` field after "phát sinh ".
            DashboardParts.statCard("Chi phí", MoneyFormat.format(summary.expenseTotal()), rowScope.weight(base, 1.0F, true), 0L,
                    ComposeSupport.concat("phát sinh ", MoneyFormat.format(summary.expensesIncurred)), composer, 6, 8);
            composer.end(true);
            Spacers.spacer(composer, SizeKt.height(base, gap));

            // Công nợ khách và NCC
            RowMeasurePolicy debtRowPolicy = RowPolicies.rowMeasurePolicy(new SpacedBy(gap), rowTop, composer, 6);
            int debtRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap debtRowLocalMap = composer.currentCompositionLocalScope();
            Modifier debtRowModifier = ComposedModifiers.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            Updater.set(composer, debtRowPolicy, setMeasurePolicy);
            Updater.set(composer, debtRowLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), debtRowKeyHash)) {
                ComposeSupport.setCompositeKeyHash(debtRowKeyHash, composer, debtRowKeyHash, setKeyHash);
            }
            Updater.set(composer, debtRowModifier, setModifier);
            // The debt cards are the first stat cards that can be tapped. Each one wraps its
            // weighted modifier in `clickable` with an action that is remembered against
            // `viewModel`.
            long customerDebt = this.customerDebt;
            String customerDebtText = MoneyFormat.format(customerDebt);
            Modifier customerDebtModifier = rowScope.weight(base, 1.0F, true);
            composer.startReplaceGroup(1334269316);
            boolean customerDebtChanged = composer.changedInstance(viewModel);
            Object onCustomerDebt = composer.rememberedValue();
            if (customerDebtChanged || onCustomerDebt == empty) {
                onCustomerDebt = new ScreenRouteAction(viewModel, 10);
                composer.updateRememberedValue(onCustomerDebt);
            }
            Function0 onCustomerDebtClick = (Function0) onCustomerDebt;
            composer.end(false);
            DashboardParts.statCard("Khách nợ mình", customerDebtText, ClickableKt.clickable(customerDebtModifier, false, null, onCustomerDebtClick, 7),
                    customerDebt > 0L ? expenseColor : Colors.unspecified, null, composer, 6, 16);
            long supplierDebt = this.supplierDebt;
            String supplierDebtText = MoneyFormat.format(supplierDebt);
            Modifier supplierDebtModifier = rowScope.weight(base, 1.0F, true);
            composer.startReplaceGroup(1334277284);
            boolean supplierDebtChanged = composer.changedInstance(viewModel);
            Object onSupplierDebt = composer.rememberedValue();
            if (supplierDebtChanged || onSupplierDebt == empty) {
                onSupplierDebt = new ScreenRouteAction(viewModel, 11);
                composer.updateRememberedValue(onSupplierDebt);
            }
            Function0 onSupplierDebtClick = (Function0) onSupplierDebt;
            composer.end(false);
            DashboardParts.statCard("Mình nợ NCC", supplierDebtText, ClickableKt.clickable(supplierDebtModifier, false, null, onSupplierDebtClick, 7),
                    supplierDebt > 0L ? AppColors.errorRed : Colors.unspecified, null, composer, 6, 16);
            composer.end(true);
            Spacers.spacer(composer, SizeKt.height(base, gap));

            // Tồn kho và bảo hành đang xử lý
            RowMeasurePolicy stockRowPolicy = RowPolicies.rowMeasurePolicy(new SpacedBy(gap), rowTop, composer, 6);
            int stockRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap stockRowLocalMap = composer.currentCompositionLocalScope();
            Modifier stockRowModifier = ComposedModifiers.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            Updater.set(composer, stockRowPolicy, setMeasurePolicy);
            Updater.set(composer, stockRowLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), stockRowKeyHash)) {
                ComposeSupport.setCompositeKeyHash(stockRowKeyHash, composer, stockRowKeyHash, setKeyHash);
            }
            Updater.set(composer, stockRowModifier, setModifier);
            String inventoryText = MoneyFormat.format(this.inventoryValue);
            Modifier inventoryModifier = rowScope.weight(base, 1.0F, true);
            ArrayList products = this.products;
            // Đếm số mã còn hàng
            int inStockCount;
            // Counts products whose stock is strictly above zero; zero and negative stock are not
            // counted. Example: stocks 3, 0, -1 and 5 give 2, shown as "2 mã còn hàng". If the
            // counter wraps past `Integer.MAX_VALUE`, `throwCountOverflow` is called.
            if (products.isEmpty()) {
                inStockCount = 0;
            }
            else {
                inStockCount = 0;
                for (ProductRow product : (ArrayList<ProductRow>) products) {
                    if (product.stock > 0 && ++inStockCount < 0) {
                        CollectionChecks.throwCountOverflow();
                        throw null;
                    }
                }
            }
            DashboardParts.statCard("Giá trị tồn kho", inventoryText, inventoryModifier, 0L, inStockCount + " mã còn hàng", composer, 6, 8);
            int warrantyCount = this.warrantyCount;
            String warrantyText = String.valueOf(warrantyCount);
            Modifier warrantyCountModifier = rowScope.weight(base, 1.0F, true);
            composer.startReplaceGroup(1334293894);
            boolean warrantyCountChanged = composer.changedInstance(viewModel);
            Object onWarrantyCount = composer.rememberedValue();
            if (warrantyCountChanged || onWarrantyCount == empty) {
                onWarrantyCount = new ScreenRouteAction(viewModel, 12);
                composer.updateRememberedValue(onWarrantyCount);
            }
            Function0 onWarrantyCountClick = (Function0) onWarrantyCount;
            composer.end(false);
            // The warranty card shows the raw count and can be tapped. It turns warning orange
            // when at least one warranty is open.
            DashboardParts.statCard("Bảo hành đang xử lý", warrantyText,
                    ClickableKt.clickable(warrantyCountModifier, false, null, onWarrantyCountClick, 7), warrantyCount > 0 ? AppColors.warningOrange : Colors.unspecified, null, composer,
                    6, 16);
            // Closes the last stat row. The low-stock and voucher sections after it are children
            // of the root column again.
            composer.endNode();

            // Hàng sắp hết / hết hàng (tối đa 6 dòng)
            composer.startReplaceGroup(-524353974);
            List lowStockItems = this.lowStockItems;
            if (!lowStockItems.isEmpty()) {
                // The header counts the whole list, but only the first six items get rows.
                // Example: nine items show "(9)" and six rows.
                app.util.DbUtil.sectionHeader(StringHelpers.wrap(lowStockItems.size(), "Sắp hết / hết hàng (", ")"), null, composer, 0);
                for (ProductRow item : (List<ProductRow>) CollectionOps.take(lowStockItems, 6)) {
                    Modifier itemModifier = SizeKt.fillMaxWidth(base);
                    composer.startReplaceGroup(1334305998);
                    // Uses `|` rather than `||`, so both `changed` checks always run and each
                    // updates its stored comparison value. The action is rebuilt when either
                    // `viewModel` or this item changes.
                    boolean itemChanged = composer.changedInstance(viewModel) | composer.changed(item);
                    Object onItem = composer.rememberedValue();
                    if (itemChanged || onItem == empty) {
                        // The product row's action pairs `viewModel` with code 4 and the item. The
                        // voucher rows further down use code 5 with the same class.
                        onItem = new ReceiptShort(viewModel, 4, item);
                        composer.updateRememberedValue(onItem);
                    }
                    ComposeFunction0 onItemClick = (ComposeFunction0) onItem;
                    composer.endReplaceGroup();
                    // The whole row can be tapped, and default padding of 6 is added around it.
                    // Its children are centred vertically and laid out from the start.
                    Modifier itemRowModifier = PaddingKt.paddingDefault(ClickableKt.clickable(itemModifier,
                            false, null, onItemClick, 7), 0.0F, 6, 1);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    RowMeasurePolicy itemRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                    int itemKeyHash = Updater.currentCompositeKeyHash(composer);
                    CompositionLocalMap itemLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier itemMaterialized = ComposedModifiers.materialize(composer, itemRowModifier);
                    UiNode.companion.getClass();
                    NodeFactory itemConstructor = NodeOps.getConstructor();
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(itemConstructor);
                    }
                    else {
                        composer.useNode();
                    }
                    Updater.set(composer, itemRowPolicy, NodeOps.getSetMeasurePolicy());
                    Updater.set(composer, itemLocalMap, NodeOps.getSetLocalMap());
                    NodeSetter itemSetKeyHash = NodeOps.getSetKeyHash();
                    if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), itemKeyHash)) {
                        ComposeSupport.setCompositeKeyHash(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                    }
                    Updater.set(composer, itemMaterialized, NodeOps.getSetModifier());
                    // A thumbnail of size 40 is drawn from the item's image path, followed by a
                    // fixed 10-wide gap.
                    DashboardParts.thumbnail(item.p.imagePath, 40, null, composer, 48);
                    Spacers.spacer(composer, SizeKt.width(10));
                    // The text column gets weight 1, so it takes the width left over and pushes
                    // the stock label to the row's end.
                    Modifier textColumnModifier = RowScopeWeights.weight(rowScope, base, 1.0F);
                    ColumnMeasurePolicy textColumnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, start, composer, 0);
                    int textKeyHash = Updater.currentCompositeKeyHash(composer);
                    CompositionLocalMap textLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier textMaterialized = ComposedModifiers.materialize(composer, textColumnModifier);
                    NodeFactory textConstructor = NodeOps.getConstructor();
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(textConstructor);
                    }
                    else {
                        composer.useNode();
                    }
                    Updater.set(composer, textColumnPolicy, NodeOps.getSetMeasurePolicy());
                    Updater.set(composer, textLocalMap, NodeOps.getSetLocalMap());
                    NodeSetter textSetKeyHash = NodeOps.getSetKeyHash();
                    if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                        ComposeSupport.setCompositeKeyHash(textKeyHash, composer, textKeyHash, textSetKeyHash);
                    }
                    Updater.set(composer, textMaterialized, NodeOps.getSetModifier());
                    // The product name is drawn semi-bold. The spec under it uses the theme's
                    // small body style from the current typography.
                    Texts.text(item.p.productName, null, 0L, 0L, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 196608, 0, 131038);
                    Texts.text(item.p.spec, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            ((Typography) composer.consume(Typographies.localTypography)).bodySmall(), composer, 0, 3072, 57342);
                    // Closes the text column. The stock label after it is a child of the item row.
                    composer.endNode();
                    int minStock = item.p.minStock;
                    int stock = item.stock;
                    // Shows current stock over the minimum level. Example: stock 2 with a minimum
                    // of 5 reads "Tồn 2/5" in warning orange. A stock of zero or below is red.
                    Texts.text("Tồn " + stock + "/" + minStock, null, stock <= 0 ? AppColors.errorRed : AppColors.warningOrange, 0L, null, DashboardParts.boldWeight(), null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                    // Closes the item row. Each loop pass emits exactly one row node with two
                    // children.
                    composer.endNode();
                }
            }
            composer.endReplaceGroup();

            // Phiếu gần đây (tối đa 8 phiếu)
            app.util.DbUtil.sectionHeader("Phiếu gần đây", null, composer, 6);
            composer.startReplaceGroup(-524320218);
            // The state is read twice below: once for the empty check and once for the loop. Both
            // reads happen in the same composition.
            State recent = recentReceipts;
            // The empty message sits in its own replace group, apart from the list loop. This
            // keeps the slot layout of the loop stable when the message appears or goes away.
            if (((List) recent.getValue()).isEmpty()) {
                Texts.text("Chưa có phiếu nào. Bắt đầu bằng \"Nhập kho\".",
                        null, ((ColorScheme) composer.consume(ColorSchemes.localColorScheme)).mutedText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 6, 0, 131066);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-524315313);
            // Only the first eight vouchers are drawn. An empty list draws no rows, and the
            // message above takes their place.
            for (VoucherRow voucher : (List<VoucherRow>) CollectionOps.take((List) recent.getValue(), 8)) {
                composer.startReplaceGroup(1334339694);
                // As with the product rows, both checks run every time. The action is rebuilt only
                // when `viewModel` or this voucher changes.
                boolean voucherChanged = composer.changedInstance(viewModel) | composer.changed(voucher);
                Object onVoucher = composer.rememberedValue();
                if (voucherChanged || onVoucher == empty) {
                    onVoucher = new ReceiptShort(viewModel, 5, voucher);
                    composer.updateRememberedValue(onVoucher);
                }
                ComposeFunction0 onVoucherClick = (ComposeFunction0) onVoucher;
                composer.endReplaceGroup();
                // Each voucher row is drawn by `VoucherScreens` and gets its remembered action for
                // taps.
                VoucherScreens.VoucherRowItem(voucher, onVoucherClick, composer, 0);
            }
            composer.endReplaceGroup();
            // A 24-high spacer leaves room below the last item inside the scrolled area.
            Spacers.spacer(composer, SizeKt.height(base, 24));
            // Closes the root column that was opened before the first button row.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
