/*
 * Saves shop details and a one-line voucher through the repository, then copies the voucher's
 * lines into a Compose state. The voucher row and those states go to InvoicePdfSender or to
 * PasswordChangeTask. The quote test checks that a PDF named after the voucher code is written to
 * the cache and shared through a chooser. The sale test checks that the PDF goes to the print
 * manager instead, with no share and no toast.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.SnapshotStateKt;

import app.data.InventoryRepository;
import app.data.LineDetail;
import app.data.LineInput;
import app.data.Product;
import app.data.ShopSettings;
import app.data.VoucherInput;
import app.data.VoucherRow;
import app.importer.FilePrintAdapter;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import standins.ShadowPrintManager;
import vn.daldenia.ddauto.App;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The invoice PDF job: a voucher saved through the repository, drawn by InvoicePdfGenerator, shared or printed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class InvoicePdfTest {
    private final App app = (App) RuntimeEnvironment.getApplication();
    private final InventoryRepository repository = app.repository;
    /**
     * Line and serial states passed to both tasks. JUnit makes a new instance per test, so each
     * test starts with empty ones; the serial map stays empty throughout.
     */
    private final R.Y_2 linesState = (R.Y_2) SnapshotStateKt.mutableStateOf(new ArrayList<LineDetail>(), null);
    private final R.Y_2 serialsState = (R.Y_2) SnapshotStateKt.mutableStateOf(new HashMap<Long, List<String>>(), null);

    private static Object await(Function2<Object, Object, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /** Saves the shop's bank details and a voucher of one line, fills the line state and returns the voucher's row. */
    private VoucherRow saved(String type, String code, Long paid) throws InterruptedException {
        long now = System.currentTimeMillis();
        Product camera = new Product(0L, "", "CAM-01", "Camera IP", "", null, "cái", null, false, 12, 5, 0L, "", false, now, now, "GOODS");
        long productId = (Long) await((scope, cont) -> repository.saveProduct(camera, (kotlin.coroutines.Continuation) cont));
        await((scope, cont) -> repository.saveShopSettings(new ShopSettings("Cửa hàng Minh", "0909 123 456", "12 Lê Lợi",
                "970436", "0123 456 789", "Nguyen Van Minh", "Cảm ơn quý khách", ""), (kotlin.coroutines.Continuation) cont));
        long id = (Long) await((scope, cont) -> repository.saveVoucher(new VoucherInput(0L, code, type, now, "Anh Tư", "0912",
                0L, 0L, "", Collections.singletonList(new LineInput(productId, 2, 1_500_000L, Collections.<String>emptyList(), "")),
                null, 0L, "", null, null, paid, "CASH"), (kotlin.coroutines.Continuation) cont));
        // Only lines of the voucher just saved are kept, since the repository lists lines of every
        // voucher.
        List<LineDetail> lines = new ArrayList<>();
        for (Object item : (List<?>) await((scope, cont) -> FlowKt.first(repository.getVoucherLines(), (kotlin.coroutines.Continuation) cont))) {
            if (((LineDetail) item).voucherId == id) {
                lines.add((LineDetail) item);
            }
        }
        linesState.setValue(lines);
        // The row is found by id; if it is not listed, the helper fails with an AssertionError
        // rather than returning null.
        for (Object item : (List<?>) await((scope, cont) -> FlowKt.first(repository.getVouchers(), (kotlin.coroutines.Continuation) cont))) {
            if (((VoucherRow) item).voucher.id == id) {
                return (VoucherRow) item;
            }
        }
        throw new AssertionError("voucher " + id + " not listed");
    }

    /**
     * A file counts as a PDF if it is non-empty and starts with the %PDF header. ISO-8859-1 maps
     * each byte to one char, so the check reads the raw bytes.
     */
    private static void assertPdf(File pdf) throws Exception {
        assertTrue(pdf.getName(), pdf.length() > 0);
        assertTrue(new String(Files.readAllBytes(pdf.toPath()), StandardCharsets.ISO_8859_1).startsWith("%PDF"));
    }

    @Test
    public void quoteModeWritesTheQuotePdfToTheCacheAndSharesIt() throws Exception {
        // A QUOTE voucher with code BG-TEST and nothing paid.
        VoucherRow quote = saved("QUOTE", "BG-TEST", null);
        // join waits for the launched job, so the file and the intent exist when the checks run.
        await((scope, cont) -> A3.A_2.u((F3.e_2) F3.e_2.of(scope), null, null,
                new InvoicePdfSender(repository, true, app, quote.voucher, quote, linesState, serialsState, null), 3)
                .join((kotlin.coroutines.Continuation) cont));

        // No toast means no error was reported.
        assertNull(ShadowToast.getTextOfLatestToast());
        // The file name is BaoGia_ followed by the voucher code.
        assertPdf(new File(app.getCacheDir(), "BaoGia_BG-TEST.pdf"));
        Intent chooser = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Gửi báo giá", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("application/pdf", send.getType());
        // The shared stream points at that same cache file.
        assertTrue(((Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).toString().endsWith("/cache/BaoGia_BG-TEST.pdf"));
    }

    @Test
    public void passwordChangeTaskModeOneClearsTheFlagAndPrintsTheInvoiceUnderItsCode() throws Exception {
        // A sale with code BH-TEST and 1,000,000 paid.
        VoucherRow sale = saved("OUT", "BH-TEST", 1_000_000L);
        R.Y_2 flag = (R.Y_2) SnapshotStateKt.mutableStateOf(Boolean.TRUE, null);
        await((scope, cont) -> new PasswordChangeTask(flag, (F3.e_2) F3.e_2.of(scope), repository, app, sale.voucher, sale,
                linesState, serialsState).invoke());

        // The flag, true before the call, is cleared once the task has run.
        assertFalse((Boolean) flag.getValue());
        assertNull(ShadowToast.getTextOfLatestToast());
        // There is one print job, named after the voucher code, and its adapter holds
        // HoaDon_BH-TEST.pdf in the cache.
        assertEquals(1, ShadowPrintManager.jobs.size());
        assertEquals("BH-TEST", ShadowPrintManager.jobs.get(0).name);
        File pdf = ((FilePrintAdapter) ShadowPrintManager.jobs.get(0).adapter).file;
        assertEquals(new File(app.getCacheDir(), "HoaDon_BH-TEST.pdf"), pdf);
        assertPdf(pdf);
        // Printing starts no activity, so nothing is shared.
        assertNull(Shadows.shadowOf(app).getNextStartedActivity());
    }
}
