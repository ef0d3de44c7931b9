/*
 * Runs the add-product form end to end under Robolectric. After start creates the first-run
 * password, each test opens the list, fills the form by field label and answers the photo picker
 * or camera through ManagedActivityResultLauncher. It then saves and reads the stored products
 * straight from the repository through products. That checks what the form wrote, including the
 * image copied into the files directory.
 */
package app.products;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.hardware.biometrics.BiometricManager;

import app.data.Product;
import app.data.ProductRow;
import headless.ComposeHost;
import kotlin.coroutines.EmptyCoroutineContext;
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

/** Thêm SP from the start: the form's check, a new category by name, a photo from the picker, the saved product. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class ProductEditTest {
    private final App app = (App) RuntimeEnvironment.getApplication();

    /**
     * Blocks for only the first list the repository's products flow emits, so each call sees the
     * rows stored at that moment.
     */
    private List<ProductRow> products() throws InterruptedException {
        return (List<ProductRow>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FlowKt.first(app.repository.getProducts(), (kotlin.coroutines.Continuation) cont));
    }

    private ComposeHost start() {
        ((ShadowBiometricManager) Shadow.extract(app.getSystemService(BiometricManager.class))).setCanAuthenticate(false);
        ComposeHost host = ComposeHost.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        host.tap("Tôi đã ghi mật khẩu ra giấy");
        host.type("Mật khẩu (ít nhất 6 ký tự)", "secret1");
        host.type("Nhập lại mật khẩu", "secret1");
        host.tap("Tạo mật khẩu");
        assertTrue(host.waitFor("Tổng quan", 10_000));
        return host;
    }

    /**
     * Saving the empty form must show the Model error toast and store nothing.
     */
    @Test
    public void addAProductWithANewCategoryAndAPickedPhoto() throws Exception {
        ComposeHost host = start();
        host.tap("Kho hàng");
        host.tap("Thêm SP");
        assertTrue(host.waitFor("Thêm sản phẩm", 5_000));
        host.tap("LƯU");
        host.idle();
        assertEquals("Model không được trống", ShadowToast.getTextOfLatestToast());
        assertTrue(products().isEmpty());

        host.type("Model *", "CAM-01");
        host.type("Tên sản phẩm", "Camera IP 2MP");
        host.type("Loại hàng (gõ mới hoặc chọn)", "Camera");
        host.type("Giá bán gợi ý", "1500000");
        host.type("Bảo hành", "12");
        // The picked photo lives outside the app; the saved imagePath must instead be relative,
        // under images/, and exist in the files directory.
        java.io.File picked = java.io.File.createTempFile("photo", ".jpg");
        java.nio.file.Files.write(picked.toPath(), new byte[] {1, 2, 3});
        host.tap("Chọn ảnh");
        // The answer must be accepted, and "Bỏ ảnh" appearing shows the form took the photo.
        assertTrue(androidx.activity.compose.ManagedActivityResultLauncher.answerWithFile(picked.getPath()));
        assertTrue(host.waitFor("Bỏ ảnh", 5_000));
        host.tap("LƯU");
        assertTrue(host.waitFor("1 mã · tồn 0 · giá trị 0 ₫", 5_000));
        Product saved = products().get(0).p;
        // No SKU was typed, so DD00001 is the first generated one; price and warranty come from
        // the typed digits.
        assertEquals("DD00001", saved.sku);
        assertEquals("CAM-01", saved.model);
        assertEquals(1_500_000L, saved.salePrice);
        assertEquals(12, saved.warrantyMonths);
        assertEquals("Camera", products().get(0).categoryName);
        assertTrue(saved.imagePath.startsWith("images/"));
        assertTrue(new java.io.File(app.getFilesDir(), saved.imagePath).exists());

        // With a category known, the empty category field opens no menu over the next product's form.
        host.tap("Thêm SP");
        host.type("Model *", "CAM-02");
        host.tap("LƯU");
        assertTrue(host.waitFor("2 mã · tồn 0 · giá trị 0 ₫", 5_000));
    }

    @Test
    public void chupAnhTakesAPhotoWithTheCameraAndSavesItWithTheProduct() throws Exception {
        ComposeHost host = start();
        host.tap("Kho hàng");
        host.tap("Thêm SP");
        assertTrue(host.waitFor("Thêm sản phẩm", 5_000));
        host.type("Model *", "CAM-02");
        host.tap("Chụp ảnh");
        // The permission request is answered before the capture itself; the saved file must be
        // non-empty and under /images/.
        assertTrue(androidx.activity.compose.ManagedActivityResultLauncher.answerPermission(true));
        assertTrue(androidx.activity.compose.ManagedActivityResultLauncher.answerWithPhoto(null));
        assertTrue(host.waitFor("Bỏ ảnh", 5_000));
        host.tap("LƯU");
        assertTrue(host.waitFor("1 mã · tồn 0 · giá trị 0 ₫", 5_000));
        java.io.File photo = new java.io.File(app.getFilesDir(), products().get(0).p.imagePath);
        assertTrue(photo.getPath().contains("/images/") && photo.length() > 0);
    }
}
