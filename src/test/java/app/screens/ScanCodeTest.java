/*
 * Checks the code-to-screen lookup behind the dashboard's "Quét QR". One test goes through the
 * real UI, handing a scanner result to the launcher and reading the toast. The other calls
 * BottomNavBar.navigateToCode directly against a NavHostController built here, and runs a table of
 * codes in sequence. Each call returns a message string on a miss or null on a hit, and route()
 * then reads where the hit led.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import app.data.InventoryRepository;
import app.data.LineInput;
import app.data.Product;
import app.data.VoucherInput;
import app.ui.BottomNavBar;
import app.ui.NavGraphLambda;
import headless.ComposeHost;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import vn.daldenia.ddauto.App;

import java.util.Collections;

import androidx.activity.compose.ManagedActivityResultLauncher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** Scan anywhere: the dashboard's "Quét QR" hands the scanner's code to BottomNavBar.navigateToCode. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class ScanCodeTest {
    private final App app = (App) RuntimeEnvironment.getApplication();

    /**
     * Runs a suspend call to completion on the test thread and returns its result.
     */
    private static Object await(Function2<Object, Object, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * Same as DashboardTest's route(): the route name before any '/' or '?', then the arguments in
     * sorted key order.
     */
    private static String route(NavHostController nav) {
        androidx.navigation.NavBackStackEntry entry = nav.getCurrentBackStackEntry();
        StringBuilder sb = new StringBuilder(entry.getDestination().getRoute().split("[/?]")[0]);
        for (String key : new java.util.TreeSet<>(entry.getArguments().keySet())) {
            sb.append(' ').append(key).append('=').append(entry.getArguments().get(key));
        }
        return sb.toString();
    }

    @Test
    public void anUnknownScannedCodeShowsTheMessage() {
        ComposeHost host = MoreMenuTest.openMore();
        host.tap("Tổng quan");
        host.tap("Quét QR");
        // Hands the code to the launcher, as if the scanner had returned it; the call's result
        // must be true.
        assertTrue(ManagedActivityResultLauncher.answerWithCode("DDA:P:KHONGCO"));
        host.idle();
        // The message names only the part after the "DDA:P:" prefix.
        assertEquals("Không thấy sản phẩm mã KHONGCO", ShadowToast.getTextOfLatestToast());
    }

    /** Prefixed codes go straight to their kind; a bare code is tried as SKU, model, serial, voucher code. */
    @Test
    public void lookupsInOrder() throws InterruptedException {
        InventoryRepository repository = app.repository;
        long now = System.currentTimeMillis();
        // The product carries both "DD00001" and "CAM-01"; the flag and 12 turn on serial tracking
        // used by the voucher's serial list.
        Product camera = new Product(0L, "DD00001", "CAM-01", "Camera IP", "", null, "cái", null, true, 12, 0, 0L, "", false, now, now, "GOODS");
        long productId = (Long) await((scope, cont) -> repository.saveProduct(camera, (kotlin.coroutines.Continuation) cont));
        // The voucher code deliberately repeats the product's "CAM-01", so the bare lookup below
        // shows which match wins.
        long voucherId = (Long) await((scope, cont) -> repository.saveVoucher(new VoucherInput(0L, "CAM-01", "IN", now, "", "", 0L, 0L, "",
                Collections.singletonList(new LineInput(productId, 1, 100_000L, Collections.singletonList("SN1"), "")), null, 0L, "", null, null, null, "CASH"),
                (kotlin.coroutines.Continuation) cont));
        NavHostController nav = new NavHostController(app);
        NavGraphBuilder graph = new NavGraphBuilder("home");
        // The graph only needs its destinations here; the scan callback does nothing and returns
        // null.
        new NavGraphLambda(nav, 0, (q3.a_2) () -> null).invoke(graph);
        nav.setGraph(graph.build());
        // Each row holds the code, the expected message (null for a hit) and the expected route
        // (null for a miss). Prefix P goes to a product, S to a serial and V to a voucher; bare
        // "dd00001" shows the product lookup ignores case, and bare "CAM-01" resolves to the
        // product rather than the voucher.
        String[][] cases = {
            {"DDA:P:DD00001", null, "product id=" + productId},
            {"DDA:S:SN1", null, "serial q=SN1"},
            {"DDA:V:CAM-01", null, "voucher id=" + voucherId},
            {"DDA:V:X", "Không thấy phiếu X", null},
            {"dd00001", null, "product id=" + productId},
            {"CAM-01", null, "product id=" + productId},
            {"SN1", null, "serial q=SN1"},
            {"ZZZ", "Không tìm thấy: ZZZ", null},
        };
        for (String[] c : cases) {
            // All cases run on the same controller, one after another; a miss is checked by its
            // message only.
            Object message = await((scope, cont) -> BottomNavBar.INSTANCE.navigateToCode(nav, c[0], (kotlin.coroutines.Continuation) cont));
            assertEquals(c[0], c[1], message);
            if (c[2] != null) {
                assertEquals(c[0], c[2], route(nav));
            }
        }
    }
}
