/*
 * End-to-end UI test for product categories, starting from a fresh app launch. With biometrics
 * reported unavailable, the launched activity first asks for a new password; after that the test
 * opens the category screen and adds a category, checking that an empty name is refused. A product
 * is then saved into the category through the repository so the screen's count updates. After
 * renaming and deleting the category, the product must still exist, with no category.
 */
package app.products;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.hardware.biometrics.BiometricManager;

import app.data.CategoryItem;
import app.data.InventoryRepository;
import app.data.Product;
import app.data.ProductRow;
import headless.ComposeHost;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import vn.daldenia.ddauto.App;
import vn.daldenia.ddauto.MainActivity;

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

/** Loại hàng from the start: add, rename, delete; the products of a deleted category stay, uncategorised. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class CategoriesTest {
    private final App app = (App) RuntimeEnvironment.getApplication();

    private static Object await(Function2<Object, Object, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @Test
    public void addRenameAndDeleteACategory() throws InterruptedException {
        ((ShadowBiometricManager) Shadow.extract(app.getSystemService(BiometricManager.class))).setCanAuthenticate(false);
        // The activity opens at first-run password setup, which must be completed before the
        // overview screen appears.
        ComposeHost host = ComposeHost.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        host.tap("Tôi đã ghi mật khẩu ra giấy");
        host.type("Mật khẩu (ít nhất 6 ký tự)", "secret1");
        host.type("Nhập lại mật khẩu", "secret1");
        host.tap("Tạo mật khẩu");
        // Creating the password can take a while, so the wait for the overview allows up to ten
        // seconds.
        assertTrue(host.waitFor("Tổng quan", 10_000));
        host.tap("Thêm");
        host.tap("Loại hàng");
        assertTrue(host.shows("Chưa có loại hàng nào."));
        host.tap("Thêm loại");
        host.tap("Lưu");
        assertEquals("Tên loại hàng không được trống", ShadowToast.getTextOfLatestToast());
        host.type("Tên loại", "Camera");
        host.tap("Lưu");
        // The new category's row shows its product count, which is 0.
        assertTrue(host.waitFor("0 sản phẩm", 5_000));

        InventoryRepository repository = app.repository;
        // This is the only category, so it is at index 0.
        long cameras = ((List<CategoryItem>) await((scope, cont) -> FlowKt.first(repository.getCategories(), (Continuation) cont))).get(0).id;
        // The product refers to the new category's id and has the kind GOODS; the other arguments
        // are left at zeros, blanks or null.
        Product camera = new Product(0L, "DD00001", "CAM-01", "", "", cameras, "cái", null, false, 0, 0, 0L, "", false, 1L, 1L, "GOODS");
        // saveProduct returns the stored product's id, which is compared after the category is
        // deleted.
        long cameraId = (Long) await((scope, cont) -> repository.saveProduct(camera, (Continuation) cont));
        // The screen's product count follows the repository flow and rises to 1 without any action
        // on screen.
        assertTrue(host.waitFor("1 sản phẩm", 5_000));
        host.tap("Sửa");
        host.type("Tên loại", "Camera IP");
        host.tap("Lưu");
        assertTrue(host.waitFor("Camera IP", 5_000));

        host.tap("Xoá");
        // Deleting first asks for confirmation by name, and the second tap confirms it.
        assertTrue(host.shows("Xoá loại Camera IP?"));
        host.tap("Xoá");
        assertTrue(host.waitFor("Chưa có loại hàng nào.", 5_000));
        List<ProductRow> rows = (List<ProductRow>) await((scope, cont) -> FlowKt.first(repository.getProducts(), (Continuation) cont));
        assertEquals(cameraId, rows.get(0).p.productId);
        // The product is kept after its category is deleted, and its categoryId is set to null.
        assertNull(rows.get(0).p.categoryId);
    }
}
