/*
 * Saves a purchase, a sale and a later purchase of the same product, then goes through first-run
 * setup to "Thêm" and runs the cost recalculation. It first cancels the confirmation, then
 * confirms it and polls for the result toast. Finally it reads every voucher line from the
 * repository's flow and checks that only the sale line got a new cost.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.hardware.biometrics.BiometricManager;

import app.data.InventoryRepository;
import app.data.LineDetail;
import app.data.LineInput;
import app.data.Product;
import app.data.VoucherInput;
import headless.ComposeHost;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import vn.daldenia.ddauto.App;
import vn.daldenia.ddauto.MainActivity;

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
import org.robolectric.shadows.ShadowToast;

/** Thêm → Tính lại giá vốn: ToolsScreen's confirmation, then the sale lines re-priced. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class RecalcCostTest {
    /**
     * Runs a suspend call to completion on the test thread and returns its result.
     */
    private static Object await(Function2<Object, Object, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @Test
    public void confirmingRepricesTheSaleLineAndSaysHowMany() throws InterruptedException {
        App app = (App) RuntimeEnvironment.getApplication();
        ((ShadowBiometricManager) Shadow.extract(app.getSystemService(BiometricManager.class))).setCanAuthenticate(false);
        InventoryRepository repository = app.repository;
        long now = System.currentTimeMillis();
        Product camera = new Product(0L, "", "CAM-01", "Camera IP", "", null, "cái", null, false, 0, 0, 0L, "", false, now, now, "GOODS");
        long productId = (Long) await((s, c) -> repository.saveProduct(camera, (Continuation) c));
        // One-element array, so the lambda below can record the sale's voucher id.
        long[] sale = new long[1];
        // Each voucher has 2 units: buy at 1,000,000, sell at 1,500,000, then buy at 2,000,000.
        for (Object[] v : new Object[][] {{"IN", 1_000_000L}, {"OUT", 1_500_000L}, {"IN", 2_000_000L}}) {
            long id = (Long) await((s, c) -> repository.saveVoucher(new VoucherInput(0L, "", (String) v[0], now, "", "", 0L, 0L, "",
                    Collections.singletonList(new LineInput(productId, 2, (Long) v[1], Collections.<String>emptyList(), "")), null,
                    0L, "", null, null, null, "CASH"), (Continuation) c));
            // saveVoucher returns the new voucher's id; only the OUT voucher's id is kept.
            if (v[0].equals("OUT")) {
                sale[0] = id;
            }
        }

        ComposeHost host = ComposeHost.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        host.tap("Tôi đã ghi mật khẩu ra giấy");
        host.type("Mật khẩu (ít nhất 6 ký tự)", "123456");
        host.type("Nhập lại mật khẩu", "123456");
        host.tap("Tạo mật khẩu");
        assertTrue(host.waitFor("Tổng quan", 10_000));
        host.tap("Thêm");
        host.tap("Tính lại giá vốn");
        // Cancelling must close the confirmation without running the recalculation.
        host.tap("Huỷ");
        assertFalse(host.shows("Tính lại giá vốn?"));
        host.tap("Tính lại giá vốn");
        host.tap("Đồng ý");
        // Polls at most 100 times, 50 ms of host time plus a main-looper drain each, until the
        // result toast appears, because the recalculation completes asynchronously.
        for (int i = 0; i < 100 && ShadowToast.getTextOfLatestToast() == null; i++) {
            host.idle(50);
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
        }
        assertFalse(host.shows("Tính lại giá vốn?"));
        // Only the one sale line is counted as re-priced.
        assertEquals("Đã tính lại giá vốn cho 1 dòng", ShadowToast.getTextOfLatestToast());
        // first() takes the flow's first emission, the current list of lines.
        List<?> lines = (List<?>) await((s, c) -> FlowKt.first(repository.getVoucherLines(), (Continuation) c));
        for (Object item : lines) {
            LineDetail line = (LineDetail) item;
            // For the sale line, the expected 1,500,000 equals (2 × 1,000,000 + 2 × 2,000,000) / 4
            // and also the sale's own unit price; for each purchase line, cost must equal its unit
            // price.
            assertEquals(line.voucherId == sale[0] ? 1_500_000L : line.unitPrice, line.costPrice);
        }
    }
}
