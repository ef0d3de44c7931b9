/*
 * Draws the body of the report screen as one column. From top to bottom it shows a year stepper,
 * category and project dropdown filters, a row of month chips, a profit and loss breakdown taken
 * from ReportTotals, a twelve-month chart with a legend, extra expenses grouped by type, a ranked
 * list of top sellers, a table per category and a summary of current stock. All inputs come in
 * through the constructor. The same month, year, category and project state objects are read while
 * drawing and are also handed to the click and select callbacks, so a change from one control
 * affects every section that reads it. Every composer.T call is later matched by a composer.s
 * call, and every block opened on the composer is closed by a composer.r call after its children.
 * Adding or moving a section means keeping those pairs balanced.
 */
package app.ui;

import app.data.CategoryItem;
import app.data.GroupStat;
import app.data.ProductRow;
import app.data.Project;
import app.data.ReportTotals;
import app.data.TopSeller;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import common.ItemFunctions;
import d0.Modifier;
import d3.Pair;
import d3.Unit;
import e3.CollectionsKt;
import e3.IntIterator;
import format.MoneyFormat;
import helpers.ComposeHelpers;
import q3.Function0;
import q3.Function1;
import q3.Function3;
import r3.Intrinsics;
import R.Composer;
import R.CompositionLocalMap;
import R.MutableIntState;
import R.MutableState;
import R.State;
import report.Base64Codec;
import text.HashMix;
import time.PermissionHelper;
import widgets.DbUtil;
import z.Arrangement;
import z.PaddingValues;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Implements Function3 so the class can be passed wherever a three-argument content lambda is
 * expected. All of its work happens in Content; the class holds only the captured inputs.
 */
public final class ReportContent implements Function3 {
    /**
     * Figures for the selected period. The breakdown rows read them one by one, and
     * Base64Codec.summaryCards receives the whole object.
     */
    public final ReportTotals totals;
    /**
     * Passed unchanged to Base64Codec.monthlyChart, together with the selected month and the
     * highlighted month.
     */
    public final List monthlyValues;
    /**
     * Used only to find the current year and month through PermissionHelper, which decides which
     * chart month is highlighted.
     */
    public final long timestamp;
    /**
     * Month filter. The value 0 stands for the whole year and 1 to 12 for a single month, which is
     * how the whole-year chip, the month chips and the section title test it.
     */
    public final MutableIntState selectedMonth;
    /**
     * Pairs of an expense type id, which may be null, and an amount. When the list is empty the
     * whole section, including its heading, is skipped.
     */
    public final List expensesByType;
    /**
     * Drawn in list order with ranks starting at 1. When the list is empty, a no-data note appears
     * under the heading instead.
     */
    public final List topSellers;
    /**
     * Rows of the per-category table. They are drawn only when no category filter is set.
     */
    public final List categoryStats;
    /**
     * Shown in the year header. It is also compared with the year of timestamp to decide whether
     * the chart highlights a month.
     */
    public final MutableIntState selectedYear;
    /**
     * Holds a Long category id or null. Null means no category filter. The same value decides
     * whether the warning note appears, whether the per-category table appears and which products
     * the stock summary counts.
     */
    public final MutableState selectedCategoryId;
    /**
     * Selected project id. Unlike the category id, it is read through Base64Codec.readLong rather
     * than through the state value directly.
     */
    public final MutableState selectedProjectId;
    /**
     * State holding the CategoryItem list that fills the category dropdown and is searched for the
     * selected entry.
     */
    public final MutableState categories;
    /**
     * State holding the Project list that fills the project dropdown and is searched for the
     * selected entry.
     */
    public final MutableState projects;
    /**
     * Maps an expense type id to its display name. A null id or an id with no entry falls back to
     * the uncategorized label.
     */
    public final LinkedHashMap expenseTypeNames;
    /**
     * Maps a GroupStat key to a category name, with the same fallback as the expense type names.
     */
    public final LinkedHashMap categoryNames;
    /**
     * Read through Base64Codec.readList. Every element must be a ProductRow, or the cast in the
     * stock section throws.
     */
    public final MutableState productRows;

    /**
     * Stores every argument as given, with no null checks. A null list would fail later, when
     * Content calls isEmpty on it or iterates over it.
     */
    public ReportContent(ReportTotals totals, List monthlyValues, long timestamp, MutableIntState selectedMonth,
            List expensesByType, List topSellers, List categoryStats, MutableIntState selectedYear,
            MutableState selectedCategoryId, MutableState selectedProjectId, MutableState categories,
            MutableState projects, LinkedHashMap expenseTypeNames, LinkedHashMap categoryNames,
            MutableState productRows) {
        this.totals = totals;
        this.monthlyValues = monthlyValues;
        this.timestamp = timestamp;
        this.selectedMonth = selectedMonth;
        this.expensesByType = expensesByType;
        this.topSellers = topSellers;
        this.categoryStats = categoryStats;
        this.selectedYear = selectedYear;
        this.selectedCategoryId = selectedCategoryId;
        this.selectedProjectId = selectedProjectId;
        this.categories = categories;
        this.projects = projects;
        this.expenseTypeNames = expenseTypeNames;
        this.categoryNames = categoryNames;
        this.productRows = productRows;
    }

