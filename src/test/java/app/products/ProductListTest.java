/*
 * Seeds three products and a stock-in voucher through the repository, then walks the stock list
 * UI. It checks that archived products stay out, that the kind chips, category chips and search
 * narrow the rows, and that the summary line follows the rows shown.
 */
package app.products;

import static org.junit.Assert.assertFalse;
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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;

/** Kho hàng from the start: the list with its search, kind and category filters and the stock line. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class ProductListTest {
    private final App app = (App) RuntimeEnvironment.getApplication();

    private static Object await(Function2<Object, Object, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private long save(Product product) throws InterruptedException {
        InventoryRepository repository = app.repository;
        return (Long) await((scope, cont) -> repository.saveProduct(product, (kotlin.coroutines.Continuation) cont));
    }

    /**
     * Builds a product whose SKU is "DD" plus the model, with no price or stock; archived and kind
     * are the switches the test varies.
     */
    private static Product product(String model, String name, Long categoryId, boolean archived, String kind) {
        return new Product(0L, "DD" + model, model, name, "", categoryId, "cái", null, false, 0, 0, 0L, "", archived, 1L, 1L, kind);
    }

    @Test
    public void searchAndFiltersNarrowTheListAndARowOpensItsProduct() throws InterruptedException {
        ((ShadowBiometricManager) Shadow.extract(app.getSystemService(BiometricManager.class))).setCanAuthenticate(false);
        InventoryRepository repository = app.repository;
        // Yields the category id the camera is filed under, so the "Camera" chip has a match.
        long cameras = (Long) await((scope, cont) -> repository.categoryIdOrCreate("Camera", (kotlin.coroutines.Continuation) cont));
        long camera = save(product("CAM-01", "Camera IP", cameras, false, "GOODS"));
        save(product("LAP-DAT", "Công lắp đặt", null, false, "SERVICE"));
        save(product("OLD-1", "Hàng cũ", null, true, "GOODS"));
        // Three units in at 100.000 give the camera stock 3 worth 300.000.
        await((scope, cont) -> repository.saveVoucher(new VoucherInput(0L, "", "IN", System.currentTimeMillis(), "", "", 0L, 0L, "",
                Collections.singletonList(new LineInput(camera, 3, 100_000L, Collections.emptyList(), "")), null, 0L, "", null, null,
                null, "CASH"), (kotlin.coroutines.Continuation) cont));

        ComposeHost host = ComposeHost.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        host.tap("Tôi đã ghi mật khẩu ra giấy");
        host.type("Mật khẩu (ít nhất 6 ký tự)", "secret1");
        host.type("Nhập lại mật khẩu", "secret1");
        host.tap("Tạo mật khẩu");
        assertTrue(host.waitFor("Tổng quan", 10_000));
        host.tap("Kho hàng");
        // Two codes, not three, because OLD-1 is archived; stock and value come only from the
        // camera.
        assertTrue(host.waitFor("2 mã · tồn 3 · giá trị 300.000 ₫", 5_000));
        assertFalse(host.shows("OLD-1"));

        // The service filter leaves LAP-DAT alone, with no stock.
        host.tap("Dịch vụ");
        assertTrue(host.shows("1 mã · tồn 0 · giá trị 0 ₫"));
        assertTrue(host.shows("LAP-DAT"));
        host.tap("Tất cả");
        host.tap("Camera");
        assertTrue(host.shows("1 mã · tồn 3 · giá trị 300.000 ₫"));
        host.type("Tìm model, tên, thông số, mã...", "xyz");
        assertTrue(host.shows("Không có kết quả"));
        // The lower-case query still finds "Camera IP", so the search ignores case.
        host.type("Tìm model, tên, thông số, mã...", "camera ip");
        host.tap("CAM-01");
        // Opening the row hides the list line; after back the line counts both products again, so
        // the category filter and search are not kept.
        assertFalse(host.shows("1 mã · tồn 3 · giá trị 300.000 ₫"));
        host.back();
        assertTrue(host.shows("2 mã · tồn 3 · giá trị 300.000 ₫"));
    }
}
