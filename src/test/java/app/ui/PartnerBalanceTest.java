/*
 * Checks how a partner's balance moves as vouchers are saved and money is recorded, reading the
 * balance back each time from getPartnersWithBalance. Vouchers are saved with only a customer name
 * and phone; partnerId then finds the partner by that name in the balance list. pay feeds
 * NoteSubmitAction an amount outside any voucher, with the kind deciding its direction. payAgainst
 * feeds ReturnNoteSubmitter a payment tied to one voucher. Sales raise the balance and purchases
 * lower it, money received lowers it and money paid raises it.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import app.data.InventoryRepository;
import app.data.LineInput;
import app.data.Partner;
import app.data.PartnerRow;
import app.data.Product;
import app.data.Voucher;
import app.data.VoucherInput;
import app.data.VoucherRow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import vn.daldenia.ddauto.App;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * A partner's balance: sales and purchases on its vouchers, money received (Thu tiền) and paid (Trả tiền), outside a
 * voucher or against one (Ghi nhận tiền thu/trả: receive for a sale, pay for a purchase).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class PartnerBalanceTest {
    private final App app = (App) RuntimeEnvironment.getApplication();
    private final InventoryRepository repository = app.repository;

    private static Object await(Function2<Object, Object, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /** What the partner screen's dialog hands NoteSubmitAction: amount, method, date, note. */
    private void pay(String kind, long partnerId, long amount) throws InterruptedException {
        // The kind goes both to the constructor and into the state the action is given. invoke
        // runs inside runBlocking, so the save has finished before balance is next read.
        await((scope, cont) -> new NoteSubmitAction((coroutines.CoroutineScope) F3.e_2.of(scope), repository, kind, partnerId,
                app, runtime.ComposeHelpers.mutableStateOf(kind, null)).invoke(amount, "CASH", System.currentTimeMillis(), ""));
    }

    private long balance(long partnerId) throws InterruptedException {
        // Each call takes the first list the flow emits, which reflects every save made before it.
        // A partner that is missing fails the test instead of reading as zero.
        List<?> rows = (List<?>) await((scope, cont) -> FlowKt.first(repository.getPartnersWithBalance(), (Continuation) cont));
        for (Object row : rows) {
            if (((PartnerRow) row).partner.id == partnerId) {
                return ((PartnerRow) row).balance;
            }
        }
        throw new AssertionError("no partner " + partnerId);
    }

    private long voucher(String type, long productId, long price) throws InterruptedException {
        // One line of quantity 1 makes the voucher total equal the price. The name and phone are
        // what partnerId later finds the partner by, and the new voucher's id is returned.
        return (Long) await((scope, cont) -> repository.saveVoucher(new VoucherInput(0L, "", type, System.currentTimeMillis(), "Anh Tư", "0912",
                0L, 0L, "", Collections.singletonList(new LineInput(productId, 1, price, Collections.<String>emptyList(), "")),
                null, 0L, "", null, null, null, "CASH"), (Continuation) cont));
    }

    private long partnerId(String name) throws InterruptedException {
        List<?> rows = (List<?>) await((scope, cont) -> FlowKt.first(repository.getPartnersWithBalance(), (Continuation) cont));
        for (Object row : rows) {
            if (((PartnerRow) row).partner.name.equals(name)) {
                return ((PartnerRow) row).partner.id;
            }
        }
        throw new AssertionError("no partner " + name);
    }

    @Test
    public void salesRaiseWhatTheCustomerOwesAndMoneyReceivedLowersIt() throws Exception {
        long now = System.currentTimeMillis();
        long productId = (Long) await((scope, cont) -> repository.saveProduct(new Product(0L, "", "CAM-01", "Camera IP", "", null,
                "cái", null, false, 12, 0, 0L, "", false, now, now, "GOODS"), (Continuation) cont));
        voucher("IN", productId, 300_000L);
        voucher("OUT", productId, 1_000_000L);
        long partnerId = partnerId("Anh Tư");
        // A sale of 1,000,000 less a purchase of 300,000 with the same partner leaves 700,000
        // owed.
        assertEquals(700_000L, balance(partnerId));

        // Receiving 400,000 lowers the balance to 300,000. Paying out 100,000 then raises it back
        // to 400,000.
        pay("RECEIVE", partnerId, 400_000L);
        assertEquals(300_000L, balance(partnerId));
        pay("PAY", partnerId, 100_000L);
        assertEquals(400_000L, balance(partnerId));
    }

    private VoucherRow row(long voucherId) throws InterruptedException {
        // The voucher list is read fresh on each call, so paid and balanceDue include any payments
        // saved since.
        for (Object item : (List<?>) await((scope, cont) -> FlowKt.first(repository.getVouchers(), (Continuation) cont))) {
            if (((VoucherRow) item).voucher.id == voucherId) {
                return (VoucherRow) item;
            }
        }
        throw new AssertionError("no voucher " + voucherId);
    }

    /** What the voucher's payment dialog hands ReturnNoteSubmitter: amount, method, date, note. */
    private void payAgainst(long voucherId, long amount, R.Y_2 form) throws InterruptedException {
        Voucher voucher = row(voucherId).voucher;
        await((scope, cont) -> {
            // The block returns null because nothing is read from it. The payment is made by bank
            // with a note.
            new ReturnNoteSubmitter((F3.e_2) F3.e_2.of(scope), repository, voucher, app, form).e(amount, "BANK", System.currentTimeMillis(), "đợt 1");
            return null;
        });
    }

    @Test
    public void aPaymentAgainstASaleIsReceivedAndOneAgainstAPurchaseIsPaid() throws Exception {
        long now = System.currentTimeMillis();
        long productId = (Long) await((scope, cont) -> repository.saveProduct(new Product(0L, "", "CAM-02", "Camera", "", null,
                "cái", null, false, 12, 0, 0L, "", false, now, now, "GOODS"), (Continuation) cont));
        long purchase = voucher("IN", productId, 300_000L);
        long sale = voucher("OUT", productId, 1_000_000L);
        long partnerId = partnerId("Anh Tư");
        R.Y_2 form = (R.Y_2) runtime.ComposeHelpers.mutableStateOf(Boolean.TRUE, null);

        // Paying 600,000 on the 1,000,000 sale leaves 400,000 due on that voucher and cuts the
        // partner balance from 700,000 to 100,000. The shared form state is expected to turn
        // false.
        payAgainst(sale, 600_000L, form);
        assertEquals(Boolean.FALSE, form.getValue());
        assertEquals(600_000L, row(sale).paid);
        assertEquals(400_000L, row(sale).balanceDue());
        assertEquals(100_000L, balance(partnerId));

        // Paying the full 300,000 on the purchase clears its due amount. Being money paid out, it
        // raises the balance from 100,000 to 400,000.
        payAgainst(purchase, 300_000L, form);
        assertEquals(0L, row(purchase).balanceDue());
        assertEquals(400_000L, balance(partnerId));
    }

    @Test
    public void anAmountOfZeroIsRefusedAndNothingIsSaved() throws Exception {
        // The partner is saved directly, with no vouchers, so its balance starts at 0.
        long partnerId = (Long) await((scope, cont) -> repository.savePartner(new Partner(0L, "Chị Lan", "", "", "", false, true,
                System.currentTimeMillis()), (Continuation) cont));
        // An amount of 0 is refused with a toast and nothing is recorded, so the balance stays at
        // 0.
        pay("RECEIVE", partnerId, 0L);
        assertEquals("Số tiền phải > 0", ShadowToast.getTextOfLatestToast());
        assertEquals(0L, balance(partnerId));
    }
}
