/*
 * Robolectric test that drives the voucher list through a ComposeHost on a real MainActivity.
 * startUnlocked stores a password and a session object before the activity is built, so onCreate
 * sees both and Gates goes straight to the tabs. Vouchers are written through
 * App.instance.repository under runBlocking, and each step checks the summary line after a search,
 * a chip or a period. Every asserted total follows from the two saved vouchers, so changing their
 * inputs means changing each expected line.
 */
package app.vouchers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.hardware.biometrics.BiometricManager;

import app.data.InventoryRepository;
import app.data.LineInput;
import app.data.Product;
import app.data.VoucherInput;
import headless.ComposeHost;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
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

/** The Phiếu tab: the saved vouchers with their search, type chips, "Còn nợ", period tabs and totals line. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class VoucherListTest {
    private static final String SEARCH = "Tìm số phiếu, khách, SĐT, model, SN...";

    static ComposeHost startUnlocked() {
        ((ShadowBiometricManager) Shadow.extract(RuntimeEnvironment.getApplication().getSystemService(BiometricManager.class)))
                .setCanAuthenticate(false);
        App.instance.prefs().setPassword("secret1");
        // The session must be set before buildActivity, because onCreate reads it only once to
        // decide whether the activity starts unlocked.
        App.instance.session = new Object();
        return ComposeHost.of(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    static Object await(Function2<Object, Object, Object> block) throws InterruptedException {
        // Runs a suspend call on the test thread. The block receives the scope and the
        // continuation, and passes that continuation on as the call's last argument.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    static long save(VoucherInput input) throws InterruptedException {
        InventoryRepository repository = App.instance.repository;
        return (Long) await((scope, cont) -> repository.saveVoucher(input, (kotlin.coroutines.Continuation) cont));
    }

    @Test
    public void listFiltersAndTotals() throws InterruptedException {
        ComposeHost host = startUnlocked();
        host.tap("Phiếu");
        assertTrue(host.shows("Chưa có phiếu nào"));
        long now = System.currentTimeMillis();
        Product camera = new Product(0L, "", "CAM-01", "Camera IP", "", null, "cái", null, false, 0, 0, 0L, "", false, now, now, "GOODS");
        InventoryRepository repository = App.instance.repository;
        long productId = (Long) await((scope, cont) -> repository.saveProduct(camera, (kotlin.coroutines.Continuation) cont));
        List<String> none = Collections.emptyList();
        save(new VoucherInput(0L, "", "IN", now, "NCC Minh", "", 0L, 0L, "",
                Collections.singletonList(new LineInput(productId, 3, 100_000L, none, "")), null, 0L, "", null, null, 300_000L, "CASH"));
        save(new VoucherInput(0L, "X-TEST", "OUT", now, "Anh Ba", "0909", 10_000L, 0L, "",
                Collections.singletonList(new LineInput(productId, 1, 160_000L, none, "")), null, 10_000L, "", null, null, 100_000L, "CASH"));

        // The saves ran outside the UI, so this first check uses waitFor with 5_000. The line
        // matches 3 × 100.000 received and 160.000 − 10.000 sold.
        assertTrue(host.waitFor("2 phiếu · Nhập 300.000 ₫ · Bán 150.000 ₫ · Lãi 40.000 ₫", 5_000));
        // "0909" matches only the sale's phone. "cam-01" matches the product code on both vouchers
        // despite the difference in case.
        host.type(SEARCH, "0909");
        assertTrue(host.shows("1 phiếu · Nhập 0 ₫ · Bán 150.000 ₫ · Lãi 40.000 ₫"));
        host.type(SEARCH, "cam-01");
        assertTrue(host.shows("2 phiếu · Nhập 300.000 ₫ · Bán 150.000 ₫ · Lãi 40.000 ₫"));
        host.type(SEARCH, "");
        host.tap("Còn nợ");
        assertTrue(host.shows("1 phiếu · Nhập 0 ₫ · Bán 150.000 ₫ · Lãi 40.000 ₫"));
        // A second tap turns Còn nợ off again before the type chip is tried.
        host.tap("Còn nợ");
        host.tap("Nhập kho");
        assertTrue(host.shows("1 phiếu · Nhập 300.000 ₫ · Bán 0 ₫ · Lãi 0 ₫"));
        host.tap("Tháng trước");
        assertTrue(host.shows("0 phiếu · Nhập 0 ₫ · Bán 0 ₫ · Lãi 0 ₫"));
        assertTrue(host.shows("Không có kết quả"));
        String today = format.MoneyFormat.formatDate(now);
        host.tap("Tuỳ chọn");
        // An unparsable "1" must stay as typed rather than be reset.
        host.type("Từ ngày", "1");
        assertEquals("1", host.field("Từ ngày").value);
        host.type("Từ ngày", today);
        host.type("Đến ngày", today);
        // The Nhập kho chip is still on, so a range of today alone shows only the receipt.
        host.tap("Chọn");
        assertTrue(host.shows("1 phiếu · Nhập 300.000 ₫ · Bán 0 ₫ · Lãi 0 ₫"));
        assertTrue(host.shows(today + "–" + today));
        host.tap("Tạo phiếu");
        host.tap("Trả NCC");
        assertTrue(host.shows("NCC đã trả"));
    }
}
