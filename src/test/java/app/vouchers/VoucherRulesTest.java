/*
 * Checks voucher numbering by saving vouchers straight through the repository, and checks two
 * editor behaviours by driving the screen through a ComposeHost. Numbering is read back from the
 * first list the vouchers flow emits. The two screen tests each begin from an unlocked start
 * screen and create their product inside the editor, so they rely on no saved data.
 */
package app.vouchers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.data.InventoryRepository;
import app.data.LineInput;
import app.data.Product;
import app.data.VoucherInput;
import app.data.VoucherRow;
import headless.ComposeHost;
import vn.daldenia.ddauto.App;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The voucher codes per type, and the editor's product made on the spot and its stock check on internal use. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class VoucherRulesTest {
    private final InventoryRepository repository = App.instance.repository;

    @Test
    public void codesFollowTheTypePrefixAndATypedCodeIsKept() throws InterruptedException {
        long now = System.currentTimeMillis();
        Product p = new Product(0L, "", "CAM-01", "Camera", "", null, "cái", null, false, 0, 0, 100L, "", false, now, now, "GOODS");
        long productId = (Long) VoucherListTest.await((scope, cont) -> repository.saveProduct(p, (kotlin.coroutines.Continuation) cont));
        // Every voucher gets the same one-unit line, so only its type and typed code differ.
        List<LineInput> lines = Collections.singletonList(new LineInput(productId, 1, 100L, Collections.emptyList(), ""));
        // Each pair is a type and a typed code: two IN vouchers show that numbering goes on within
        // a type, and an OUT with HD-7 shows that a typed code is kept.
        for (String[] v : new String[][] {{"IN", ""}, {"IN", ""}, {"QUOTE", ""}, {"RET_OUT", ""}, {"OUT", "HD-7"}}) {
            VoucherListTest.save(new VoucherInput(0L, v[1], v[0], now, "", "", 0L, 0L, "", lines, null, 0L, "", null, null, null, "CASH"));
        }
        List<VoucherRow> rows = (List<VoucherRow>) VoucherListTest.await((scope, cont) ->
                kotlinx.coroutines.flow.FlowKt.first(repository.getVouchers(), (kotlin.coroutines.Continuation) cont));
        List<String> codes = new ArrayList<>();
        for (VoucherRow row : rows) {
            codes.add(row.voucher.code);
        }
        // The list order is not under test, so codes are sorted before comparing.
        Collections.sort(codes);
        // yyMM in Locale.US gives four ASCII digits, two for the year and two for the month, as in
        // the generated codes; each prefix keeps its own count, so the second IN gets -002 while
        // the others get -001.
        String ym = new SimpleDateFormat("yyMM", Locale.US).format(new Date(now));
        assertEquals(List.of("BG" + ym + "-001", "HD-7", "N" + ym + "-001", "N" + ym + "-002", "TN" + ym + "-001"), codes);
    }

    @Test
    public void aQuoteKeepsItsStatus() throws InterruptedException {
        ComposeHost host = VoucherListTest.startUnlocked();
        host.tap("Báo giá");
        host.type("Khách hàng", "Chị Tư");
        host.tap("Thêm");
        host.type("Tìm model, tên, mã SP", "TV-1");
        // Searching a model with no match offers to create it, which adds a line for the new
        // product.
        host.tap("Tạo sản phẩm mới?");
        assertTrue(host.waitFor("Sản phẩm (1)", 5_000));
        host.type("Giá bán", "2000000");
        assertTrue(host.shows("Tổng báo giá"));
        // Tapping the current status opens its choices; the next tap picks Đã chốt.
        host.tap("Nháp");
        host.tap("Đã chốt");
        host.tap("LƯU");
        host.idle();
        assertEquals("Đã lưu phiếu", ShadowToast.getTextOfLatestToast());
        assertTrue(host.waitFor("Đã chốt", 5_000));
        // Once saved with that status, the quote no longer offers the action to turn it into a
        // sale.
        assertFalse(host.shows("Khách chốt → Tạo phiếu bán"));
    }

    @Test
    public void aProductMadeOnTheSpotCannotLeaveAnEmptyStock() {
        ComposeHost host = VoucherListTest.startUnlocked();
        host.tap("Phiếu");
        host.tap("Tạo phiếu");
        host.tap("Xuất nội bộ");
        host.tap("Thêm");
        host.type("Tìm model, tên, mã SP", "RT-1");
        host.tap("Tạo sản phẩm mới?");
        assertTrue(host.waitFor("Sản phẩm (1)", 5_000));
        assertTrue(host.shows("Lý do xuất"));
        // As with the quote's status, tapping the shown reason opens its choices and the next tap
        // picks another.
        host.tap("Hàng mẫu, test");
        host.tap("Công cụ, dụng cụ");
        assertTrue(host.shows("Công cụ, dụng cụ"));
        host.tap("LƯU");
        // The new product has no stock, so issuing one unit is refused with tồn 0.
        assertEquals("RT-1: vượt tồn kho (tồn 0)", ShadowToast.getTextOfLatestToast());
    }
}
