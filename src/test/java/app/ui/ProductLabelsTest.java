/*
 * Builds QR label PDFs for one product through BatchPrintTask and checks the output: page count,
 * page size taken from the label preferences, and whether the file goes to a print job or to a
 * share chooser. labels runs the task under runBlocking and joins it, so the PDF exists before the
 * assertions read it. The product's two in-stock serials decide how many extra pages appear when
 * one label per serial is requested.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.data.Product;
import app.data.SerialStatus;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import standins.ShadowPrintManager;
import vn.daldenia.ddauto.App;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** A product's QR labels ("In tem"): how many labels, at the size the label settings give, printed or shared. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class ProductLabelsTest {
    private final App app = (App) RuntimeEnvironment.getApplication();
    private final long now = System.currentTimeMillis();
    private final Product camera = new Product(0L, "DD00001", "CAM-01", "Camera IP", "", null, "cái", null, true, 12, 0, 0L, "",
            false, now, now, "GOODS");
    private final ArrayList<SerialStatus> inStock = new ArrayList<>(Arrays.asList(
            new SerialStatus(1L, "SN001", 1L, "CAM-01", "Camera IP", 12, "IN", now, "NCC"),
            new SerialStatus(2L, "SN002", 1L, "CAM-01", "Camera IP", 12, "IN", now, "NCC")));

    /** What the label dialog hands ReceiptSyncAction: the count, "one label per serial", share instead of print. */
    private void labels(int count, boolean serials, boolean share) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> A3.A_2.u((F3.e_2) F3.e_2.of(scope), null, null,
                new BatchPrintTask(app, share, app, camera, count, serials, inStock, null), 3).join((Continuation) cont));
    }

    private static String pdf(File file) throws Exception {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1);
    }

    @Test
    public void productLabelsThenOneLabelPerSerialInStockAtTheSetSize() throws Exception {
        // The preferences are written straight to the SharedPreferences the label settings read,
        // so the next PDF is sized 40 by 20 mm.
        app.appPreferences().prefs.edit().putInt("labelWidthMm", 40).putInt("labelHeightMm", 20).apply();
        int printed = ShadowPrintManager.jobs.size();
        labels(3, true, false);

        ShadowPrintManager.Job job = ShadowPrintManager.jobs.get(printed);
        assertEquals("Tem CAM-01", job.name);
        String written = pdf(job.file);
        // Count 5 is the 3 requested labels plus one for each of the 2 serials in stock.
        assertTrue(written, written.contains("/Count 5 "));
        Matcher box = Pattern.compile("/MediaBox \\[0 0 (\\d+) (\\d+)\\]").matcher(written);
        assertTrue(box.find());
        // At 72 points per inch, 40 mm is 113.4 points and 20 mm is 56.7. The page size is rounded
        // to the nearest point, giving 113 by 57.
        assertEquals("113 57", box.group(1) + " " + box.group(2));

        labels(2, false, false);
        // Without per-serial labels, only the 2 requested pages are written.
        assertTrue(pdf(ShadowPrintManager.jobs.get(printed + 1).file).contains("/Count 2 "));
    }

    @Test
    public void shareSendsTheLabelPdfInsteadOfPrinting() throws Exception {
        int printed = ShadowPrintManager.jobs.size();
        labels(1, true, true);

        // Sharing creates no print job, so the job count stays where it was.
        assertEquals(printed, ShadowPrintManager.jobs.size());
        Intent chooser = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals("Gửi file tem", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("application/pdf", send.getType());
        // The shared stream points at labels.pdf in the cache. That file holds 1 requested label
        // plus 2 serial labels, hence Count 3.
        assertTrue(String.valueOf((Object) send.getParcelableExtra(Intent.EXTRA_STREAM)).endsWith("/cache/labels.pdf"));
        assertTrue(pdf(new File(app.getCacheDir(), "labels.pdf")).contains("/Count 3 "));
    }
}
