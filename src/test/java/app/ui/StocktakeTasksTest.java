/*
 * Exercises a stocktake session from start to close. A product is bought in through an IN voucher
 * and a session is opened; rows are counted up and down with LaunchTask, and the session is closed
 * with SupportEmailTask. run builds each action around the scope of a runBlocking call, so its
 * coroutines finish before the next line reads the session, its line or the stock back through the
 * DAOs. Closing makes an adjustment voucher only when counts differ from what the session
 * expected, and a second close is refused.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import app.data.CodeEntry;
import app.data.CountLine;
import app.data.InventoryRepository;
import app.data.LineInput;
import app.data.Product;
import app.data.Stocktake;
import app.data.StocktakeLine;
import app.data.VoucherInput;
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
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The stocktake screen's actions: a row's -1/+1 (LaunchTask) and closing the session (SupportEmailTask id 1). */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class StocktakeTasksTest {
    private final App app = (App) RuntimeEnvironment.getApplication();
    private final InventoryRepository repository = app.repository;

    private static Object await(Function2<Object, Object, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /** Runs the action in a scope and waits for the coroutines it launches. */
    private static void run(java.util.function.Function<F3.e_2, kotlin.jvm.functions.Function0<?>> action) throws InterruptedException {
        await((scope, cont) -> action.apply((F3.e_2) F3.e_2.of(scope)).invoke());
    }

    /** A product with {@code stock} units bought in, and an open stocktake session; returns {productId, stocktakeId}. */
    private long[] productAndSession(int stock) throws InterruptedException {
        long now = System.currentTimeMillis();
        Product camera = new Product(0L, "", "CAM-01", "Camera IP", "", null, "cái", null, false, 0, 0, 0L, "", false, now, now, "GOODS");
        long productId = (Long) await((scope, cont) -> repository.saveProduct(camera, (Continuation) cont));
        // Stock comes only from this IN voucher of stock units at 100,000 each. The session opened
        // right after expects that same number, as expected 3 against stock 3 shows.
        await((scope, cont) -> repository.saveVoucher(new VoucherInput(0L, "", "IN", now, "", "", 0L, 0L, "",
                Collections.singletonList(new LineInput(productId, stock, 100_000L, Collections.<String>emptyList(), "")),
                null, 0L, "", null, null, null, "CASH"), (Continuation) cont));
        long stocktakeId = (Long) await((scope, cont) -> repository.openStocktake("", (Continuation) cont));
        return new long[] {productId, stocktakeId};
    }

    private CodeEntry entry(long productId) throws InterruptedException {
        Product product = (Product) await((scope, cont) -> repository.getProductDao().findProductById(productId, (Continuation) cont));
        // The CountLine starts at 0 and is handed to the actions together with the loaded product.
        return new CodeEntry(new CountLine(productId, 0, 0), product);
    }

    private StocktakeLine line(long stocktakeId, long productId) throws InterruptedException {
        return (StocktakeLine) await((scope, cont) -> repository.getStocktakeDao().findLine(stocktakeId, productId, (Continuation) cont));
    }

    private Stocktake session(long stocktakeId) throws InterruptedException {
        return (Stocktake) await((scope, cont) -> repository.getStocktakeDao().stocktake(stocktakeId, (Continuation) cont));
    }

    @Test
    public void plusAndMinusCountTheRowThenClosingMakesTheAdjustment() throws InterruptedException {
        long[] ids = productAndSession(3);
        CodeEntry entry = entry(ids[0]);
        // The last argument picks the direction: 1 adds one and 0 takes one away. So +1, +1, -1
        // leaves a count of 1 against the 3 expected.
        run(scope -> new LaunchTask(scope, repository, ids[1], entry, 1));
        run(scope -> new LaunchTask(scope, repository, ids[1], entry, 1));
        run(scope -> new LaunchTask(scope, repository, ids[1], entry, 0));
        StocktakeLine counted = line(ids[1], ids[0]);
        assertEquals(3, counted.expected);
        assertEquals(1, counted.counted);

        // Closing with 1 counted against 3 expected creates an adjustment voucher, marks the
        // session DONE and brings stock down from 3 to 1.
        run(scope -> new SupportEmailTask(ids[1], scope, repository, app));
        assertEquals("Đã tạo phiếu điều chỉnh", ShadowToast.getTextOfLatestToast());
        Stocktake closed = session(ids[1]);
        assertEquals("DONE", closed.status);
        assertNotNull(closed.adjVoucherId);
        // Stock is read after the adjustment voucher is saved, with 0L given as the voucher
        // argument.
        assertEquals(1, (int) (Integer) await((scope, cont) -> repository.getProductDao().stockExcludingVoucher(ids[0], 0L, (Continuation) cont)));

        run(scope -> new SupportEmailTask(ids[1], scope, repository, app));
        // A second close on a session already DONE is refused with a toast.
        assertEquals("Phiên đã chốt", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void closingWithCountsEqualToStockMakesNoAdjustment() throws InterruptedException {
        long[] ids = productAndSession(1);
        CodeEntry entry = entry(ids[0]);
        // One unit in stock counted once leaves no difference. Closing still marks the session
        // DONE, but links no adjustment voucher.
        run(scope -> new LaunchTask(scope, repository, ids[1], entry, 1));
        run(scope -> new SupportEmailTask(ids[1], scope, repository, app));
        assertEquals("Không có chênh lệch", ShadowToast.getTextOfLatestToast());
        Stocktake closed = session(ids[1]);
        assertEquals("DONE", closed.status);
        assertNull(closed.adjVoucherId);
    }
}