    /**
     * The three arguments must be a PaddingValues, a Composer and a Number carrying the change
     * flags. Anything else fails one of the casts with ClassCastException.
     */
    @Override
    public Object invoke(Object object, Object object2, Object object3) {
        Content((PaddingValues) object, (Composer) object2, ((Number) object3).intValue());
        return Unit.a;
    }

    /**
     * Builds the whole screen in a single pass. The changed flags are widened only in the local
     * copy, and the bits under mask 6 describe the pad argument.
     */
    public final void Content(PaddingValues pad, Composer composer, int changed) {
        Intrinsics.f("pad", pad);
        // When neither bit under mask 6 is set yet, the pad status is filled in here: 4 when
        // composer.f(pad) returns true, and 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.f(pad) ? 4 : 2;
        }
        // Mask 19 keeps bits 16, 2 and 1, and the result equals 18 only when bits 16 and 2 are set
        // and bit 1 is clear. For example, changed 16 with composer.f(pad) false becomes 18, so
        // the early-exit test runs. Changed 20 masks to 16, so drawing always goes ahead.
        if ((changed & 19) == 18) {
            if (composer.B()) {
                composer.O();
                return;
            }
        }
        d0.n_2 modifier = d0.n_2.a;
        // Scaffold padding is applied first, then the size and g2 wrappers, and last a padding
        // call with 16. The bare modifier above also serves as the base for most child blocks
        // below.
        Modifier rootModifier = PaddingKt.i(g2.o_2.k(SizeKt.c(PaddingKt.f(modifier, pad)), g2.o_2.h(composer)), 16,
                0.0F, 2);
        z.e_2 verticalTop = Arrangement.c;
        d0.g_2 start = d0.b_2.p;
        z.t_2 columnPolicy = z.s_2.a(verticalTop, start, composer, 0);
        // emit the layout node and apply its measure policy, locals, key hash and modifier
        int columnHash = R.d_2.G(composer);
        CompositionLocalMap columnLocals = composer.x();
        Modifier columnMaterialized = d0.a_2.d(composer, rootModifier);
        C0.i_2 columnFactory = C0.j.a();
        composer.X();
        if (composer.A()) {
            composer.l(columnFactory);
        } else {
            composer.g0();
        }
        R.d_2.V(composer, columnPolicy, C0.j.c());
        R.d_2.V(composer, columnLocals, C0.j.e());
        C0.h_2 columnSetHash = C0.j.b();
        // The sequence from R.d_2.G through the final R.d_2.V recurs for every row and column
        // further down. Each copy keeps this order and is closed by exactly one composer.r after
        // its children.
        if (composer.A() || !Intrinsics.a(composer.K(), columnHash)) {
            ComposeHelpers.updateCompositeKeyHash(columnHash, composer, columnHash, columnSetHash);
        }
        R.d_2.V(composer, columnMaterialized, C0.j.d());

