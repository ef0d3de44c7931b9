/*
 * Computes the stats screen's figures from repository lists and hands them to ReportContent.
 * render reads the lists and keeps the chosen year, month, category and project in composer slots.
 * It packs the lists into StatsData and builds a StatsFilter for the chosen period and one for
 * each month of that year. The static helpers are pure functions over StatsData and a filter:
 * filteredFacts narrows the lines, totals gives the period's P&L, and expensesByType, topSellers
 * and categoryStats give the breakdowns. A category filter switches totals to a calculation over
 * voucher lines alone.
 */
package codec;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.data.CategoryItem;
import app.data.Expense;
import app.data.ExpenseCategory;
import app.data.GroupStat;
import app.data.InventoryRepository;
import app.data.LineFact;
import app.data.Repair;
import app.data.ReportTotals;
import app.data.StatsData;
import app.data.StatsFilter;
import app.data.StatsFilterPredicate;
import app.data.TopSeller;
import app.data.VoucherRow;
import app.screens.NotificationHelper;
import app.ui.NavLambdas;
import app.ui.ReportContent;
import period.DateRange;

/**
 * Route stats (Thống kê), composed by ScreenComposable: reads the repository's voucher lines, vouchers,
 * expenses, repairs, payments, products, categories, projects and expense types as states, keeps the year, the
 * month (0: the whole year) and the category and project filters, works out the period's figures and hands
 * them to ReportContent under the title bar "Thống kê vốn & lãi".
 */
public final class Base64Codec {
    /**
     * Private: the class has only static members.
     */
    private Base64Codec() {
    }

    public static final void render(int changed, R.p_2 composer) {
        composer.V(-1250391090);
        InventoryRepository repository = X1.G_2.E().repository;
        List empty = Collections.emptyList();
        R.Y_2 facts = R.d_2.u(repository.getLineFacts(), empty, null, composer, 0, 2);
        R.Y_2 vouchers = R.d_2.u(repository.getVouchers(), empty, null, composer, 0, 2);
        R.Y_2 expenses = R.d_2.u(repository.getExpenses(), empty, null, composer, 0, 2);
        R.Y_2 repairs = R.d_2.u(repository.getRepairsByDate(), empty, null, composer, 0, 2);
        R.Y_2 payments = R.d_2.u(repository.getPayments(), empty, null, composer, 0, 2);
        R.Y_2 products = R.d_2.u(repository.getProducts(), empty, null, composer, 0, 2);
        R.Y_2 categories = R.d_2.u(repository.getCategories(), empty, null, composer, 0, 2);
        R.Y_2 projects = R.d_2.u(repository.getProjectsByName(), empty, null, composer, 0, 2);
        R.Y_2 expenseTypes = R.d_2.u(repository.getExpenseCategories(), empty, null, composer, 0, 2);
        // The five values below have no key of their own; each is taken back by its place in this
        // run of reads, so adding or reordering one would shift the others.
        composer.T(-1250386431);
        Object now = composer.K();
        if (now == R.l_2.a) {
            // The time is stored once, so the default year and month come from the screen's first
            // pass, and later passes keep them.
            now = System.currentTimeMillis();
            composer.d0(now);
        }
        long startTime = (Long) now;
        Object year = composer.K();
        if (year == R.l_2.a) {
            year = R.d_2.L(time.PermissionHelper.yearOf(startTime));
            composer.d0(year);
        }
        Object month = composer.K();
        if (month == R.l_2.a) {
            month = R.d_2.L(time.PermissionHelper.monthOf(startTime));
            composer.d0(month);
        }
        Object categoryId = composer.K();
        if (categoryId == R.l_2.a) {
            // Category and project start null, which totals and the helpers take as no
            // restriction.
            categoryId = R.d_2.N(null, null);
            composer.d0(categoryId);
        }
        Object projectId = composer.K();
        if (projectId == R.l_2.a) {
            projectId = R.d_2.N(null, null);
            composer.d0(projectId);
        }
        composer.p(false);
        R.MutableIntState selectedYear = (R.MutableIntState) year;
        R.MutableIntState selectedMonth = (R.MutableIntState) month;
        R.MutableState selectedCategory = (R.MutableState) categoryId;
        R.MutableState selectedProject = (R.MutableState) projectId;
        Long category = (Long) selectedCategory.getValue();
        Long project = (Long) selectedProject.getValue();

        StatsData data = new StatsData((List) facts.getValue(), (List) vouchers.getValue(), (List) expenses.getValue(),
                (List) repairs.getValue(), (List) payments.getValue());
        int y = selectedYear.g();
        // Month 0 gives the whole year, per periodOf.
        DateRange period = periodOf(y, selectedMonth.g());
        ReportTotals totals = totals(data, new StatsFilter(period, category, project));
        List monthly = new ArrayList();
        // The twelve months always cover the chosen year, whatever month is selected, with the
        // same category and project.
        for (int m = 1; m <= 12; m++) {
            monthly.add(totals(data, new StatsFilter(periodOf(y, m), category, project)));
        }
        StatsFilter lineFilter = new StatsFilter(period, category, project);
        // LinkedHashMap keeps the repository order of expense types and categories; a repeated id
        // keeps its last name.
        LinkedHashMap expenseTypeNames = new LinkedHashMap();
        for (ExpenseCategory type : (List<ExpenseCategory>) expenseTypes.getValue()) {
            expenseTypeNames.put(type.id, type.name);
        }
        LinkedHashMap categoryNames = new LinkedHashMap();
        for (CategoryItem item : (List<CategoryItem>) categories.getValue()) {
            categoryNames.put(item.id, item.name);
        }
        ReportContent content = new ReportContent(totals, monthly, startTime, selectedMonth,
                expensesByType(data, lineFilter), topSellers(data, lineFilter),
                categoryStats(data, new StatsFilter(period, null, project)), selectedYear, selectedCategory,
                selectedProject, (R.MutableState) categories, (R.MutableState) projects, expenseTypeNames,
                categoryNames, (R.MutableState) products);
        O.S2_2.a(null, NavLambdas.lambda2, null, null, null, 0, 0L, 0L, null, Z.f_2.b(-1250370222, content, composer),
                composer, 805306416, 509);
        R.m0_2 restart = composer.t();
        if (restart != null) {
            restart.d = (q3.e_2) (c, f) -> {
                render(changed | 1, (R.p_2) c);
                return d3.o_2.a;
            };
        }
    }

