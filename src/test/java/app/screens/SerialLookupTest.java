/*
 * Saves a serial-tracked product with two serials bought and one of them sold, then opens the
 * serial lookup from "Thêm". It checks the empty and not-found states, a scanned code in
 * lowercase, and a typed fragment. It then checks the card's product, warranty end and history
 * row, and that the card's intake button creates a ticket that the repairs list shows.
 */
package app.screens;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.data.LineInput;
import app.data.Product;
import app.data.VoucherInput;
import headless.ComposeHost;
import java.util.Arrays;
import java.util.Collections;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import vn.daldenia.ddauto.App;

/**
 * Tra cứu serial from Thêm: a typed part of a serial shows its card: product, state, warranty end, movements; its
 * "Nhận máy bảo hành / sửa" opens a ticket for the serial, under warranty.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class SerialLookupTest {
    /**
     * The App whose repository the screens read.
     */
    private final App app = (App) RuntimeEnvironment.getApplication();

    private static Object await(Function2<Object, Object, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @Test
    public void typedSerialShowsItsHistory() throws InterruptedException {
        long now = System.currentTimeMillis();
        // Serial tracking on with 12, which the warranty-end check below counts as months.
        Product camera = new Product(0L, "", "CAM-01", "Camera IP", "", null, "cái", null, true, 12, 0, 0L, "", false, now, now, "GOODS");
        long productId = (Long) await((scope, cont) -> app.repository.saveProduct(camera, (Continuation) cont));
        // Purchase of 2 units recording serials SNA100 and SNB200.
        await((scope, cont) -> app.repository.saveVoucher(new VoucherInput(0L, "", "IN", now, "", "", 0L, 0L, "",
                Collections.singletonList(new LineInput(productId, 2, 100_000L, Arrays.asList("SNA100", "SNB200"), "")),
                null, 0L, "", null, null, null, "CASH"), (Continuation) cont));
        // Sale of 1 unit at 300,000 with serial SNB200.
        await((scope, cont) -> app.repository.saveVoucher(new VoucherInput(0L, "", "OUT", now, "", "", 0L, 0L, "",
                Collections.singletonList(new LineInput(productId, 1, 300_000L, Arrays.asList("SNB200"), "")),
                null, 0L, "", null, null, null, "CASH"), (Continuation) cont));
        ComposeHost host = MoreMenuTest.openMore();
        host.tap("Tra cứu serial");
        assertTrue(host.shows("Nhập vài ký tự của SN hoặc quét barcode/QR trên thiết bị"));
        host.type("Nhập hoặc quét SN...", "zz");
        assertTrue(host.waitFor("Không tìm thấy SN \"zz\"", 5_000));
        // Clearing the field brings back the initial prompt.
        host.tap("Xoá");
        assertTrue(host.shows("Nhập vài ký tự của SN hoặc quét barcode/QR trên thiết bị"));
        host.tap("Quét");
        // The scanner returns "snb200" in lowercase, and the card still finds SNB200.
        assertTrue(androidx.activity.compose.ManagedActivityResultLauncher.answerWithCode("snb200"));
        assertTrue(host.waitFor("SN: SNB200", 5_000));
        // A two-character fragment is enough to find the serial.
        host.type("Nhập hoặc quét SN...", "b2");
        assertTrue(host.waitFor("SN: SNB200", 5_000));
        assertTrue(host.shows("CAM-01 Camera IP"));
        // Expected warranty end: the sale time plus 12 calendar months, formatted by
        // MoneyFormat.formatDate as the screen shows it.
        java.util.Calendar end = java.util.Calendar.getInstance();
        end.setTimeInMillis(now);
        end.add(java.util.Calendar.MONTH, 12);
        assertTrue(host.shows("Còn BH đến " + format.MoneyFormat.formatDate(end.getTimeInMillis())));
        assertTrue(host.shows("X2612") || host.shows("Bán hàng"));
        assertTrue(host.shows("Nhận máy bảo hành / sửa"));
        // Only the matching serial's card is shown; SNA100 does not match "b2".
        assertFalse(host.shows("SN: SNA100"));
        // a history row opens its voucher (ActionRunner2 9)
        host.tap("Bán hàng");
        assertTrue(host.waitFor("Tiền hàng", 5_000));
        // The voucher screen shows the sale line: 1 unit at 300.000 ₫.
        assertTrue(host.shows("1 cái × 300.000 ₫"));
        host.back();
        host.type("Nhập hoặc quét SN...", "b2");
        assertTrue(host.waitFor("SN: SNB200", 5_000));
        host.tap("Nhận máy bảo hành / sửa");
        // A ticket opened from the card starts with the serial's product and warranty (loadSerialFallback).
        assertTrue(host.waitFor("Còn bảo hành (miễn phí cho khách)", 5_000));
        host.tap("LƯU");
        // Saving returns to the lookup, whose field is back to the initial prompt.
        assertTrue(host.waitFor("Nhập vài ký tự của SN hoặc quét barcode/QR trên thiết bị", 5_000));
        host.back();
        host.tap("Bảo hành / sửa chữa");
        // The new ticket appears in the repairs list under the serial, with the product code and a
        // warranty label.
        assertTrue(host.waitFor("SN SNB200", 5_000));
        assertTrue(host.shows("CAM-01") && host.shows("Bảo hành"));
    }
}
