/*
 * Renders the dashboard composable in a headless host over a nav graph built from NavGraphLambda,
 * then checks its cards, shortcuts, banners and navigation. dashboard() must run first in each
 * test: it sets the graph on the shared NavHostController that route() later reads, and it wires
 * the same scan callback into both the graph and the screen. Data is written through the app's
 * repository while the screen is live, so figure checks wait for the screen to catch up. The
 * licence test drives the banner by pushing statuses into LicenseKey's status holder directly.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import app.data.Expense;
import app.data.InventoryRepository;
import app.data.LicenseKey;
import app.data.LineInput;
import app.data.Product;
import app.data.VoucherInput;
import app.ui.NavGraphLambda;
import headless.ComposeHost;
import headless.Node;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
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

/** The home route: NotificationHelper's dashboard over a fresh database as App opens it, with its licence banner. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class DashboardTest {
    private final App app = (App) RuntimeEnvironment.getApplication();
    /**
     * Built straight on the application rather than inside an activity, so the tests can set its
     * graph and read its back stack themselves.
     */
    private final NavHostController nav = new NavHostController(app);
    /**
     * Counts calls to the scan callback, so a tap on "Quét QR" can be told apart from a
     * navigation.
     */
    private int scans;

    private ComposeHost dashboard() {
        // The same callback instance goes to both NavGraphLambda and the screen, so a scan from
        // either one lands in this counter.
        q3.a_2 onScan = () -> ++scans;
        NavGraphBuilder graph = new NavGraphBuilder("home");
        new NavGraphLambda(nav, 0, onScan).invoke(graph);
        // The graph has to be set before the screen is composed; without it, taps that navigate
        // and route() would have no graph to resolve against.
        nav.setGraph(graph.build());
        // Adapts the composable to the two-argument function the host expects; the first argument
        // is cast and passed as the composer, and 0 is passed for the changed flags.
        Function2<Object, Object, Object> content = (composer, changed) -> {
            NotificationHelper.SeriesProductPickerScreen(nav, onScan, (R.p_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        return new ComposeHost(app).setContent(content);
    }

    private String route() {
        NavBackStackEntry entry = nav.getCurrentBackStackEntry();
        // Keeps only the route text before the first '/' or '?', so a pattern such as
        // "product/{id}" becomes "product".
        StringBuilder sb = new StringBuilder(entry.getDestination().getRoute().split("[/?]")[0]);
        // Sorting the argument keys makes the string stable, e.g. "voucherEdit fromId=0 id=0
        // productId=0 projectId=0 type=OUT", whatever order the bundle returns them in.
        for (String key : new TreeSet<>(entry.getArguments().keySet())) {
            sb.append(' ').append(key).append('=').append(entry.getArguments().get(key));
        }
        return sb.toString();
    }

    /** The texts of the card that holds {@code text}, joined by spaces. */
    private static String card(ComposeHost host, String text) {
        // Precondition: the text must sit inside a node of kind "Card"; the loop climbs parents
        // until it finds one.
        Node at = host.find(text);
        while (!"Card".equals(at.kind)) {
            at = at.parent;
        }
        List<String> texts = new ArrayList<>();
        // Collects every non-null text under the card in the order walk visits them, which gives
        // strings such as "Doanh thu 0 ₫ 0 phiếu bán".
        at.walk(n -> {
            if (n.text != null) {
                texts.add(n.text);
            }
        });
        return String.join(" ", texts);
    }

    /**
     * runBlocking on an empty context runs the suspend block on the test thread until it finishes
     * and returns its result; callers cast the second lambda argument to Continuation so they can
     * call Kotlin suspend functions.
     */
    private static Object await(Function2<Object, Object, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @Test
    public void freshInstallShowsZeroFiguresAndTheShortcuts() {
        ComposeHost host = dashboard();
        // The six shortcut labels must all be on screen; each assertion uses the label as its
        // failure message.
        for (String button : new String[] {"Nhập kho", "Bán hàng", "Báo giá", "Chi phí", "Bảo hành", "Quét QR"}) {
            assertTrue(button, host.shows(button));
        }
        // The backup-folder banner shows because a fresh install has no backup folder chosen.
        assertTrue(host.shows("Chưa chọn thư mục sao lưu. Chạm để cài đặt, tránh mất dữ liệu khi hỏng máy."));
        assertEquals("Doanh thu 0 ₫ 0 phiếu bán", card(host, "Doanh thu"));
        assertEquals("Chi phí 0 ₫ phát sinh 0 ₫", card(host, "phát sinh"));
        // With no products the low-stock section is absent, not just empty.
        assertFalse(host.shows("Sắp hết / hết hàng"));
        assertTrue(host.shows("Chưa có phiếu nào. Bắt đầu bằng \"Nhập kho\"."));
        host.tap("Quét QR");
        // "Quét QR" calls the scan callback once instead of changing route.
        assertEquals(1, scans);
        host.tap("Bán hàng");
        // A sale shortcut opens the voucher editor with type OUT and every id argument at 0, i.e.
        // a new voucher.
        assertEquals("voucherEdit fromId=0 id=0 productId=0 projectId=0 type=OUT", route());
    }

    @Test
    public void monthFiguresFollowSavedVouchersAndExpenses() throws InterruptedException {
        // The screen is composed before any data exists, so each figure below has to update on its
        // own after the saves.
        ComposeHost host = dashboard();
        InventoryRepository repository = app.repository;
        long now = System.currentTimeMillis();
        // Unit "cái", type "GOODS"; the 5 passed here comes back in the "Tồn 2/5" text waited for
        // below.
        Product camera = new Product(0L, "", "CAM-01", "Camera IP", "", null, "cái", null, false, 0, 5, 0L, "", false, now, now, "GOODS");
        // saveProduct returns the new row's id, boxed as a Long.
        long productId = (Long) await((scope, cont) -> repository.saveProduct(camera, (kotlin.coroutines.Continuation) cont));
        List<String> noSerials = Collections.emptyList();
        // Purchase of 3 units at 100,000 each, so 300,000 spent and 3 units in stock.
        await((scope, cont) -> repository.saveVoucher(new VoucherInput(0L, "", "IN", now, "", "", 0L, 0L, "",
                Collections.singletonList(new LineInput(productId, 3, 100_000L, noSerials, "")), null, 0L, "", null, null, null, "CASH"),
                (kotlin.coroutines.Continuation) cont));
        // Sale of 1 unit at 150,000 under code "BH-TEST", which leaves 2 in stock.
        await((scope, cont) -> repository.saveVoucher(new VoucherInput(0L, "BH-TEST", "OUT", now, "", "", 0L, 0L, "",
                Collections.singletonList(new LineInput(productId, 1, 150_000L, noSerials, "")), null, 0L, "", null, null, null, "CASH"),
                (kotlin.coroutines.Continuation) cont));
        // One expense of 30,000, dated now so it falls in the current month.
        await((scope, cont) -> repository.saveExpense(new Expense(0L, now, null, 30_000L, null, null, "", null, now),
                (kotlin.coroutines.Continuation) cont));
        // Waits up to 5 s for the stock row, 2 left against the 5, which shows the data flows have
        // reached the screen.
        assertTrue(host.waitFor("Tồn 2/5", 5_000));
        assertEquals("Doanh thu 150.000 ₫ 1 phiếu bán", card(host, "Doanh thu"));
        // Gross profit 150,000 − 1 × 100,000 = 50,000; less the 30,000 expense gives net 20,000.
        assertEquals("Lãi ròng 20.000 ₫ lãi gộp 50.000 ₫", card(host, "Lãi ròng"));
        assertEquals("Tiền nhập hàng 300.000 ₫ 1 phiếu nhập", card(host, "Tiền nhập hàng"));
        assertEquals("Chi phí 30.000 ₫ phát sinh 30.000 ₫", card(host, "phát sinh"));
        // Stock value 2 × 100,000 = 200,000 across the single product that still has stock.
        assertEquals("Giá trị tồn kho 200.000 ₫ 1 mã còn hàng", card(host, "Giá trị tồn kho"));
        // The product at 2 against its 5 makes the low-stock section appear with a count of 1.
        assertTrue(host.shows("Sắp hết / hết hàng (1)"));
        host.tap("Bán hàng · BH-TEST");
        // The voucher id is not kept, so only the route name and the first argument name are
        // checked; the route is the failure message.
        assertTrue(route(), route().startsWith("voucher id="));
        host.tap("Camera IP");
        assertEquals("product id=" + productId, route());
    }

    @Test
    public void licenceBannerShowsFromSevenDaysLeft() {
        ComposeHost host = dashboard();
        LicenseKey licence = app.licenseKey;
        long day = 86_400_000L;
        // Writes a status worked out from a start 52 days ago; with the 60-day trial that
        // MoreMenuTest sees on a fresh install, 8 days are left.
        licence.getLicenseStatus().setValue(licence.resolveStatus(System.currentTimeMillis() - 52 * day));
        // Lets the host recompose after the state change, before anything is read from the screen.
        host.idle();
        assertEquals(8, licence.getStatus().getValue().daysLeft);
        // At 8 days left the purchase banner stays hidden.
        assertFalse(host.shows("Chạm để mua bản quyền"));
        licence.getLicenseStatus().setValue(licence.resolveStatus(System.currentTimeMillis() - 53 * day));
        host.idle();
        // One day earlier leaves 7 days, and the banner appears; the tap can only succeed if it is
        // shown.
        host.tap("Dùng thử: còn 7 ngày. Chạm để mua bản quyền.");
        assertEquals("license", route());
    }
}
