/*
 * Tests the project screens. It seeds projects, products, vouchers and expenses through the
 * repository and opens a route through ExpenseCategoriesTest.open with this class's
 * NavHostController. It then reads row texts or the controller's current route. route turns the
 * top back stack entry into a fixed string so a tap's navigation can be compared exactly. row
 * gathers all texts under a label's parent so label and value are asserted together.
 */
package app.projects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.data.Expense;
import app.data.EntityCopiesKt;
import app.data.InventoryRepository;
import app.data.LineInput;
import app.data.Product;
import app.data.VoucherInput;
import app.finance.ExpenseCategoriesTest;
import headless.ComposeHost;
import headless.Node;
import kotlin.coroutines.Continuation;
import vn.daldenia.ddauto.App;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The projects (routes projects, project/{id}): the form that adds and edits one, the list, a project's profit and loss and its shortcuts. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class ProjectsTest {
    private final App app = (App) RuntimeEnvironment.getApplication();
    /**
     * Passed to open, so route reads the back stack the screens navigate on.
     */
    private final NavHostController nav = new NavHostController(app);

    private String route() {
        NavBackStackEntry entry = nav.getCurrentBackStackEntry();
        // Keeps the route's base name before any path or query part, then appends every argument
        // in key order; the TreeSet fixes that order, giving e.g. "project id=7".
        StringBuilder sb = new StringBuilder(entry.getDestination().getRoute().split("[/?]")[0]);
        for (String key : new TreeSet<>(entry.getArguments().keySet())) {
            sb.append(' ').append(key).append('=').append(entry.getArguments().get(key));
        }
        return sb.toString();
    }

    /** The texts of the row that shows {@code label}, joined by spaces. */
    private static String row(ComposeHost host, String label) {
        List<String> texts = new ArrayList<>();
        // Walks the parent and what lies under it, skipping nodes without text.
        host.find(label).parent.walk(n -> {
            if (n.text != null) {
                texts.add(n.text);
            }
        });
        return String.join(" ", texts);
    }

    /**
     * 10 come in at 100.000. The project's OUT of 4 at 150.000 gives revenue 600.000 and cost 4 ×
     * 100.000 = 400.000, and its USE of 2 is costed 200.000. With the 50.000 expense, net is
     * 600.000 − 400.000 − 200.000 − 50.000 = −50.000. The OUT and the 70.000 expense without a
     * project must not count.
     */
    @Test
    public void profitAndLossFromSalesMaterialsAndExpenses() throws InterruptedException {
        InventoryRepository repository = app.repository;
        long now = System.currentTimeMillis();
        long projectId = (Long) ExpenseCategoriesTest.await((scope, cont) -> repository.saveProject(
                EntityCopiesKt.Project("Nhà anh Ba", null, 1_000_000L, "ACTIVE", now, null, ""), (Continuation) cont));
        Product cable = new Product(0L, "", "CAP-01", "Cáp mạng", "", null, "m", null, false, 0, 0, 0L, "", false, now, now, "GOODS");
        long productId = (Long) ExpenseCategoriesTest.await((scope, cont) -> repository.saveProduct(cable, (Continuation) cont));
        List<String> noSerials = Collections.emptyList();
        // Each row is type, project id or null, unit price and quantity.
        for (Object[] v : new Object[][] {{"IN", null, 100_000L, 10}, {"OUT", projectId, 150_000L, 4}, {"USE", projectId, 0L, 2}, {"OUT", null, 150_000L, 1}}) {
            ExpenseCategoriesTest.await((scope, cont) -> repository.saveVoucher(new VoucherInput(0L, "", (String) v[0], now, "", "", 0L, 0L, "",
                    Collections.singletonList(new LineInput(productId, (Integer) v[3], (Long) v[2], noSerials, "")), (Long) v[1], 0L, "",
                    null, null, null, "CASH"), (Continuation) cont));
        }
        ExpenseCategoriesTest.await((scope, cont) -> repository.saveExpense(new Expense(0L, now, null, 50_000L, null, projectId, "", null, now), (Continuation) cont));
        ExpenseCategoriesTest.await((scope, cont) -> repository.saveExpense(new Expense(0L, now, null, 70_000L, null, null, "", null, now), (Continuation) cont));

        ComposeHost host = ExpenseCategoriesTest.open(app, nav, "project/" + projectId);
        assertTrue(host.screen(), host.waitFor("Lãi ròng", 5_000));
        assertEquals("Doanh thu 600.000 ₫", row(host, "Doanh thu"));
        assertEquals("Giá vốn hàng 400.000 ₫", row(host, "Giá vốn hàng"));
        assertEquals("Xuất kho nội bộ 200.000 ₫", row(host, "Xuất kho nội bộ"));
        assertEquals("Chi phí phát sinh 50.000 ₫", row(host, "Chi phí phát sinh"));
        assertEquals("Lãi ròng -50.000 ₫", row(host, "Lãi ròng"));
        // 600.000 invoiced of the 1.000.000 contract is 60%.
        assertTrue(host.shows("Đã xuất hoá đơn 60% hợp đồng"));
        assertTrue(host.shows("Chi phí (1)")); // its own expense only
        host.tap("Thêm chi phí công trình");
        assertEquals("expenseEdit id=0 projectId=" + projectId, route());
        // Popping returns to the project screen so its second shortcut can be tapped.
        nav.popBackStack();
        host.idle();
        host.tap("Bán / xuất HĐ");
        // The sales shortcut opens the voucher form as an OUT with the project filled in, which
        // the form shows by name.
        assertEquals("voucherEdit fromId=0 id=0 productId=0 projectId=" + projectId + " type=OUT", route());
        assertEquals("Công trình / dự án Nhà anh Ba", row(host, "Công trình / dự án"));
    }

    /**
     * The active project's only activity is a 50.000 expense, so its row shows −50.000; the DONE
     * project appears only under its status filter.
     */
    @Test
    public void listFiltersByStatusAndSearchAndOpensAProject() throws InterruptedException {
        InventoryRepository repository = app.repository;
        long now = System.currentTimeMillis();
        long activeId = (Long) ExpenseCategoriesTest.await((scope, cont) -> repository.saveProject(
                EntityCopiesKt.Project("Nhà anh Ba", null, 0L, "ACTIVE", now, null, ""), (Continuation) cont));
        ExpenseCategoriesTest.await((scope, cont) -> repository.saveProject(
                EntityCopiesKt.Project("Kho chị Tư", null, 0L, "DONE", now, now, ""), (Continuation) cont));
        ExpenseCategoriesTest.await((scope, cont) -> repository.saveExpense(new Expense(0L, now, null, 50_000L, null, activeId, "", null, now), (Continuation) cont));
        ComposeHost host = ExpenseCategoriesTest.open(app, nav, "projects");
        assertTrue(host.screen(), host.waitFor("Nhà anh Ba", 5_000));
        assertEquals("Nhà anh Ba Đang làm -50.000 ₫", row(host, "Nhà anh Ba"));
        assertFalse(host.shows("Kho chị Tư"));
        host.tap("Hoàn thành");
        assertTrue(host.shows("Kho chị Tư"));
        host.tap("Tất cả");
        // Lower-case "kho" finds "Kho chị Tư"; clearing the search brings both back before the row
        // is opened.
        host.type("Tìm tên công trình, khách...", "kho");
        assertTrue(host.shows("Kho chị Tư") && !host.shows("Nhà anh Ba"));
        host.type("Tìm tên công trình, khách...", "");
        host.tap("Nhà anh Ba");
        assertEquals("project id=" + activeId, route());
    }

    /**
     * The empty save is refused with a toast; the list row then joins customer, status and
     * formatted contract value, editing reloads the customer, and saving the new status closes the
     * form.
     */
    @Test
    public void addAProjectThroughTheFormThenEditIt() {
        ComposeHost host = ExpenseCategoriesTest.open(app, nav, "projects");
        host.tap("Thêm công trình");
        host.tap("LƯU");
        assertEquals("Tên công trình không được trống", ShadowToast.getTextOfLatestToast());
        host.type("Tên *", "Nhà anh Ba");
        host.type("Khách hàng", "Anh Ba");
        host.type("Giá trị hợp đồng", "2000000");
        host.tap("LƯU");
        assertTrue(host.screen(), host.waitFor("Anh Ba · Đang làm · HĐ 2.000.000 ₫", 5_000));
        host.tap("Nhà anh Ba");
        host.tap("Sửa");
        assertEquals("Anh Ba", host.field("Khách hàng").value);
        host.tap("Trạng thái: Đang làm");
        host.tap("Hoàn thành");
        host.tap("LƯU");
        assertTrue(host.screen(), host.waitFor("Hoàn thành", 5_000));
        assertFalse(host.shows("Sửa công trình"));
    }
}
