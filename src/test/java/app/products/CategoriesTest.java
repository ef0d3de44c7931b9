package app.products;

import static org.junit.Assert.assertEquals;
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
        ComposeHost host = ComposeHost.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        host.tap("Tôi đã ghi mật khẩu ra giấy");
        host.type("Mật khẩu (ít nhất 6 ký tự)", "secret1");
        host.type("Nhập lại mật khẩu", "secret1");
        host.tap("Tạo mật khẩu");
        assertTrue(host.waitFor("Tổng quan", 10_000));
        host.tap("Thêm");
        host.tap("Loại hàng");
        System.out.println("SCREEN1\n" + host.screen());
    }
}
