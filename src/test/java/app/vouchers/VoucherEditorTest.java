/*
 * Drives the voucher editor through a ComposeHost by tapping and typing on visible labels, then
 * checks the saved result through the repository and the toasts Robolectric records. Products are
 * saved straight through the repository first. Each coroutine call is made blocking with
 * VoucherListTest.await, which hands the lambda a continuation to pass on. The single test builds
 * on its own earlier steps: the sale's stock check and the closing totals depend on the three
 * units imported before it.
 */
package app.vouchers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.data.InventoryRepository;
import app.data.Product;
import app.data.VoucherInput;
import app.data.VoucherRow;
import headless.ComposeHost;
import vn.daldenia.ddauto.App;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The voucher editor from the dashboard's shortcuts: an import and a sale typed as a user would, and its checks. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class VoucherEditorTest {
    private final InventoryRepository repository = App.instance.repository;

    /**
     * Saves a product with the given model and sale price and returns its new id; the serials flag
     * is passed through unchanged, and the name is the model behind a fixed word.
     */
    private long product(String model, boolean serials, long salePrice) throws InterruptedException {
        long now = System.currentTimeMillis();
        Product p = new Product(0L, "", model, "Tên " + model, "", null, "cái", null, serials, 12, 0, salePrice, "", false, now, now, "GOODS");
        return (Long) VoucherListTest.await((scope, cont) -> repository.saveProduct(p, (kotlin.coroutines.Continuation) cont));
    }

    /**
     * Reads the first list emitted by getVouchers, takes the first row whose code starts with the
     * given prefix, and loads that voucher in full; with no match the test fails with an
     * AssertionError naming the prefix.
     */
    private VoucherInput voucher(String code) throws InterruptedException {
        List<VoucherRow> rows = (List<VoucherRow>) VoucherListTest.await((scope, cont) ->
                kotlinx.coroutines.flow.FlowKt.first(repository.getVouchers(), (kotlin.coroutines.Continuation) cont));
        for (VoucherRow row : rows) {
            if (row.voucher.code.startsWith(code)) {
                long id = row.voucher.id;
                return (VoucherInput) VoucherListTest.await((scope, cont) -> repository.getVoucher(id, (kotlin.coroutines.Continuation) cont));
            }
        }
        throw new AssertionError("no voucher " + code);
    }

    @Test
    public void importThenSell() throws InterruptedException {
        long cameraId = product("CAM-01", false, 150_000L);
        ComposeHost host = VoucherListTest.startUnlocked();
        host.tap("Nhập kho");
        host.tap("LƯU");
        // Saving with no line is refused before anything else is checked, so the toast is the
        // empty-lines message.
        assertEquals("Chưa có sản phẩm nào trong phiếu", ShadowToast.getTextOfLatestToast());
        host.type("Nhà cung cấp", "NCC Minh");
        host.type("Số điện thoại", "0281234");
        host.tap("Thêm");
        host.tap("CAM-01");
        // Picking the model adds one line; waiting up to 5 seconds covers the line appearing some
        // time after the pick.
        assertTrue(host.waitFor("Sản phẩm (1)", 5_000));
        host.type("SL", "3");
        host.type("Giá nhập", "100000");
        host.type("Phí vận chuyển", "20000");
        host.tap("Trả đủ");
        // 3 units at 100.000 show 300.000 ₫; the 20.000 shipping fee is kept apart from the line,
        // as the shippingFee check below confirms.
        assertTrue(host.shows("300.000 ₫"));
        host.tap("LƯU");
        // Idling lets the save finish before the toast is read.
        host.idle();
        assertEquals("Đã lưu phiếu", ShadowToast.getTextOfLatestToast());
        // Import codes start with N, so this finds the voucher just saved.
        VoucherInput in = voucher("N");
        assertEquals("NCC Minh", in.partnerName);
        assertEquals(20_000L, in.shippingFee);
        assertEquals(1, in.lines.size());
        assertEquals(3, in.lines.get(0).qty);
        assertEquals(100_000L, in.lines.get(0).unitPrice);

        host.back();
        host.tap("Bán hàng");
        host.type("Khách hàng", "Anh Ba");
        host.tap("Thêm");
        host.tap("CAM-01");
        assertTrue(host.waitFor("Sản phẩm (1)", 5_000));
        host.type("SL", "5");
        host.tap("LƯU");
        // Asking for 5 when only 3 were imported is refused, and the toast names the stock on
        // hand.
        assertEquals("CAM-01: vượt tồn kho (tồn 3)", ShadowToast.getTextOfLatestToast());
        host.type("SL", "2");
        host.type("Giảm giá cho khách", "10000");
        host.type("Khách đã trả", "100.000");
        // 2 × 150.000 = 300.000, less the 10.000 discount is 290.000; after 100.000 paid, 190.000
        // stays owed.
        assertTrue(host.shows("Còn nợ 190.000 ₫"));
        host.tap("LƯU");
        host.idle();
        assertEquals("Đã lưu phiếu", ShadowToast.getTextOfLatestToast());
        host.tap("Ghi nhận tiền thu");
        // The payment form starts filled with the amount still owed.
        assertEquals("190000", host.field("Số tiền").value);
        host.tap("Lưu");
        assertTrue(host.waitFor("Đã xong", 5_000));
        List<headless.Node> edits = new java.util.ArrayList<>();
        // Collects every node described as Sửa; the last one in walk order is taken as the edit
        // icon of the payment just recorded.
        host.root().walk(n -> {
            if ("Sửa".equals(n.contentDescription)) {
                edits.add(n);
            }
        });
        headless.Node paymentIcon = edits.get(edits.size() - 1);
        // The described node itself may not take clicks, so the loop climbs to the nearest
        // clickable ancestor.
        while (!paymentIcon.isClickable()) {
            paymentIcon = paymentIcon.parent;
        }
        paymentIcon.clickHandler().invoke();
        host.idle();
        host.tap("Xoá");
        // Deleting the payment brings the owed amount back to 190.000, so recording it again
        // repeats the earlier step.
        assertTrue(host.waitFor("190.000 ₫", 5_000));
        host.tap("Ghi nhận tiền thu");
        host.tap("Lưu");
        assertTrue(host.waitFor("Đã xong", 5_000));
        VoucherInput out = voucher("X");
        assertEquals("Anh Ba", out.partnerName);
        assertEquals(10_000L, out.discount);
        // No price was typed for the sale, so the line takes the product's sale price of 150.000.
        assertEquals(150_000L, out.lines.get(0).unitPrice);
        int stock = (Integer) VoucherListTest.await((scope, cont) ->
                repository.getProductDao().stockExcludingVoucher(cameraId, 0L, (kotlin.coroutines.Continuation) cont));
        // 3 imported minus 2 sold leaves 1.
        assertEquals(1, stock);
        host.tap("Phiếu");
        // The sale's 290.000 less the cost of 2 units at 100.000 gives the 90.000 shown.
        assertTrue(host.waitFor("2 phiếu · Nhập 300.000 ₫ · Bán 290.000 ₫ · Lãi 90.000 ₫", 5_000));
        host.tap("Còn nợ");
        // With the sale's debt recorded as paid, the filter labelled Còn nợ matches no voucher, so
        // every total is 0.
        assertTrue(host.shows("0 phiếu · Nhập 0 ₫ · Bán 0 ₫ · Lãi 0 ₫"));
    }
}