        // year selector
        d0.h_2 centerVertically = d0.b_2.n;
        // The year row centres its children vertically, so the two buttons line up with the larger
        // title text.
        z.e0_2 yearRowPolicy = z.d0_2.b(Arrangement.a, centerVertically, composer, 48);
        int yearRowHash = R.d_2.G(composer);
        CompositionLocalMap yearRowLocals = composer.x();
        Modifier yearRowMaterialized = d0.a_2.d(composer, modifier);
        C0.i_2 yearRowFactory = C0.j.a();
        composer.X();
        if (composer.A()) {
            composer.l(yearRowFactory);
        } else {
            composer.g0();
        }
        R.d_2.V(composer, yearRowPolicy, C0.j.c());
        R.d_2.V(composer, yearRowLocals, C0.j.e());
        C0.h_2 yearRowSetHash = C0.j.b();
        if (composer.A() || !Intrinsics.a(composer.K(), yearRowHash)) {
            ComposeHelpers.updateCompositeKeyHash(yearRowHash, composer, yearRowHash, yearRowSetHash);
        }
        R.d_2.V(composer, yearRowMaterialized, C0.j.d());
        // A new CounterAction(0, year) is built only when yearChanged is true or the value read
        // back equals empty. Otherwise the earlier object is reused, and the same guard shapes
        // every callback below.
        composer.T(809195476);
        MutableIntState year = selectedYear;
        boolean yearChanged = composer.f(year);
        Object previousYearAction = composer.K();
        R.S_2 empty = R.l_2.a;
        if (yearChanged || previousYearAction == empty) {
            previousYearAction = new CounterAction(0, year);
            composer.d0(previousYearAction);
        }
        q3.a_2 onPreviousYear = (q3.a_2) previousYearAction;
        composer.s();
        O.M2.g(onPreviousYear, null, false, null, null, NavLambdas.lambda3, composer, 196608, 30);
        // The label comes from ComposeHelpers.concat, applied to the year value and the prefix
        // "Năm " (Year).
        String yearText = ComposeHelpers.concat(year.g(), "Năm ");
        L0.I_2 titleStyle = ((O.s3_2) composer.k(O.t3_2.a)).b();
        O.l3_2.b(yearText, null, 0L, 0L, null, DbUtil.headerWeight(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                titleStyle, composer, 196608, 0, 65502);
        composer.T(809202676);
        boolean yearChangedForNext = composer.f(year);
        Object nextYearAction = composer.K();
        if (yearChangedForNext || nextYearAction == empty) {
            // Differs from the action of the earlier button only in its first argument, 1 instead
            // of 0.
            nextYearAction = new CounterAction(1, year);
            composer.d0(nextYearAction);
        }
        q3.a_2 onNextYear = (q3.a_2) nextYearAction;
        composer.s();
        O.M2.g(onNextYear, null, false, null, null, NavLambdas.lambda4, composer, 196608, 30);
        // Closes the year row before the filter row opens.
        composer.r();

        // category and project filters
        z.i_2 filterSpacing = Arrangement.g(8);
        d0.h_2 top = d0.b_2.m;
        // The two dropdowns sit in one row with spacing 8.
        z.e0_2 filterRowPolicy = z.d0_2.b(filterSpacing, top, composer, 6);
        int filterRowHash = R.d_2.G(composer);
        CompositionLocalMap filterRowLocals = composer.x();
        Modifier filterRowMaterialized = d0.a_2.d(composer, modifier);
        C0.i_2 filterRowFactory = C0.j.a();
        composer.X();
        if (composer.A()) {
            composer.l(filterRowFactory);
        } else {
            composer.g0();
        }
        R.d_2.V(composer, filterRowPolicy, C0.j.c());
        R.d_2.V(composer, filterRowLocals, C0.j.e());
        C0.h_2 filterRowSetHash = C0.j.b();
        if (composer.A() || !Intrinsics.a(composer.K(), filterRowHash)) {
            ComposeHelpers.updateCompositeKeyHash(filterRowHash, composer, filterRowHash, filterRowSetHash);
        }
        R.d_2.V(composer, filterRowMaterialized, C0.j.d());
        z.g0_2 rowScope = z.g0_2.a;
        State categoriesState = categories;
        List categoryList = (List) categoriesState.getValue();
        Iterator categoryIterator = ((List) categoriesState.getValue()).iterator();
        MutableState categoryId;
        Object selectedCategory;
        long itemId;
        Long selectedId;
        // find the category whose id matches the current filter
        do {
            boolean hasNext = categoryIterator.hasNext();
            // Assigned inside the loop so that categoryId is set even when the list is empty,
            // because the callback and the filter alias below need it.
            categoryId = this.selectedCategoryId;
            if (!hasNext) {
                selectedCategory = null;
                break;
            }
            // The search stops at the first item whose id equals the filter. If the list runs out
            // first, or the filter is null and can never match, selectedCategory stays null. For
            // example, filter 7 over ids 3, 7 and 9 stops at the second item.
            selectedCategory = categoryIterator.next();
            itemId = ((CategoryItem) selectedCategory).id;
            selectedId = (Long) categoryId.getValue();
        } while (selectedId == null || itemId != selectedId.longValue());
        composer.T(809211235);
        Object categoryLabel = composer.K();
        if (categoryLabel == empty) {
            // No change check is made here, so the label function is built once and then kept for
            // as long as the stored value is not empty.
            categoryLabel = new ItemFunctions(28);
            composer.d0(categoryLabel);
        }
        Function1 categoryLabelOf = (Function1) categoryLabel;
        composer.s();
        composer.T(809212736);
        boolean categoryIdChanged = composer.f(categoryId);
        Object categorySelect = composer.K();
        if (categoryIdChanged || categorySelect == empty) {
            // Rebuilt whenever the category state object reports a change, so the setter always
            // writes into the current state.
            categorySelect = new StateSetter2((R.Y_2) categoryId, 12);
            composer.d0(categorySelect);
        }
        q3.c_2 onCategorySelected = (q3.c_2) categorySelect;
        composer.s();
        Modifier categoryWeight = z.f0_2.a(rowScope, modifier, 1.0F);
        // Alias for the category filter state. It is read again by the warning note, the
        // per-category table and the stock filter.
        State categoryFilter = categoryId;
        // "Loại hàng" (Category) is the title, and "Tất cả" (All) is the text argument passed
        // alongside the list and the current choice.
        DbUtil.dropdownFilter("Loại hàng", categoryList, selectedCategory, categoryLabelOf, onCategorySelected,
                categoryWeight, "Tất cả", composer, 1575942, 0);
        State projectsState = projects;
        List projectList = (List) projectsState.getValue();
        Iterator projectIterator = ((List) projectsState.getValue()).iterator();
        MutableState projectId;
        Object selectedProject;
        long projectItemId;
        Long selectedProjectIdValue;
        // find the project whose id matches the current filter
        do {
            boolean hasNext = projectIterator.hasNext();
            projectId = this.selectedProjectId;
            if (!hasNext) {
                selectedProject = null;
                break;
            }
            selectedProject = projectIterator.next();
            projectItemId = ((Project) selectedProject).getId();
            // The loop has the same shape as the category search, so a null result from readLong
            // skips every item and leaves selectedProject null.
            selectedProjectIdValue = Base64Codec.readLong(projectId);
        } while (selectedProjectIdValue == null || projectItemId != selectedProjectIdValue.longValue());
        composer.T(809219202);
        Object projectLabel = composer.K();
        if (projectLabel == empty) {
            projectLabel = new ItemFunctions(29);
            composer.d0(projectLabel);
        }
        Function1 projectLabelOf = (Function1) projectLabel;
        composer.s();
        composer.T(809220676);
        boolean projectIdChanged = composer.f(projectId);
        Object projectSelect = composer.K();
        if (projectIdChanged || projectSelect == empty) {
            // Same pattern as the category setter, with its own state object and the code 13 in
            // place of 12.
            projectSelect = new StateSetter2((R.Y_2) projectId, 13);
            composer.d0(projectSelect);
        }
        q3.c_2 onProjectSelected = (q3.c_2) projectSelect;
        composer.s();
        // Both dropdowns pass the same weight value, 1.0F, so they must be changed together to
        // keep the row balanced.
        DbUtil.dropdownFilter("Công trình", projectList, selectedProject, projectLabelOf, onProjectSelected,
                z.f0_2.a(rowScope, modifier, 1.0F), "Tất cả", composer, 1575942, 0);
        composer.r();

        // month chips
        Modifier scrollModifier = g2.o_2.d(modifier, g2.o_2.h(composer));
        // This spacing of 4 is reused for the top padding of the chip row and the legend and for
        // the vertical padding of seller rows and the table header.
        float smallSpacing = 4;
        Modifier chipRowModifier = PaddingKt.j(scrollModifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
        // This value of 6 separates the chips and also pads each row of the category table.
        float chipSpacing = 6;
        z.e0_2 chipRowPolicy = z.d0_2.b(Arrangement.g(chipSpacing), top, composer, 6);
        int chipRowHash = R.d_2.G(composer);
        CompositionLocalMap chipRowLocals = composer.x();
        Modifier chipRowMaterialized = d0.a_2.d(composer, chipRowModifier);
        C0.i_2 chipRowFactory = C0.j.a();
        composer.X();
        if (composer.A()) {
            composer.l(chipRowFactory);
        } else {
            composer.g0();
        }
        R.d_2.V(composer, chipRowPolicy, C0.j.c());
        R.d_2.V(composer, chipRowLocals, C0.j.e());
        C0.h_2 chipRowSetHash = C0.j.b();
        if (composer.A() || !Intrinsics.a(composer.K(), chipRowHash)) {
            ComposeHelpers.updateCompositeKeyHash(chipRowHash, composer, chipRowHash, chipRowSetHash);
        }
        R.d_2.V(composer, chipRowMaterialized, C0.j.d());
        MutableIntState month = selectedMonth;
        // The whole-year chip is selected exactly when the month value is 0, the same test the
        // section title uses.
        boolean wholeYear = month.g() == 0;
        composer.T(809229655);
        boolean monthChanged = composer.f(month);
        Object wholeYearAction = composer.K();
        if (monthChanged || wholeYearAction == empty) {
            // The action for the whole-year chip, built from the month state with code 2.
            wholeYearAction = new CounterAction(2, month);
            composer.d0(wholeYearAction);
        }
        q3.a_2 onWholeYear = (q3.a_2) wholeYearAction;
        composer.s();
        O.i0_2.a(wholeYear, onWholeYear, NavLambdas.lambda5, null, false, null, null, null, null, null, null,
                null, composer, 384, 0);
        composer.T(809231865);
        Iterator monthIterator = ((Iterable) new w3.d_2(1, 12, 1)).iterator();
        while (((w3.c_2) monthIterator).hasNext()) {
            int monthNumber = ((IntIterator) monthIterator).a();
            boolean monthSelected = month.g() == monthNumber;
            composer.T(2048650614);
            // The bitwise | is used rather than || so that both composer.f and composer.d run on
            // every pass. Short-circuiting would skip the second call whenever the first returned
            // true.
            boolean chipChanged = composer.f(month) | composer.d(monthNumber);
            Object monthAction = composer.K();
            if (chipChanged || monthAction == empty) {
                // Each chip gets its own action that carries its monthNumber, so chips never share
                // one action object.
                monthAction = new TabSelectAction(monthNumber, month);
                composer.d0(monthAction);
            }
            q3.a_2 onMonth = (q3.a_2) monthAction;
            composer.s();
            // The chip label is built from MonthChipLabel for this month number.
            O.i0_2.a(monthSelected, onMonth, Z.f_2.b(608552930, new MonthChipLabel(monthNumber, 1), composer), null,
                    false, null, null, null, null, null, null, null, composer, 384, 0);
        }
        composer.s();
        composer.r();

        // When the month value is 0, the heading is "Tổng năm " (Year total) joined with the year.
        // Otherwise HashMix.join combines the month and the year with "Tháng " (Month) and "/".
        DbUtil.sectionTitle(month.g() == 0 ? ComposeHelpers.concat(year.g(), "Tổng năm ")
                : HashMix.join(month.g(), year.g(), "Tháng ", "/"), null, composer, 0);
        composer.T(1991685451);
        // Appears only while a category filter is set. It warns that only item-line figures are
        // counted, and that shipping, incidental costs and repairs are not split by category.
        if ((Long) categoryFilter.getValue() != null) {
            L0.I_2 noteStyle = ((O.s3_2) composer.k(O.t3_2.a)).a();
            O.l3_2.b("Đang lọc theo loại hàng: chỉ tính số liệu theo dòng hàng (phí ship, chi phí phát sinh, sửa chữa không chia theo loại).",
                    null, ((O.j0_2) composer.k(O.l0_2.a)).a(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, noteStyle, composer, 6, 0, 65530);
        }
        composer.s();

        // profit and loss breakdown
        ReportTotals totals = this.totals;
        // The summary cards come first, then a detailed list. The subtotals in the list come from
        // ReportTotals methods, not from adding up the rows shown, so a hidden row never changes a
        // total.
        Base64Codec.summaryCards(totals, composer);
        DbUtil.sectionTitle("Chi tiết lỗ / lãi", null, composer, 6);
        DbUtil.reportRow("Tiền bán hàng", MoneyFormat.formatMoney(totals.sales), 0L, false, composer, 6, 12);
        composer.T(1991699421);
        long returns = totals.returnsAmount;
        // Returns, discount, repair income and repair cost each get a row only when strictly
        // positive. Zero and negative values leave no row.
        if (returns > 0L) {
            DbUtil.reportRow("− Khách trả hàng", MoneyFormat.formatMoney(returns), 0L, false, composer, 6, 12);
        }
        composer.s();
        composer.T(1991702447);
        long discount = totals.discountAmount;
        if (discount > 0L) {
            DbUtil.reportRow("− Giảm giá", MoneyFormat.formatMoney(discount), 0L, false, composer, 6, 12);
        }
        composer.s();
        composer.T(1991705051);
        long repairIncome = totals.repairIncome;
        if (repairIncome > 0L) {
            DbUtil.reportRow("+ Thu sửa chữa", MoneyFormat.formatMoney(repairIncome), 0L, false, composer, 6, 12);
        }
        composer.s();
        // The subtotal rows pass true and the flags 3078 where the plain rows pass false and 6.
        DbUtil.reportRow("= Doanh thu", MoneyFormat.formatMoney(totals.revenue()), 0L, true, composer, 3078, 4);
        DbUtil.reportRow("− Giá vốn hàng bán", MoneyFormat.formatMoney(totals.costOfGoods), 0L, false, composer,
                6, 12);
        DbUtil.reportRow("= Lãi gộp", MoneyFormat.formatMoney(totals.grossProfit()), 0L, true, composer, 3078, 4);
        DbUtil.reportRow("− Ship/phí trên phiếu", MoneyFormat.formatMoney(totals.voucherFees), 0L, false, composer,
                6, 12);
        DbUtil.reportRow("− Chi phí phát sinh", MoneyFormat.formatMoney(totals.expensesIncurred), 0L, false, composer, 6,
                12);
        DbUtil.reportRow("− Xuất nội bộ/test/hỏng", MoneyFormat.formatMoney(totals.internalStock), 0L, false,
                composer, 6, 12);
        composer.T(1991721499);
        long repairCost = totals.repairCost;
        if (repairCost > 0L) {
            DbUtil.reportRow("− Chi phí sửa chữa", MoneyFormat.formatMoney(repairCost), 0L, false, composer, 6, 12);
        }
        composer.s();
        composer.T(1991724527);
        long stocktakeDifference = totals.stocktakeDifference;
        // A zero difference shows no row. The sign picks the label and the absolute value is
        // shown. For example, -150000 becomes "− Hao hụt kiểm kê" (stocktake shortage) showing
        // 150000, and 20000 becomes "+ Thừa kiểm kê" (stocktake surplus) showing 20000.
        if (stocktakeDifference != 0L) {
            DbUtil.reportRow(stocktakeDifference < 0L ? "− Hao hụt kiểm kê" : "+ Thừa kiểm kê",
                    MoneyFormat.formatMoney(Math.abs(stocktakeDifference)), 0L, false, composer, 0, 12);
        }
        composer.s();
        // Zero counts as a positive result here, because the test is >= 0. netProfit() is called
        // once for the text and once for the colour.
        DbUtil.reportRow("= Lãi ròng", MoneyFormat.formatMoney(totals.netProfit()),
                totals.netProfit() >= 0L ? ColorValues.positiveColor : ColorValues.negativeColor, true, composer, 3078,
                0);

        // monthly chart
        DbUtil.sectionTitle("Biểu đồ 12 tháng (chạm cột để xem tháng)", null, composer, 6);
        int chartMonth = month.g();
        int chartYear = year.g();
        // For example, viewing the year that contains timestamp in May passes 5 as currentMonth.
        // Viewing any other year passes 0.
        long now = this.timestamp;
        // highlight the current month only when the current year is shown
        int currentMonth = chartYear == PermissionHelper.yearOf(now) ? PermissionHelper.monthOf(now) : 0;
        composer.T(1991739065);
        boolean monthChangedForChart = composer.f(month);
        Object barAction = composer.K();
        if (monthChangedForChart || barAction == empty) {
            // The bar callback is built from the month state with code 2 and is rebuilt when that
            // state reports a change.
            barAction = new ListCallbacks(2, month);
            composer.d0(barAction);
        }
        q3.c_2 onBarSelected = (q3.c_2) barAction;
        composer.s();
        Base64Codec.monthlyChart(monthlyValues, chartMonth, currentMonth, onBarSelected, composer);
        z.i_2 legendSpacing = Arrangement.g(12);
        Modifier legendModifier = PaddingKt.j(modifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
        z.e0_2 legendPolicy = z.d0_2.b(legendSpacing, top, composer, 6);
        int legendHash = R.d_2.G(composer);
        CompositionLocalMap legendLocals = composer.x();
        Modifier legendMaterialized = d0.a_2.d(composer, legendModifier);
        C0.i_2 legendFactory = C0.j.a();
        composer.X();
        if (composer.A()) {
            composer.l(legendFactory);
        } else {
            composer.g0();
        }
        R.d_2.V(composer, legendPolicy, C0.j.c());
        R.d_2.V(composer, legendLocals, C0.j.e());
        C0.h_2 legendSetHash = C0.j.b();
        if (composer.A() || !Intrinsics.a(composer.K(), legendHash)) {
            ComposeHelpers.updateCompositeKeyHash(legendHash, composer, legendHash, legendSetHash);
        }
        R.d_2.V(composer, legendMaterialized, C0.j.d());
        // The "Nhập" (stock in) entry uses positiveColor, the same colour the profit rows use for
        // non-negative values.
        Base64Codec.legendItem(ColorValues.positiveColor, "Nhập", composer, 54);
        Base64Codec.legendItem(ColorValues.revenueColor, "Doanh thu", composer, 54);
        Base64Codec.legendItem(ColorValues.netProfitColor(), "Lãi ròng", composer, 54);
        composer.r();

        // extra expenses by type
        composer.T(1991748983);
        List expenses = expensesByType;
        if (!expenses.isEmpty()) {
            DbUtil.sectionTitle("Chi phí phát sinh theo loại", null, composer, 6);
            for (Pair entry : (List<Pair>) expenses) {
                // The type id may be null, and the amount may be any Number, which is read as a
                // long.
                Number typeId = (Long) entry.a();
                long amount = ((Number) entry.b()).longValue();
                Modifier expenseRowModifier = PaddingKt.i(SizeKt.d(modifier), 0.0F, 3, 1);
                z.e0_2 expenseRowPolicy = z.d0_2.b(Arrangement.a, top, composer, 0);
                int expenseRowHash = R.d_2.G(composer);
                CompositionLocalMap expenseRowLocals = composer.x();
                Modifier expenseRowMaterialized = d0.a_2.d(composer, expenseRowModifier);
                C0.i_2 expenseRowFactory = C0.j.a();
                composer.X();
                if (composer.A()) {
                    composer.l(expenseRowFactory);
                } else {
                    composer.g0();
                }
                R.d_2.V(composer, expenseRowPolicy, C0.j.c());
                R.d_2.V(composer, expenseRowLocals, C0.j.e());
                C0.h_2 expenseRowSetHash = C0.j.b();
                if (composer.A() || !Intrinsics.a(composer.K(), expenseRowHash)) {
                    ComposeHelpers.updateCompositeKeyHash(expenseRowHash, composer, expenseRowHash, expenseRowSetHash);
                }
                R.d_2.V(composer, expenseRowMaterialized, C0.j.d());
                String typeName;
                // Falls back to "(Chưa phân loại)" (Uncategorized) both for a null id and for an
                // id the map lacks. For example, id 5 with no entry in the map shows the fallback.
                if (typeId != null) {
                    Long key = typeId.longValue();
                    typeName = (String) this.expenseTypeNames.get(key);
                    if (typeName == null) {
                        typeName = "(Chưa phân loại)";
                    }
                } else {
                    typeName = "(Chưa phân loại)";
                }
                // The name takes the weighted share of the row and the amount follows it, with no
                // weight of its own.
                O.l3_2.b(typeName, z.f0_2.a(rowScope, modifier, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131068);
                O.l3_2.b(MoneyFormat.formatMoney(amount), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 131070);
                composer.r();
            }
        }
        composer.s();

        // top sellers
        DbUtil.sectionTitle("Top bán chạy", null, composer, 6);
        composer.T(1991763117);
        // The heading is always drawn. Only the note depends on whether the list is empty.
        if (this.topSellers.isEmpty()) {
            O.l3_2.b("Chưa có dữ liệu bán", null, ((O.j0_2) composer.k(O.l0_2.a)).a(), 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
        }
        composer.s();
        composer.T(1991767374);
        // index counts from 0, so rank is always one more. For example, the third seller gets rank
        // 3 and the text "3.".
        int index = 0;
        for (Object item : this.topSellers) {
            int rank = index + 1;
            // This branch runs only if index has wrapped below zero after more than
            // Integer.MAX_VALUE items, and it ends in an exception.
            if (index < 0) {
                CollectionsKt.y0();
                throw null;
            }
            TopSeller topSeller = (TopSeller) item;
            Modifier sellerRowModifier = PaddingKt.i(SizeKt.d(modifier), 0.0F, smallSpacing, 1);
            z.e0_2 sellerRowPolicy = z.d0_2.b(Arrangement.a, centerVertically, composer, 48);
            int sellerRowHash = R.d_2.G(composer);
            CompositionLocalMap sellerRowLocals = composer.x();
            Modifier sellerRowMaterialized = d0.a_2.d(composer, sellerRowModifier);
            C0.i_2 sellerRowFactory = C0.j.a();
            composer.X();
            if (composer.A()) {
                composer.l(sellerRowFactory);
            } else {
                composer.g0();
            }
            R.d_2.V(composer, sellerRowPolicy, C0.j.c());
            R.d_2.V(composer, sellerRowLocals, C0.j.e());
            C0.h_2 sellerRowSetHash = C0.j.b();
            if (composer.A() || !Intrinsics.a(composer.K(), sellerRowHash)) {
                ComposeHelpers.updateCompositeKeyHash(sellerRowHash, composer, sellerRowHash, sellerRowSetHash);
            }
            R.d_2.V(composer, sellerRowMaterialized, C0.j.d());
            String rankText = rank + ".";
            // A width of 28 for the rank keeps the names aligned across rows.
            Modifier rankModifier = SizeKt.q(28);
            O.l3_2.b(rankText, rankModifier, 0L, 0L, null, DbUtil.headerWeight(), null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 196656, 0, 131036);
            Modifier sellerColumnModifier = z.f0_2.a(rowScope, modifier, 1.0F);
            z.t_2 sellerColumnPolicy = z.s_2.a(Arrangement.c, start, composer, 0);
            int sellerColumnHash = R.d_2.G(composer);
            CompositionLocalMap sellerColumnLocals = composer.x();
            Modifier sellerColumnMaterialized = d0.a_2.d(composer, sellerColumnModifier);
            C0.i_2 sellerColumnFactory = C0.j.a();
            composer.X();
            if (composer.A()) {
                composer.l(sellerColumnFactory);
            } else {
                composer.g0();
            }
            R.d_2.V(composer, sellerColumnPolicy, C0.j.c());
            R.d_2.V(composer, sellerColumnLocals, C0.j.e());
            C0.h_2 sellerColumnSetHash = C0.j.b();
            if (composer.A() || !Intrinsics.a(composer.K(), sellerColumnHash)) {
                ComposeHelpers.updateCompositeKeyHash(sellerColumnHash, composer, sellerColumnHash,
                        sellerColumnSetHash);
            }
            R.d_2.V(composer, sellerColumnMaterialized, C0.j.d());
            O.l3_2.b(topSeller.name(), null, 0L, 0L, null, Q0.k_2.h, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    null, composer, 196608, 3120, 120798);
            int quantity = topSeller.quantity();
            // The subtitle shows "SL" (quantity) with the count and "lãi" (profit) with a signed
            // amount from formatSigned.
            O.l3_2.b("SL " + quantity + " · lãi " + MoneyFormat.formatSigned(topSeller.profit()), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.s3_2) composer.k(O.t3_2.a)).a(),
                    composer, 0, 0, 65534);
            composer.r();
            // Revenue is drawn after the weighted column, at the end of the row.
            O.l3_2.b(MoneyFormat.formatMoney(topSeller.revenue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.r();
            O.M2.f(null, 0.0F, 0L, composer, 0, 7);
            // Carries the rank forward, so the next item is numbered one higher.
            index = rank;
        }
        composer.s();

        // per-category table, only without a category filter
        composer.T(1991790101);
        // The table needs both a null category filter and a non-empty stats list. When either
        // fails, nothing is drawn, heading included.
        if ((Long) categoryFilter.getValue() == null && !this.categoryStats.isEmpty()) {
            DbUtil.sectionTitle("Theo loại hàng", null, composer, 6);
            Modifier headerModifier = PaddingKt.i(SizeKt.d(modifier), 0.0F, smallSpacing, 1);
            z.e0_2 headerPolicy = z.d0_2.b(Arrangement.a, top, composer, 0);
            int headerHash = R.d_2.G(composer);
            CompositionLocalMap headerLocals = composer.x();
            Modifier headerMaterialized = d0.a_2.d(composer, headerModifier);
            C0.i_2 headerFactory = C0.j.a();
            composer.X();
            if (composer.A()) {
                composer.l(headerFactory);
            } else {
                composer.g0();
            }
            R.d_2.V(composer, headerPolicy, C0.j.c());
            R.d_2.V(composer, headerLocals, C0.j.e());
            C0.h_2 headerSetHash = C0.j.b();
            if (composer.A() || !Intrinsics.a(composer.K(), headerHash)) {
                ComposeHelpers.updateCompositeKeyHash(headerHash, composer, headerHash, headerSetHash);
            }
            R.d_2.V(composer, headerMaterialized, C0.j.d());
            // The header passes 1.2F for the name and 1.0F for each number column, the same values
            // each data row passes. Change them in both places together.
            Modifier nameWeight = z.f0_2.a(rowScope, modifier, 1.2F);
            O.l3_2.b("Loại", nameWeight, 0L, 0L, null, DbUtil.headerWeight(), null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 196614, 0, 131036);
            O.l3_2.b("Nhập", z.f0_2.a(rowScope, modifier, 1.0F), 0L, 0L, null, DbUtil.headerWeight(), null, 0L, null,
                    W0.i_2.a(), 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 130524);
            O.l3_2.b("Bán", z.f0_2.a(rowScope, modifier, 1.0F), 0L, 0L, null, DbUtil.headerWeight(), null, 0L, null,
                    W0.i_2.a(), 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 130524);
            O.l3_2.b("Lãi", z.f0_2.a(rowScope, modifier, 1.0F), 0L, 0L, null, DbUtil.headerWeight(), null, 0L, null,
                    W0.i_2.a(), 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 130524);
            composer.r();
            for (GroupStat stat : (List<GroupStat>) this.categoryStats) {
                Modifier fullWidth = SizeKt.d(modifier);
                composer.T(809363675);
                // The row action is rebuilt when either the filter state or the stat object
                // reports a change, so each row carries its own GroupStat.
                boolean statChanged = composer.f(categoryFilter) | composer.f(stat);
                Object statAction = composer.K();
                if (statChanged || statAction == empty) {
                    statAction = new ActionRunner2(stat, 13, categoryFilter);
                    composer.d0(statAction);
                }
                q3.a_2 onStatClick = (q3.a_2) statAction;
                composer.s();
                Modifier statRowModifier = PaddingKt.i(ClickableKt.d(fullWidth, false, null, onStatClick, 7), 0.0F,
                        chipSpacing, 1);
                z.e0_2 statRowPolicy = z.d0_2.b(Arrangement.a, top, composer, 0);
                int statRowHash = R.d_2.G(composer);
                CompositionLocalMap statRowLocals = composer.x();
                Modifier statRowMaterialized = d0.a_2.d(composer, statRowModifier);
                C0.i_2 statRowFactory = C0.j.a();
                composer.X();
                if (composer.A()) {
                    composer.l(statRowFactory);
                } else {
                    composer.g0();
                }
                R.d_2.V(composer, statRowPolicy, C0.j.c());
                R.d_2.V(composer, statRowLocals, C0.j.e());
                C0.h_2 statRowSetHash = C0.j.b();
                if (composer.A() || !Intrinsics.a(composer.K(), statRowHash)) {
                    ComposeHelpers.updateCompositeKeyHash(statRowHash, composer, statRowHash, statRowSetHash);
                }
                R.d_2.V(composer, statRowMaterialized, C0.j.d());
                // A null key and an unknown key both get the uncategorized label, as in the
                // expense section.
                Number statCategoryId = stat.getKey();
                String categoryName;
                if (statCategoryId != null) {
                    Long key = statCategoryId.longValue();
                    categoryName = (String) categoryNames.get(key);
                    if (categoryName == null) {
                        categoryName = "(Chưa phân loại)";
                    }
                } else {
                    categoryName = "(Chưa phân loại)";
                }
                // The name column uses weight 1.2F, matching the "Loại" (Category) header.
                O.l3_2.b(categoryName, z.f0_2.a(rowScope, modifier, 1.2F), 0L, 0L, null, null, null, 0L, null, null,
                        0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120828);
                O.l3_2.b(MoneyFormat.formatSigned(stat.getInAmount()), z.f0_2.a(rowScope, modifier, 1.0F), 0L, 0L,
                        null, null, null, 0L, null, W0.i_2.a(), 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        130556);
                O.l3_2.b(MoneyFormat.formatSigned(stat.getOutAmount()), z.f0_2.a(rowScope, modifier, 1.0F), 0L, 0L,
                        null, null, null, 0L, null, W0.i_2.a(), 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        130556);
                // The profit colour follows the same >= 0 rule as the net profit row.
                long profit = stat.profit;
                O.l3_2.b(MoneyFormat.formatSigned(profit), z.f0_2.a(rowScope, modifier, 1.0F),
                        profit >= 0L ? ColorValues.positiveColor : ColorValues.negativeColor, 0L, null, null, null, 0L,
                        null, W0.i_2.a(), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130552);
                composer.r();
                O.M2.f(null, 0.0F, 0L, composer, 0, 7);
            }
        }
        composer.s();

        // current stock
        DbUtil.sectionTitle("Tồn kho hiện tại", null, composer, 6);
        // Only rows that pass the filter below are kept in productList, and all three stock
        // figures are computed from that list.
        Iterable rows = Base64Codec.readList(productRows);
        ArrayList productList = new ArrayList<>();
        for (Object element : rows) {
            ProductRow row = (ProductRow) element;
            // Stock counts cover only goods that are not archived (a service holds no stock). When a
            // category filter is set, a product must also have that category, so products without
            // a category are left out.
            if (!row.getP().getArchived() && !row.getP().isService()
                    && ((Long) categoryFilter.getValue() == null
                            || Intrinsics.a(row.getP().getCategoryId(), (Long) categoryFilter.getValue()))) {
                productList.add(element);
            }
        }
        // Counts rows with stock above zero. The isEmpty branch gives the same 0 the loop would.
        // For example, stocks 5, 0 and -2 give "1 / 3".
        int inStockCount;
        if (productList.isEmpty()) {
            inStockCount = 0;
        } else {
            inStockCount = 0;
            for (ProductRow row : (ArrayList<ProductRow>) productList) {
                // The increment happens only for rows with stock above zero. The branch runs only
                // if the count wraps negative, and it ends in an exception.
                if (row.stock > 0 && ++inStockCount < 0) {
                    CollectionsKt.x0();
                    throw null;
                }
            }
        }
        DbUtil.reportRow("Số mã còn hàng", inStockCount + " / " + productList.size(), 0L, false, composer, 6, 12);
        int totalQuantity = 0;
        for (ProductRow row : (ArrayList<ProductRow>) productList) {
            // Each row's stock is passed through h3.g_2.g before being added to the int total.
            totalQuantity += h3.g_2.g(row.stock);
        }
        DbUtil.reportRow("Tổng SL tồn", MoneyFormat.formatCount(totalQuantity), 0L, false, composer, 6, 12);
        // Summed as a long from each row's getStockValue, starting at 0, so an empty list shows
        // zero.
        long stockValue = 0L;
        for (ProductRow row : (ArrayList<ProductRow>) productList) {
            stockValue = row.getStockValue() + stockValue;
        }
        DbUtil.reportRow("Giá trị tồn (giá vốn)", MoneyFormat.formatMoney(stockValue), 0L, true, composer, 3078, 4);
        z.d_2.a(composer, SizeKt.e(modifier, 32));
        // Closes the root column opened at the top of Content, so it must stay the last call.
        composer.r();
    }
}
