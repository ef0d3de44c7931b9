/*
 * Checks the statistics report in two ways. Through the UI, it seeds the repository with products,
 * vouchers, expenses or a repair ticket and reads the value beside each report row. In memory, it
 * builds StatsData lists and passes them with a StatsFilter to Base64Codec.totals, categoryStats
 * and topSellers. A StatsFilter carries a date range from Base64Codec.periodOf, an optional
 * category id and an optional project id; the in-memory tests show how each of these narrows the
 * sums.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.hardware.biometrics.BiometricManager;

import app.data.CategoryItem;
import app.data.Expense;
import app.data.GroupStat;
import app.data.InventoryRepository;
import app.data.LineFact;
import app.data.LineInput;
import app.data.Product;
import app.data.Repair;
import app.data.ReportTotals;
import app.data.StatsData;
import app.data.StatsFilter;
import app.data.Voucher;
import app.data.VoucherInput;
import app.data.VoucherRow;
import codec.Base64Codec;
import headless.ComposeHost;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import period.DateRange;
import vn.daldenia.ddauto.App;
import vn.daldenia.ddauto.MainActivity;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;

/** Tab Thống kê: ReportContent through codec.Base64Codec.render, and the figures it rests on. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class StatsTest {
    /**
     * Runs a suspending call from plain Java: runBlocking holds the test thread until the block
     * returns. The block gets the scope and the continuation, which callers cast to pass into
     * repository suspend functions.
     */
    private static Object await(Function2<Object, Object, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /** The value shown beside a report row's label. */
    private static String row(ComposeHost host, String label) {
        // The label's parent node holds the label followed by its value, so dropping the label's
        // length and trimming leaves the value. For example, "= Doanh thu 300.000 ₫" gives
        // "300.000 ₫".
        return host.find(label).parent.allText().substring(label.length()).trim();
    }

    /**
     * Seeds one purchase of 3 at 100,000, one sale of 2 at 150,000 in one category, and a 30,000
     * expense. All are dated now, so they fall in the current month the tab opens on.
     */
    @Test
    public void statisticsTabShowsTheMonthAndFiltersByCategory() throws InterruptedException {
        App app = (App) RuntimeEnvironment.getApplication();
        ((ShadowBiometricManager) Shadow.extract(app.getSystemService(BiometricManager.class))).setCanAuthenticate(false);
        InventoryRepository repository = app.repository;
        long now = System.currentTimeMillis();
        long cameras = (Long) await((s, c) -> repository.saveCategory(new CategoryItem(0L, "Camera"), (kotlin.coroutines.Continuation) c));
        Product camera = new Product(0L, "", "CAM-01", "Camera IP", "", cameras, "cái", null, false, 0, 0, 0L, "", false, now, now, "GOODS");
        long productId = (Long) await((s, c) -> repository.saveProduct(camera, (kotlin.coroutines.Continuation) c));
        List<String> none = Collections.emptyList();
        // Each row is {voucher type, quantity, unit price}; the same product is bought and then
        // sold.
        for (Object[] v : new Object[][] {{"IN", 3, 100_000L}, {"OUT", 2, 150_000L}}) {
            await((s, c) -> repository.saveVoucher(new VoucherInput(0L, "", (String) v[0], now, "", "", 0L, 0L, "",
                    Collections.singletonList(new LineInput(productId, (Integer) v[1], (Long) v[2], none, "")), null, 0L, "",
                    null, null, null, "CASH"), (kotlin.coroutines.Continuation) c));
        }
        await((s, c) -> repository.saveExpense(new Expense(0L, now, null, 30_000L, null, null, "", null, now),
                (kotlin.coroutines.Continuation) c));

        // Builds MainActivity directly and goes through first-run password creation, which leads
        // to the overview.
        ComposeHost host = ComposeHost.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        host.tap("Tôi đã ghi mật khẩu ra giấy");
        host.type("Mật khẩu (ít nhất 6 ký tự)", "123456");
        host.type("Nhập lại mật khẩu", "123456");
        host.tap("Tạo mật khẩu");
        assertTrue(host.waitFor("Tổng quan", 10_000));
        host.tap("Thống kê");
        // The product's summary line: 2 sold at a profit of 2 × (150,000 − 100,000) = 100,000.
        assertTrue(host.waitFor("SL 2 · lãi 100.000 ₫", 5_000));
        // Revenue is 2 × 150,000 = 300,000 and cost of goods is 2 × 100,000 = 200,000. After the
        // 30,000 expense, net profit is 300,000 − 200,000 − 30,000 = 70,000.
        assertEquals("300.000 ₫", row(host, "= Doanh thu"));
        assertEquals("200.000 ₫", row(host, "− Giá vốn hàng bán"));
        assertEquals("30.000 ₫", row(host, "− Chi phí phát sinh"));
        assertEquals("70.000 ₫", row(host, "= Lãi ròng"));
        // One unit is left at a cost of 100,000, which is the stock value, and the single product
        // is the one in stock.
        assertEquals("1 / 1", row(host, "Số mã còn hàng"));
        assertEquals("100.000 ₫", row(host, "Giá trị tồn (giá vốn)"));

        host.tap("Loại hàng: Tất cả");
        host.tap("Camera");
        assertTrue(host.shows("Loại hàng: Camera"));
        assertTrue(host.shows("Đang lọc theo loại hàng: chỉ tính số liệu theo dòng hàng (phí ship, chi phí phát sinh, sửa chữa không chia theo loại)."));
        // With a category chosen the expense is no longer subtracted, so net profit becomes
        // 300,000 − 200,000 = 100,000.
        assertEquals("100.000 ₫", row(host, "= Lãi ròng"));
        // the chart's bar of the month shown goes back to the whole year; its chip shows the month again
        String month = String.valueOf(misc.MiscUtil.monthOf(now));
        // The chart bar is labelled with the bare month number, while the period chip puts "T"
        // before it.
        host.tap(month);
        assertTrue(host.shows("Tổng năm " + misc.MiscUtil.yearOf(now)));
        host.tap("T" + month);
        assertTrue(host.shows("Tháng " + month + "/" + misc.MiscUtil.yearOf(now)));
        host.tap("Cả năm");
        assertTrue(host.shows("Tổng năm " + misc.MiscUtil.yearOf(now)));
    }

    /**
     * A RETURNED repair ticket dated now, carrying 100,000 and 250,000, shows as 250,000 repair
     * income and 100,000 repair cost, for a net profit of 150,000.
     */
    @Test
    public void aReturnedRepairTicketCountsInTheMonth() throws InterruptedException {
        App app = (App) RuntimeEnvironment.getApplication();
        long now = System.currentTimeMillis();
        await((s, c) -> app.repository.getRepairDao().insert(new Repair(0L, "BH-1", "SN1", null, "Laptop", null, now, "", "",
                "RETURNED", false, 100_000L, 250_000L, now, "", null, now, now), (kotlin.coroutines.Continuation) c));

        ComposeHost host = MoreMenuTest.openMore();
        host.tap("Thống kê");
        assertTrue(host.waitFor("+ Thu sửa chữa", 5_000));
        assertEquals("250.000 ₫", row(host, "+ Thu sửa chữa"));
        assertEquals("100.000 ₫", row(host, "− Chi phí sửa chữa"));
        assertEquals("150.000 ₫", row(host, "= Lãi ròng"));
    }

    /**
     * Wraps a Voucher of the given type, date, project, discount and fee in a report row, with
     * amount and cost as its totals and a quantity of 1.
     */
    private static VoucherRow voucher(String type, long date, Long projectId, long amount, long cost, long discount, long fee) {
        return new VoucherRow(new Voucher(0L, "", type, date, null, fee, 0L, "", date, date, projectId, discount, "", null, null),
                null, null, null, amount, cost, 1, 0L, "", "");
    }

    /**
     * Builds a line fact whose product code is "M" and whose name is "SP" followed by the product
     * id, so product 10 is named SP10.
     */
    private static LineFact line(String type, long date, Long categoryId, long productId, int qty, long price, long cost) {
        return new LineFact(0L, 0L, type, date, null, null, productId, categoryId, "M" + productId, "SP" + productId, qty, price, cost);
    }

    /**
     * December 2026 holds three entries: a project 7 sale (300,000 at cost 200,000, with a 10,000
     * discount and a 5,000 fee), a return with no project (50,000 at cost 30,000), and a 40,000
     * project 7 expense. November holds a 999,000 sale at cost 1,000 and a 70,000 expense.
     */
    @Test
    public void aMonthsRevenueCostAndProfitFromVouchersAndExpenses() {
        DateRange december = Base64Codec.periodOf(2026, 12);
        // One day after December starts and one day before it, so each date falls clearly in one
        // month.
        long inDecember = december.start + 86_400_000L;
        long inNovember = december.start - 86_400_000L;
        List<VoucherRow> vouchers = Arrays.asList(voucher("OUT", inDecember, 7L, 300_000L, 200_000L, 10_000L, 5_000L),
                voucher("RET_IN", inDecember, null, 50_000L, 30_000L, 0L, 0L),
                voucher("OUT", inNovember, 7L, 999_000L, 1_000L, 0L, 0L));
        List<Expense> expenses = Arrays.asList(new Expense(0L, inDecember, null, 40_000L, null, 7L, "", null, 0L),
                new Expense(0L, inNovember, null, 70_000L, null, null, "", null, 0L));
        StatsData data = new StatsData(Collections.emptyList(), vouchers, expenses, Collections.emptyList(), Collections.emptyList());

        ReportTotals month = Base64Codec.totals(data, new StatsFilter(december, null, null));
        // Revenue is 300,000 − 10,000 − 50,000 = 240,000 and cost is 200,000 − 30,000 = 170,000.
        // Net profit is 240,000 − 170,000 − 40,000 − 5,000 = 25,000, so the fee counts against
        // profit but not revenue.
        assertEquals(240_000L, month.revenue());
        assertEquals(170_000L, month.costOfGoods);
        assertEquals(25_000L, month.netProfit());
        // Filtering on project 7 drops the return, which has no project. Revenue is 300,000 −
        // 10,000 = 290,000 and profit is 290,000 − 200,000 − 40,000 − 5,000 = 45,000.
        ReportTotals project = Base64Codec.totals(data, new StatsFilter(december, null, 7L));
        assertEquals(290_000L, project.revenue());
        assertEquals(45_000L, project.netProfit());
        // Month 0 gives a range that takes in both months: December's 25,000 plus November's
        // 999,000 − 1,000 − 70,000 = 928,000 makes 953,000.
        assertEquals(953_000L, Base64Codec.totals(data, new StatsFilter(Base64Codec.periodOf(2026, 0), null, null)).netProfit());
    }

    @Test
    public void categoryFilterCountsOnlyVoucherLines() {
        DateRange june = Base64Codec.periodOf(2026, 6);
        long day = june.start + 1_000L;
        List<LineFact> facts = Arrays.asList(line("OUT", day, 1L, 10L, 2, 100_000L, 60_000L),
                line("OUT", day, 2L, 20L, 1, 500_000L, 450_000L), line("IN", day, 1L, 10L, 5, 60_000L, 60_000L));
        List<Expense> expenses = Collections.singletonList(new Expense(0L, day, null, 40_000L, null, null, "", null, 0L));
        StatsData data = new StatsData(facts, Collections.emptyList(), expenses, Collections.emptyList(), Collections.emptyList());

        // Category 1 has the 2 × 100,000 sale at cost 2 × 60,000, giving revenue 200,000 and
        // profit 80,000. The 40,000 expense is not subtracted under a category filter, and the
        // purchase of 5 × 60,000 gives importGross 300,000.
        ReportTotals cameras = Base64Codec.totals(data, new StatsFilter(june, 1L, null));
        assertEquals(200_000L, cameras.revenue());
        assertEquals(80_000L, cameras.netProfit());
        assertEquals(300_000L, cameras.importGross);
        StatsFilter all = new StatsFilter(june, null, null);
        List<GroupStat> byCategory = Base64Codec.categoryStats(data, all);
        // Category 2, with 500,000 of sales, is listed before category 1, which has 200,000.
        assertEquals(Arrays.asList(2L, 1L), Arrays.asList(byCategory.get(0).getKey(), byCategory.get(1).getKey()));
        assertEquals(300_000L, byCategory.get(1).getInAmount());
        assertEquals(80_000L, byCategory.get(1).profit);
        // Product 10 sold 2 units against product 20's 1 and comes first, although its sales value
        // is lower.
        assertEquals("SP10", Base64Codec.topSellers(data, all).get(0).name());
    }
}
