/*
 * Calls ActionRunner directly with a payload, a state object and an integer kind, and checks what
 * each kind does. Kinds 3, 4 and 8 are launched on a coroutine scope inside runBlocking, and the
 * test then reads the repository's flows. Kinds 6, 10 and 12 are invoked plainly and change
 * Compose state or a Cart at once.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.SnapshotStateKt;

import app.data.CategoryItem;
import app.data.InventoryRepository;
import app.data.LineDetail;
import app.data.LineInput;
import app.data.Payment;
import app.data.Product;
import app.data.ShopSettings;
import app.data.VoucherInput;
import app.importer.Bank;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import vn.daldenia.ddauto.App;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** ActionRunner's kinds: the work it launches (recalculate costs, delete a category or a payment) and the state it sets. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class ActionRunnerTest {
    private final App app = (App) RuntimeEnvironment.getApplication();
    private final InventoryRepository repository = app.repository;

    /**
     * Blocks the test thread until the coroutine block completes.
     */
    private static Object await(Function2<Object, Object, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /** Runs the kind on a scope and waits for the work it launches. */
    private static void run(Object payload, Object state, int kind) throws InterruptedException {
        await((scope, cont) -> new ActionRunner(F3.e_2.of(scope), payload, state, kind).invoke());
    }

    /**
     * Takes the first value a repository flow emits, here a list of rows.
     */
    private List<?> first(Flow<?> flow) throws InterruptedException {
        return (List<?>) await((scope, cont) -> FlowKt.first(flow, (Continuation) cont));
    }

    /**
     * Saves a one-line cash voucher dated now and returns its id. A non-null paid is the amount
     * paid, which the second test relies on to create one payment.
     */
    private long voucher(String type, long productId, int qty, long price, Long paid) throws InterruptedException {
        return (Long) await((scope, cont) -> repository.saveVoucher(new VoucherInput(0L, "", type, System.currentTimeMillis(),
                "Anh Tư", "0912", 0L, 0L, "", Collections.singletonList(new LineInput(productId, qty, price,
                Collections.<String>emptyList(), "")), null, 0L, "", null, null, paid, "CASH"), (Continuation) cont));
    }

    private long product() throws InterruptedException {
        long now = System.currentTimeMillis();
        Product camera = new Product(0L, "", "CAM-01", "Camera IP", "", null, "cái", null, false, 12, 5, 0L, "", false, now, now, "GOODS");
        return (Long) await((scope, cont) -> repository.saveProduct(camera, (Continuation) cont));
    }

    /**
     * Purchases of 2 at 1,000,000 and 2 at 2,000,000 average (2 × 1,000,000 + 2 × 2,000,000) / 4 =
     * 1,500,000. The sale, recorded between them, is repriced to that average and is the only line
     * changed.
     */
    @Test
    public void kindFourRepricesSaleLinesAtTheCurrentAveragePurchasePrice() throws Exception {
        long productId = product();
        voucher("IN", productId, 2, 1_000_000L, null);
        long sale = voucher("OUT", productId, 1, 1_500_000L, null);
        voucher("IN", productId, 2, 2_000_000L, null);

        run(repository, app, 4);

        assertEquals("Đã tính lại giá vốn cho 1 dòng", ShadowToast.getTextOfLatestToast());
        for (Object item : first(repository.getVoucherLines())) {
            LineDetail line = (LineDetail) item;
            // Purchase lines keep a cost equal to their own unit price; only the sale's line takes
            // the average.
            assertEquals(line.voucherId == sale ? 1_500_000L : line.unitPrice, line.costPrice);
        }
    }

    @Test
    public void kindsThreeAndEightDeleteTheCategoryAndThePayment() throws Exception {
        long categoryId = (Long) await((scope, cont) -> repository.saveCategory(new CategoryItem(0L, "Camera"), (Continuation) cont));
        // Paying 500,000 on the sale is what creates the single payment deleted below.
        voucher("OUT", product(), 1, 1_500_000L, 500_000L);
        List<?> payments = first(repository.getPayments());
        assertEquals(1, payments.size());

        // Kind 3 gets the category to delete and kind 8 gets the payment; both take the repository
        // as payload.
        run(repository, new CategoryItem(categoryId, "Camera"), 3);
        run(repository, (Payment) payments.get(0), 8);

        assertTrue(first(repository.getCategories()).isEmpty());
        assertTrue(first(repository.getPayments()).isEmpty());
    }

    @Test
    public void stateKindsReplaceSerialsPickABankAndChooseAPeriod() {
        long now = System.currentTimeMillis();
        Cart cart = new Cart(new Product(0L, "", "CAM-01", "Camera IP", "", null, "cái", null, true, 12, 5, 0L, "", false, now, now, "GOODS"),
                5, 1, 100L, Arrays.asList("A"));
        b0.p_2 serials = cart.serials;
        b0.p_2 picked = new b0.p_2();
        picked.addAll(Arrays.asList("A", "B", "C"));
        int[] closed = {0};
        q3.a_2 onClose = () -> {
            closed[0]++;
            return kotlin.Unit.INSTANCE;
        };
        // Kind 10 puts the picked serials into the cart. The second call, with only "B", shows
        // they are replaced rather than added to, and assertSame shows the cart's list object is
        // kept and refilled.
        new ActionRunner(cart, picked, onClose, 10).invoke();
        b0.p_2 fewer = new b0.p_2();
        fewer.add("B");
        new ActionRunner(cart, fewer, onClose, 10).invoke();
        assertSame(serials, cart.serials);
        assertEquals(Arrays.asList("B"), cart.serials);
        assertEquals(3, cart.secondState.g());
        // onClose runs once per call.
        assertEquals(2, closed[0]);

        ShopSettings shop = new ShopSettings("Cửa hàng Minh", "0909", "12 Lê Lợi", "970436", "0123", "Minh", "Cảm ơn", "logo.png");
        R.Y_2 selected = (R.Y_2) SnapshotStateKt.mutableStateOf(shop, null);
        // Kind 6 sets the selected state to a copy of the shop settings with the bank code taken
        // from the Bank; every other field stays as it was.
        new ActionRunner(new Bank("970422", "MB"), shop, selected, 6).invoke();
        assertEquals(new ShopSettings("Cửa hàng Minh", "0909", "12 Lê Lợi", "970422", "0123", "Minh", "Cảm ơn", "logo.png"), selected.getValue());

        PeriodRange range = new PeriodRange(ViewMode.ALL, 0L, 0L);
        // ALL mode has no range.
        assertNull(range.computeRange());
        R.Y_2 picker = (R.Y_2) SnapshotStateKt.mutableStateOf(Boolean.FALSE, null);
        // Kind 12 sets the view mode. Choosing THIS_MONTH closes the picker, and the range starts
        // at midnight on the first of the current month.
        new ActionRunner(range, ViewMode.THIS_MONTH, picker, 12).invoke();
        assertFalse((Boolean) picker.getValue());
        Calendar month = Calendar.getInstance();
        // clear() wipes the time fields, so the date set next lands at 00:00.
        month.clear();
        Calendar today = Calendar.getInstance();
        month.set(today.get(Calendar.YEAR), today.get(Calendar.MONTH), 1);
        assertEquals(month.getTimeInMillis(), range.computeRange().start);

        // CUSTOM opens the picker instead, and the range then comes from startMillis and
        // endMillis.
        new ActionRunner(range, ViewMode.CUSTOM, picker, 12).invoke();
        assertTrue((Boolean) picker.getValue());
        Calendar from = Calendar.getInstance();
        from.clear();
        from.set(2026, Calendar.MARCH, 5);
        // A start at 01:00 on 5 March is moved back to 00:00 that day. An end at 01:00 on 7 March
        // becomes 00:00 on 8 March, the start of the next day, so the whole end day is included.
        range.startMillis.setValue(from.getTimeInMillis() + 3_600_000L);
        range.endMillis.setValue(from.getTimeInMillis() + 2 * 86_400_000L + 3_600_000L);
        assertEquals(from.getTimeInMillis(), range.computeRange().start);
        from.set(2026, Calendar.MARCH, 8);
        assertEquals(from.getTimeInMillis(), range.computeRange().end);
    }
}
