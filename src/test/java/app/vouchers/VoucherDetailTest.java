/*
 * Walks a voucher's detail screen through the whole app, started unlocked, using VoucherListTest's
 * helpers to save data and launch ComposeHost. A purchase of two phones with serials SN1 and SN2
 * and a sent quote are saved first. The test opens each from the Phiếu tab, turns the quote into a
 * sale that takes one serial, saves it, then deletes the sale. Stock is read between steps to show
 * the sale takes one unit and the delete gives it back.
 */
package app.vouchers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.data.InventoryRepository;
import app.data.LineInput;
import app.data.Product;
import app.data.VoucherInput;
import headless.ComposeHost;
import vn.daldenia.ddauto.App;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** A voucher's screen from the Phiếu tab: its lines and serials, totals, the quote copied into a sale, delete. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class VoucherDetailTest {
    private final InventoryRepository repository = App.instance.repository;

    private int stock(long productId) throws InterruptedException {
        return (Integer) VoucherListTest.await((scope, cont) ->
                repository.getProductDao().stockExcludingVoucher(productId, 0L, (kotlin.coroutines.Continuation) cont));
    }

    @Test
    public void detailQuoteToSaleAndDelete() throws InterruptedException {
        long now = System.currentTimeMillis();
        Product phone = new Product(0L, "", "PH-9", "Điện thoại", "", null, "cái", null, true, 12, 0, 5_000_000L, "", false, now, now, "GOODS");
        long productId = (Long) VoucherListTest.await((scope, cont) -> repository.saveProduct(phone, (kotlin.coroutines.Continuation) cont));
        List<String> none = Collections.emptyList();
        VoucherListTest.save(new VoucherInput(0L, "N-1", "IN", now, "NCC Minh", "", 0L, 0L, "",
                Collections.singletonList(new LineInput(productId, 2, 4_000_000L, Arrays.asList("SN1", "SN2"), "")), null, 0L, "", null, null, null, "CASH"));
        // The quote carries a 100,000 discount and the SENT status. The screen shows the status as
        // Đã gửi, and the sale form shows the discount as 100.000.
        VoucherListTest.save(new VoucherInput(0L, "BG-1", "QUOTE", now, "Anh Ba", "0909", 0L, 0L, "",
                Collections.singletonList(new LineInput(productId, 1, 5_000_000L, none, "")), null, 100_000L, "SENT", null, null, null, "CASH"));
        ComposeHost host = VoucherListTest.startUnlocked();
        host.tap("Phiếu");
        host.tap("Nhập kho · N-1");
        // waitFor allows up to 5,000 ms for the text to appear before the assertion fails.
        assertTrue(host.waitFor("SN: SN1, SN2", 5_000));
        assertTrue(host.shows("Nhà cung cấp") && host.shows("NCC Minh"));
        host.back();
        host.tap("Báo giá · BG-1");
        assertTrue(host.waitFor("Đã gửi", 5_000));
        // Converting the quote copies the customer, the discount and its single product line into
        // a new sale form.
        host.tap("Khách chốt → Tạo phiếu bán");
        assertTrue(host.waitFor("Sản phẩm (1)", 5_000));
        assertEquals("Anh Ba", host.field("Khách hàng").value);
        assertEquals("100.000", host.field("Giảm giá cho khách").value);
        // The picker lists the serials in stock; choosing SN2 assigns it to the sale's one unit.
        host.tap("Chọn SN đang có trong kho");
        host.tap("SN2");
        host.tap("Đóng");
        host.tap("LƯU");
        host.idle();
        assertEquals("Đã lưu phiếu", ShadowToast.getTextOfLatestToast());
        // Two units bought in, less the one sold, leaves 1.
        assertEquals(1, stock(productId));

        // The overflow menu is tapped by the name Filled.MoreVert because it shows no text.
        host.tap("Filled.MoreVert");
        host.tap("Xoá phiếu");
        host.tap("Xoá");
        host.idle();
        assertEquals("Đã xoá phiếu", ShadowToast.getTextOfLatestToast());
        // Deleting the sale returns its unit, so stock is back to 2.
        assertEquals(2, stock(productId));
        assertFalse(host.shows("Bán hàng · X"));
    }
}
