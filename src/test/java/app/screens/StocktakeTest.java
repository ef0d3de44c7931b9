/*
 * Walks a stocktake session through the UI, starting from a product given a stock of 3 by a
 * purchase voucher. Counts are entered by scan, by picking from a list, by typing and with the +1
 * button. Each step is checked against the line that shows the recorded stock, the count and their
 * difference. Closing and deleting both ask for confirmation, which is why each button is tapped
 * twice.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.compose.ManagedActivityResultLauncher;
import app.data.LineInput;
import app.data.Product;
import app.data.VoucherInput;
import headless.ComposeHost;
import java.util.Collections;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.robolectric.shadows.ShadowToast;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import vn.daldenia.ddauto.App;

/** Kiểm kê kho from Thêm: the sessions list, a new session, counting, closing into an ADJ voucher, deleting. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class StocktakeTest {
    private final App app = (App) RuntimeEnvironment.getApplication();

    /**
     * Blocks the test thread until the suspending repository call in the block finishes.
     */
    private static Object await(Function2<Object, Object, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @Test
    public void openCountCloseDelete() throws InterruptedException {
        long now = System.currentTimeMillis();
        Product camera = new Product(0L, "", "CAM-01", "Camera IP", "", null, "cái", null, false, 0, 0, 0L, "", false, now, now, "GOODS");
        long productId = (Long) await((scope, cont) -> app.repository.saveProduct(camera, (Continuation) cont));
        // A purchase of 3 units, which becomes the recorded quantity the counts are compared with.
        await((scope, cont) -> app.repository.saveVoucher(new VoucherInput(0L, "", "IN", now, "", "", 0L, 0L, "",
                Collections.singletonList(new LineInput(productId, 3, 100_000L, Collections.<String>emptyList(), "")),
                null, 0L, "", null, null, null, "CASH"), (Continuation) cont));
        ComposeHost host = MoreMenuTest.openMore();
        host.tap("Kiểm kê kho");
        assertTrue(host.shows("Chưa có phiên kiểm kê"));
        host.tap("Phiên kiểm kê mới");
        host.idle();
        host.tap("Quét đếm");
        // Answers the scanner the screen launched with the product's code, which counts one unit.
        assertTrue(ManagedActivityResultLauncher.answerWithCode("CAM-01"));
        host.idle();
        // The difference is count minus record: 1 − 3 = −2.
        assertTrue(host.shows("Phần mềm 3 · đếm 1 · lệch -2"));
        assertTrue(host.shows("1 mã đã đếm · 1 mã lệch"));
        host.tap("Chọn mã");
        // Picking the product from the list adds one more, giving a count of 2 and a difference of
        // −1.
        host.tap("Camera IP");
        assertTrue(host.waitFor("Phần mềm 3 · đếm 2 · lệch -1", 5_000));
        // Tapping the count opens an editor, and the typed 5 replaces the count rather than adding
        // to it: 5 − 3 = +2.
        host.tap("2");
        host.type("Số đếm", "5");
        host.tap("Lưu");
        assertTrue(host.waitFor("Phần mềm 3 · đếm 5 · lệch +2", 5_000));
        host.tap("+1");
        assertTrue(host.waitFor("Phần mềm 3 · đếm 6 · lệch +3", 5_000));

        // The first tap opens a confirmation saying an adjustment voucher will be made; the second
        // tap confirms it.
        host.tap("Chốt kiểm kê");
        host.idle();
        assertTrue(host.shows("Tạo phiếu điều chỉnh cho phần chênh lệch giữa số đếm và tồn trên phần mềm."));
        host.tap("Chốt kiểm kê");
        host.idle();
        assertEquals("Đã tạo phiếu điều chỉnh", ShadowToast.getTextOfLatestToast());
        assertTrue(host.shows("1 mã đã đếm · 1 mã lệch · ĐÃ CHỐT"));

        // Deleting also asks first; after the second tap the list returns to its empty state.
        host.tap("Xoá");
        host.idle();
        host.tap("Xoá");
        assertTrue(host.waitFor("Chưa có phiên kiểm kê", 10_000));
    }
}
