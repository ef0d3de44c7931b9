package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.data.LineInput;
import app.data.Product;
import app.data.VoucherInput;
import headless.ComposeHost;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import vn.daldenia.ddauto.App;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** Khách hàng & NCC and Công nợ from Thêm: add, open, call, receive money, the debts lists, delete. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class PartnersTest {
    /**
     * The same App instance the screens use, so data saved through its repository is visible to
     * them.
     */
    private final App app = (App) RuntimeEnvironment.getApplication();

    /**
     * Runs a suspend repository call to completion on the test thread and returns its result.
     */
    private static Object await(Function2<Object, Object, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @Test
    public void addCallReceiveAndSeeTheDebt() {
        ComposeHost host = MoreMenuTest.openMore();
        host.tap("Khách hàng & nhà cung cấp");
        host.tap("Thêm");
        // Saving with an empty name is refused with a toast, and the form stays open.
        host.tap("Lưu");
        assertEquals("Tên đối tác không được trống", ShadowToast.getTextOfLatestToast());
        host.type("Tên *", "Anh Tư");
        host.type("Số điện thoại", "0912345678");
        host.tap("Lưu");
        // Waits up to 10 s for the new partner's row with its voucher count of 0, which shows the
        // save went through.
        assertTrue(host.waitFor("0 phiếu", 10_000));

        host.tap("Anh Tư");
        assertTrue(host.waitFor("Vai trò", 10_000));
        // A partner added from this form shows the role "Khách hàng".
        assertTrue(host.shows("Khách hàng"));
        host.tap("Gọi");
        // "Gọi" starts a dial intent whose data is the typed number as a tel: URI.
        Intent dial = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:0912345678", String.valueOf(dial.getData()));

        host.tap("Trả tiền");
        // An amount of 0 is refused with a toast saying it must be greater than 0.
        host.type("Số tiền", "0");
        host.tap("Lưu");
        assertEquals("Số tiền phải > 0", ShadowToast.getTextOfLatestToast());
        host.type("Số tiền", "150000");
        host.tap("Lưu");
        // After the valid amount is saved, the payment history counts one entry of 150.000 ₫.
        assertTrue(host.waitFor("Lịch sử thanh toán (1)", 10_000));
        assertTrue(host.shows("150.000 ₫"));

        // Two backs go from the partner detail to the list and then to "Thêm".
        host.back();
        host.back();
        host.tap("Công nợ");
        // The debts screen lists one receivable and no payables for the single partner.
        assertTrue(host.waitFor("Phải thu (1)", 10_000));
        assertTrue(host.shows("Phải trả (0)"));
        // A debts row opens the same partner detail, with its one payment.
        host.tap("Anh Tư");
        assertTrue(host.waitFor("Lịch sử thanh toán (1)", 10_000));
    }

    @Test
    public void debtsShowTheLargestFirst() throws InterruptedException {
        long now = System.currentTimeMillis();
        // Each purchase voucher needs a product line, so a product is saved first.
        long productId = (Long) await((scope, cont) -> app.repository.saveProduct(new Product(0L, "", "CAM-01", "Camera IP", "",
                null, "cái", null, false, 0, 0, 0L, "", false, now, now, "GOODS"), (Continuation) cont));
        // Three purchases of 1 unit each, with the partner name passed as the voucher's fifth
        // argument: 100,000, 300,000 and 200,000. No payment is made, so each is owed in full.
        for (Object[] v : new Object[][] {{"Chị Lan", 100_000L}, {"Anh Ba", 300_000L}, {"Cô Năm", 200_000L}}) {
            await((scope, cont) -> app.repository.saveVoucher(new VoucherInput(0L, "", "IN", now, (String) v[0], "", 0L, 0L, "",
                    Collections.singletonList(new LineInput(productId, 1, (Long) v[1], Collections.<String>emptyList(), "")),
                    null, 0L, "", null, null, null, "CASH"), (Continuation) cont));
        }
        // The data is saved before the activity starts, so the screens read it on first load.
        ComposeHost host = MoreMenuTest.openMore();
        host.tap("Công nợ");
        // All three suppliers count as payables.
        host.tap("Phải trả (3)");
        String screen = host.screen();
        // Order by text position: Anh Ba (300,000) before Cô Năm (200,000) before Chị Lan
        // (100,000), largest first; the whole screen text is the failure message.
        assertTrue(screen, screen.indexOf("Anh Ba") < screen.indexOf("Cô Năm") && screen.indexOf("Cô Năm") < screen.indexOf("Chị Lan"));
    }

    @Test
    public void aPartnerWithVouchersIsNotDeleted() throws InterruptedException {
        long now = System.currentTimeMillis();
        long productId = (Long) await((scope, cont) -> app.repository.saveProduct(new Product(0L, "", "CAM-01", "Camera IP", "",
                null, "cái", null, false, 0, 0, 0L, "", false, now, now, "GOODS"), (Continuation) cont));
        // A purchase naming "Chị Lan" is enough for her to appear in the partners list with one
        // voucher.
        await((scope, cont) -> app.repository.saveVoucher(new VoucherInput(0L, "", "IN", now, "Chị Lan", "", 0L, 0L, "",
                Collections.singletonList(new LineInput(productId, 1, 100_000L, Collections.<String>emptyList(), "")),
                null, 0L, "", null, null, null, "CASH"), (Continuation) cont));
        ComposeHost host = MoreMenuTest.openMore();
        host.tap("Khách hàng & nhà cung cấp");
        host.tap("Chị Lan");
        assertTrue(host.waitFor("Phiếu (1)", 10_000));
        host.tap("Xoá");
        // Deletion is refused, and the toast gives the voucher count, here 1.
        assertEquals("Đối tác đã có 1 phiếu, không xoá được", ShadowToast.getTextOfLatestToast());
        host.back();
        // Back on the list, the partner's row still shows its one voucher.
        assertTrue(host.waitFor("1 phiếu", 10_000));
    }
}
