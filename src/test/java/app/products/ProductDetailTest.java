/*
 * Drives the product detail screen of the app under Robolectric after seeding the repository
 * directly. Each test saves products and vouchers through await, which runs one repository suspend
 * call to completion on the test thread. It then calls start to get past the password setup and
 * open the stock list, and taps through the UI by visible labels. Assertions read the rendered
 * text, the app's files directory and the recorded print jobs.
 */
package app.products;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.hardware.biometrics.BiometricManager;

import app.data.InventoryRepository;
import app.data.LineInput;
import app.data.Product;
import app.data.VoucherInput;
import headless.ComposeHost;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import vn.daldenia.ddauto.App;
import vn.daldenia.ddauto.MainActivity;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;

/** A product from Kho hàng: stock, average cost, serials, the history, "Sửa" that edits it and "Nhập thêm". */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class ProductDetailTest {
    private final App app = (App) RuntimeEnvironment.getApplication();

    /**
     * Runs a suspend repository call by passing runBlocking a lambda that hands its continuation
     * through, and returns the call's result as Object, so callers cast it, for example to the
     * Long id that saveProduct yields.
     */
    private static Object await(Function2<Object, Object, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private void voucher(String code, String type, long productId, int qty, long price, String... serials) throws InterruptedException {
        InventoryRepository repository = app.repository;
        // Saves a voucher with one line for the product, using a fixed timestamp so the history
        // row can be matched by its exact text; the serials list may be empty.
        await((scope, cont) -> repository.saveVoucher(new VoucherInput(0L, code, type, 1_767_225_600_000L, "", "", 0L, 0L, "",
                Collections.singletonList(new LineInput(productId, qty, price, Arrays.asList(serials), "")), null, 0L, "", null,
                null, null, "CASH"), (Continuation) cont));
    }

    /**
     * Biometrics are reported unavailable before the activity is built, then the first-run
     * password is created twice-typed and the home screen is awaited for up to 10 seconds before
     * "Kho hàng" is opened.
     */
    private ComposeHost start() {
        ((ShadowBiometricManager) Shadow.extract(app.getSystemService(BiometricManager.class))).setCanAuthenticate(false);
        ComposeHost host = ComposeHost.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        host.tap("Tôi đã ghi mật khẩu ra giấy");
        host.type("Mật khẩu (ít nhất 6 ký tự)", "secret1");
        host.type("Nhập lại mật khẩu", "secret1");
        host.tap("Tạo mật khẩu");
        assertTrue(host.waitFor("Tổng quan", 10_000));
        host.tap("Kho hàng");
        return host;
    }

    /**
     * The photo exists on disk before saving so the delete of OLD-1 can be checked by the file
     * vanishing; CAM-02 gets an IN voucher, and for it the hide item is used instead.
     */
    @Test
    public void deleteRemovesAnUnusedProductWithItsPhotoAndHidesAUsedOne() throws Exception {
        InventoryRepository repository = app.repository;
        java.io.File photo = new java.io.File(app.getFilesDir(), "images/p_test.jpg");
        photo.getParentFile().mkdirs();
        java.nio.file.Files.write(photo.toPath(), new byte[] {1, 2, 3});
        Product unused = new Product(0L, "DD00001", "OLD-1", "", "", null, "cái", "images/p_test.jpg", false, 0, 0, 0L, "", false,
                1L, 1L, "GOODS");
        Product used = new Product(0L, "DD00002", "CAM-02", "", "", null, "cái", null, false, 0, 0, 0L, "", false, 1L, 1L, "GOODS");
        await((scope, cont) -> repository.saveProduct(unused, (Continuation) cont));
        long usedId = (Long) await((scope, cont) -> repository.saveProduct(used, (Continuation) cont));
        voucher("N1", "IN", usedId, 1, 100_000L);
        ComposeHost host = start();

        // Delete asks for confirmation under the same label; afterwards the list line counts one
        // code, CAM-02, with stock 1 worth 1 × 100.000 ₫.
        host.tap("OLD-1");
        host.tap("Filled.MoreVert");
        host.tap("Xoá sản phẩm");
        assertTrue(host.shows("Xoá OLD-1?"));
        host.tap("Xoá sản phẩm");
        assertTrue(host.waitFor("1 mã · tồn 1 · giá trị 100.000 ₫", 5_000));
        assertTrue(!photo.exists());

        // The hide label is tapped twice, as with the delete above, and "Kinh doanh lại" undoes
        // it, so after back the list line is the same as before.
        host.tap("CAM-02");
        host.tap("Filled.MoreVert");
        host.tap("Ngừng kinh doanh (ẩn)");
        host.tap("Ngừng kinh doanh (ẩn)");
        assertTrue(host.waitFor("ĐÃ NGỪNG KINH DOANH", 5_000));
        host.tap("Filled.MoreVert");
        host.tap("Kinh doanh lại");
        host.back();
        assertTrue(host.waitFor("1 mã · tồn 1 · giá trị 100.000 ₫", 5_000));
    }

    /**
     * IN 2 at 500.000 with SN1 and SN2, then OUT 1 at 900.000 with SN1: stock 2 − 1 = 1, two
     * serials with one in stock, two history rows, and an average cost of 500.000 because the OUT
     * price does not enter it.
     */
    @Test
    public void theDetailShowsStockCostSerialsAndHistoryAndSuaEditsTheProduct() throws InterruptedException {
        InventoryRepository repository = app.repository;
        Product camera = new Product(0L, "DD00001", "CAM-01", "Camera IP", "2MP", null, "cái", null, true, 12, 1, 900_000L, "",
                false, 1L, 1L, "GOODS");
        long id = (Long) await((scope, cont) -> repository.saveProduct(camera, (Continuation) cont));
        voucher("N1", "IN", id, 2, 500_000L, "SN1", "SN2");
        voucher("X1", "OUT", id, 1, 900_000L, "SN1");

        ComposeHost host = start();
        host.tap("CAM-01");
        assertTrue(host.waitFor("Lịch sử nhập / xuất (2)", 5_000));
        assertTrue(host.shows("Tồn: 1 cái"));
        assertTrue(host.shows("Serial (2) · trong kho 1"));
        // The parent's allText joins label and value, so the whole row is pinned.
        assertEquals("Giá vốn TB 500.000 ₫", host.find("Giá vốn TB").parent.allText());
        assertTrue(host.shows("N1 · 01/01/2026"));

        host.tap("Sửa");
        assertTrue(host.waitFor("Sửa sản phẩm", 5_000));
        // The bare digits must come back with dot thousands separators.
        host.type("Giá bán gợi ý", "2000000");
        host.tap("LƯU");
        assertTrue(host.waitFor("2.000.000 ₫", 5_000));
        assertEquals("Giá bán gợi ý 2.000.000 ₫", host.find("Giá bán gợi ý").parent.allText());

        host.tap("Nhập thêm");
        assertTrue(host.waitFor("Sản phẩm (1)", 5_000));
        assertTrue(host.shows("Nhập kho"));
    }

    /**
     * Two serials are in stock, so 3 product labels plus the serial option give 3 + 2 = 5 pages.
     */
    @Test
    public void inTemPrintsTheCountedLabelsAndOnePerSerialInStock() throws Exception {
        InventoryRepository repository = app.repository;
        Product camera = new Product(0L, "DD00001", "CAM-01", "", "", null, "cái", null, true, 0, 0, 0L, "", false, 1L, 1L, "GOODS");
        long id = (Long) await((scope, cont) -> repository.saveProduct(camera, (Continuation) cont));
        voucher("N1", "IN", id, 2, 500_000L, "SN1", "SN2");
        // The job count before the test acts is kept so the job this print adds is read at that
        // index, whatever earlier tests recorded.
        int printed = standins.ShadowPrintManager.jobs.size();
        ComposeHost host = start();
        host.tap("CAM-01");
        assertTrue(host.waitFor("Serial (2) · trong kho 2", 5_000));

        host.tap("In tem");
        assertTrue(host.shows("In tem QR · CAM-01"));
        assertTrue(host.shows("Khổ tem: 50 × 30 mm (đổi trong Thêm → Cài đặt tem)"));
        host.type("Số tem sản phẩm", "3");
        host.tap("Kèm 2 tem SN còn trong kho");
        host.tap("In");
        host.idle();
        assertTrue(!host.shows("In tem QR · CAM-01"));
        standins.ShadowPrintManager.Job job = standins.ShadowPrintManager.jobs.get(printed);
        assertEquals("Tem CAM-01", job.name);
        // ISO-8859-1 maps each byte to one char, so the binary PDF decodes without loss and the
        // ASCII page-tree marker can be searched; the trailing space keeps 5 from matching 50.
        String pdf = new String(java.nio.file.Files.readAllBytes(job.file.toPath()), java.nio.charset.StandardCharsets.ISO_8859_1);
        assertTrue(pdf.contains("/Count 5 "));
    }
}