    /** The month [first day, first day of the next month) of the year, or the whole year when month is 0. */
    public static DateRange periodOf(int year, int month) {
        // clear zeroes every field first, so start is midnight of the first day in the default
        // time zone; Calendar months start at 0, hence month - 1. Month 0 gives January 1 to the
        // next January 1; month 12 gives December 1 to January 1 of the next year, as add rolls
        // the year.
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month == 0 ? 0 : month - 1, 1);
        long start = calendar.getTimeInMillis();
        calendar.add(month == 0 ? Calendar.YEAR : Calendar.MONTH, 1);
        return new DateRange(start, calendar.getTimeInMillis());
    }

    /** The voucher lines that pass the filter's period, category and project. */
    public static List<LineFact> filteredFacts(StatsData data, StatsFilter filter) {
        // The three predicates come from the same filter with selectors 0, 1 and 2; a line must
        // pass all three, && stops at the first failure, and kept lines stay in input order.
        StatsFilterPredicate inPeriod = new StatsFilterPredicate(filter, 0);
        StatsFilterPredicate inCategory = new StatsFilterPredicate(filter, 1);
        StatsFilterPredicate inProject = new StatsFilterPredicate(filter, 2);
        List<LineFact> result = new ArrayList<>();
        for (LineFact fact : (List<LineFact>) data.facts) {
            if ((Boolean) inPeriod.invoke(fact) && (Boolean) inCategory.invoke(fact) && (Boolean) inProject.invoke(fact)) {
                result.add(fact);
            }
        }
        return result;
    }

    /**
     * The P&L of the filter's period. With a category, only voucher lines of that category count (fees,
     * discounts, expenses and repairs are not split by category); with a project, its vouchers and expenses,
     * and no repairs.
     */
    public static ReportTotals totals(StatsData data, StatsFilter filter) {
        DateRange period = filter.range;
        // With a category, totals come only from that category's lines, and fees, discount,
        // expenses and repairs are passed as 0.
        if (filter.categoryId != null) {
            long sales = 0L, returns = 0L, cost = 0L, internal = 0L, stocktake = 0L, importGross = 0L, importDeduction = 0L;
            List<Long> saleVouchers = new ArrayList<>();
            List<Long> importVouchers = new ArrayList<>();
            for (LineFact fact : filteredFacts(data, filter)) {
                // Per line, amount is qty × unitPrice and lineCost is qty × costPrice; 2 at 150
                // with cost 100 gives 300 and 200.
                long amount = fact.qty * fact.unitPrice;
                long lineCost = fact.qty * fact.costPrice;
                switch (fact.type) {
                    case "OUT":
                        sales += amount;
                        cost += lineCost;
                        // Sale and import vouchers are counted once each, however many of their
                        // lines fall in the category; contains keeps the id lists distinct.
                        if (!saleVouchers.contains(fact.voucherId)) {
                            saleVouchers.add(fact.voucherId);
                        }
                        break;
                    case "RET_IN":
                        returns += amount;
                        // A customer return adds to returns and takes its cost back out of cost,
                        // so selling 2 and taking 1 back leaves the cost of 1.
                        cost -= lineCost;
                        break;
                    case "USE":
                        internal += lineCost;
                        break;
                    case "ADJ":
                        stocktake += lineCost;
                        break;
                    case "IN":
                        importGross += amount;
                        if (!importVouchers.contains(fact.voucherId)) {
                            importVouchers.add(fact.voucherId);
                        }
                        break;
                    case "RET_OUT":
                        importDeduction += amount;
                        break;
                    // QUOTE and any other type add nothing.
                    default:
                        break;
                }
            }
            return new ReportTotals(sales, returns, 0L, 0L, cost, 0L, 0L, internal, 0L, stocktake, saleVouchers.size(),
                    importGross, importDeduction, importVouchers.size());
        }
        // Without a category, vouchers and expenses are narrowed to the project when one is set,
        // and repairs count only when no project is set.
        Long project = filter.projectId;
        List<VoucherRow> vouchers = new ArrayList<>();
        for (VoucherRow row : (List<VoucherRow>) data.vouchers) {
            if (project == null || project.equals(row.voucher.projectId)) {
                vouchers.add(row);
            }
        }
        List<Expense> expenses = new ArrayList<>();
        for (Expense expense : (List<Expense>) data.expenses) {
            if (project == null || project.equals(expense.projectId)) {
                expenses.add(expense);
            }
        }
        List<Repair> repairs = project == null ? (List<Repair>) data.repairs : Collections.emptyList();
        // The period is applied inside monthTotals through start and end; the lists here are not
        // cut by date.
        return NotificationHelper.monthTotals(vouchers, expenses, repairs, period.start, period.end);
    }

    /** The period's expenses (of the project, if any) by type, largest first: (type id or null, amount). */
    public static List expensesByType(StatsData data, StatsFilter filter) {
        List result = new ArrayList();
        // A category filter gives an empty list, as expenses are not split by category.
        if (filter.categoryId != null) {
            return result;
        }
        Map<Long, Long> sums = new LinkedHashMap<>();
        for (Expense expense : (List<Expense>) data.expenses) {
            if (filter.range.contains(expense.date)
                    && (filter.projectId == null || filter.projectId.equals(expense.projectId))) {
                // Amounts of the same type id add up, and a null type id is its own group.
                // Example: 100 and 50 of type 3 and 70 with no type give (3, 150) and (null, 70).
                sums.merge(expense.categoryId, expense.amount, Long::sum);
            }
        }
        for (Map.Entry<Long, Long> entry : sums.entrySet()) {
            result.add(new d3.g_2(entry.getKey(), entry.getValue()));
        }
        // Largest first; List.sort is stable, so equal amounts keep the order in which their type
        // was first met.
        result.sort((a, b) -> Long.compare((Long) ((d3.g_2) b).e, (Long) ((d3.g_2) a).e));
        return result;
    }

    /** The ten products sold most in the filtered lines (by quantity, then sales), with their sales and profit. */
    public static List<TopSeller> topSellers(StatsData data, StatsFilter filter) {
        Map<Long, long[]> sums = new LinkedHashMap<>();
        Map<Long, String> names = new LinkedHashMap<>();
        for (LineFact fact : filteredFacts(data, filter)) {
            if (!fact.type.equals("OUT")) {
                continue;
            }
            // Per product: [0] quantity, [1] revenue qty × unitPrice, [2] profit qty × (unitPrice
            // − costPrice); the name kept is the last one seen.
            long[] sum = sums.computeIfAbsent(fact.productId, id -> new long[3]);
            sum[0] += fact.qty;
            sum[1] += fact.qty * fact.unitPrice;
            sum[2] += fact.qty * (fact.unitPrice - fact.costPrice);
            names.put(fact.productId, fact.name);
        }
        List<TopSeller> result = new ArrayList<>();
        for (Map.Entry<Long, long[]> entry : sums.entrySet()) {
            long[] sum = entry.getValue();
            result.add(new TopSeller(names.get(entry.getKey()), (int) sum[0], sum[1], sum[2]));
        }
        // Ties on quantity go to the higher revenue. Example: A with 5 sold for 1000, B with 5 for
        // 1200 and C with 7 sort as C, B, A.
        result.sort((a, b) -> a.quantity() != b.quantity() ? Integer.compare(b.quantity(), a.quantity())
                : Long.compare(b.revenue(), a.revenue()));
        // Only the first ten are kept, copied out of the sublist into a list of their own.
        return result.size() > 10 ? new ArrayList<>(result.subList(0, 10)) : result;
    }

    /** Per category of the filtered lines: imports (IN), sales (OUT) and the sales' profit; largest sales first. */
    public static List<GroupStat> categoryStats(StatsData data, StatsFilter filter) {
        Map<Long, long[]> sums = new LinkedHashMap<>();
        for (LineFact fact : filteredFacts(data, filter)) {
            // IN lines add to [0]; OUT lines add to [1] sales and [2] profit; all others are
            // skipped.
            boolean in = fact.type.equals("IN");
            if (!in && !fact.type.equals("OUT")) {
                continue;
            }
            long[] sum = sums.computeIfAbsent(fact.categoryId, id -> new long[3]);
            if (in) {
                sum[0] += fact.qty * fact.unitPrice;
            } else {
                sum[1] += fact.qty * fact.unitPrice;
                sum[2] += fact.qty * (fact.unitPrice - fact.costPrice);
            }
        }
        List<GroupStat> result = new ArrayList<>();
        for (Map.Entry<Long, long[]> entry : sums.entrySet()) {
            long[] sum = entry.getValue();
            result.add(new GroupStat(entry.getKey(), sum[0], sum[1], sum[2]));
        }
        // Sorted by sales, largest first; a category with imports only has 0 sales and goes to the
        // end.
        result.sort((a, b) -> Long.compare(b.getOutAmount(), a.getOutAmount()));
        return result;
    }
}
