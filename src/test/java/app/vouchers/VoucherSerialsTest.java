/*
 * Follows one serial-tracked product through an import, a sale and a return made from that sale,
 * checking after each save which serials the serial DAO reports in stock. Scans are answered
 * through ManagedActivityResultLauncher.answerWithCode, which returns false when no scanner is
 * waiting, so each scan first taps the button that opens one.
 */
package app.vouchers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.compose.ManagedActivityResultLauncher;

import app.data.InventoryRepository;
import app.data.Product;
import headless.ComposeHost;
import vn.daldenia.ddauto.App;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** Serials through the editor: typed and scanned into an import, scanned into a sale, back with a customer return. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class VoucherSerialsTest {
    private final InventoryRepository repository = App.instance.repository;

    /**
     * Serial numbers of the product held in stock, in the order the DAO returns them.
     */
    private List<String> inStock(long productId) throws InterruptedException {
        return (List<String>) VoucherListTest.await((scope, cont) ->
                repository.getSerialDao().inStockSerials(productId, 0L, (kotlin.coroutines.Continuation) cont));
    }

    @Test
    public void serialsFollowImportSaleAndReturn() throws InterruptedException {
        long now = System.currentTimeMillis();
        Product phone = new Product(0L, "", "PH-9", "Điện thoại", "", null, "cái", null, true, 12, 0, 5_000_000L, "", false, now, now, "GOODS");
        long productId = (Long) VoucherListTest.await((scope, cont) -> repository.saveProduct(phone, (kotlin.coroutines.Continuation) cont));
        ComposeHost host = VoucherListTest.startUnlocked();
        host.tap("Nhập kho");
        host.tap("Thêm");
        host.tap("PH-9");
        host.type("SL", "3");
        host.type("Giá nhập", "4000000");
        host.type("Nhập SN", "SN1");
        host.tap("Thêm SN");
        host.tap("Quét SN");
        assertTrue(ManagedActivityResultLauncher.answerWithCode("SN2"));
        host.idle();
        host.tap("LƯU");
        // Three units need three serials; only SN1 typed and SN2 scanned are present, so the save
        // is refused.
        assertEquals("PH-9: cần đủ 3 SN (đang có 2)", ShadowToast.getTextOfLatestToast());
        // Lowering the quantity to 2 matches the two serials, and the save goes through.
        host.type("SL", "2");
        host.tap("LƯU");
        host.idle();
        assertEquals(Arrays.asList("SN1", "SN2"), inStock(productId));

        host.back();
        host.tap("Bán hàng");
        host.tap("Quét");
        // This single scanned text adds a line for PH-9 with serial SN2; no product is picked by
        // hand.
        assertTrue(ManagedActivityResultLauncher.answerWithCode("DDA:S:SN2"));
        assertTrue(host.waitFor("Sản phẩm (1)", 5_000));
        host.tap("LƯU");
        host.idle();
        assertEquals("Đã lưu phiếu", ShadowToast.getTextOfLatestToast());
        // The sold serial leaves stock.
        assertEquals(Arrays.asList("SN1"), inStock(productId));

        host.tap("Khách trả hàng từ phiếu này");
        assertTrue(host.waitFor("Sản phẩm (1)", 5_000));
        // The return starts from the sale's line, already holding its one serial.
        assertTrue(host.shows("Serial: 1/1"));
        host.tap("LƯU");
        host.idle();
        // Saving the return puts SN2 back in stock.
        assertEquals(Arrays.asList("SN1", "SN2"), inStock(productId));
    }
}
