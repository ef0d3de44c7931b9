/*
 * Saves a product and a sale voucher through the repository, sets the label size in the app's
 * preferences, then opens the voucher and drives its top bar. Sent content is read back from the
 * intents Robolectric records. Print output is read from the static jobs list of
 * ShadowPrintManager, which may already hold jobs, so jobs are looked up at indexes counted from
 * the size seen before the first print.
 */
package app.vouchers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.data.LineInput;
import app.data.Product;
import app.data.VoucherInput;
import headless.ComposeHost;
import standins.ShadowPrintManager;
import vn.daldenia.ddauto.App;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowApplication;

/** The voucher's top bar: send the invoice PDF, and its menu (the Filled.MoreVert icon): share as text, print the invoice, print the QR label at the set size. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class VoucherPrintTest {
    /**
     * Polls every 50 ms, at most 100 times (about 5 seconds), until a job exists at the given
     * index; on timeout it returns quietly and the following get fails.
     */
    private static void waitForJob(int index) throws InterruptedException {
        for (int i = 0; i < 100 && ShadowPrintManager.jobs.size() <= index; i++) {
            Thread.sleep(50);
        }
    }

    @Test
    public void printInvoiceAndQrLabel() throws Exception {
        App app = App.instance;
        long now = System.currentTimeMillis();
        Product camera = new Product(0L, "", "CAM-01", "Camera IP", "", null, "cái", null, false, 12, 0, 0L, "", false, now, now, "GOODS");
        long id = (Long) VoucherListTest.await((scope, cont) -> app.repository.saveProduct(camera, (kotlin.coroutines.Continuation) cont));
        VoucherListTest.save(new VoucherInput(0L, "X2601-001", "OUT", now, "Anh Ba", "", 0L, 0L, "",
                Collections.singletonList(new LineInput(id, 2, 150_000L, Collections.emptyList(), "")), null, 0L, "", null, null, null, "CASH"));
        app.appPreferences().prefs.edit().putInt("labelWidthMm", 50).putInt("labelHeightMm", 30).apply();
        ComposeHost host = VoucherListTest.startUnlocked();
        host.tap("Phiếu");
        host.tap("X2601-001");
        // Jobs already in the list are skipped by counting from here.
        int printed = ShadowPrintManager.jobs.size();
        ShadowApplication shadow = Shadows.shadowOf(app);

        host.tap("Gửi PDF");
        Intent chooser = null;
        // Waits up to about 5 seconds for the chooser; if none starts, chooser stays null and the
        // next line throws.
        for (int i = 0; i < 100 && (chooser = shadow.getNextStartedActivity()) == null; i++) {
            Thread.sleep(50);
        }
        assertEquals("Gửi hoá đơn", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("application/pdf", send.getType());
        // The cast makes Java pick String.valueOf(Object) instead of inferring the generic result
        // as char[].
        assertTrue(String.valueOf((Object) send.getParcelableExtra(Intent.EXTRA_STREAM)).startsWith("content://"));

        host.tap("Filled.MoreVert");
        host.tap("Chia sẻ dạng chữ (Zalo...)");
        send = shadow.getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        // 2 × 150.000 = 300.000, and with no payment recorded the remainder is that whole total.
        assertTrue(text, send.getType().equals("text/plain") && text.contains("1. CAM-01 (Camera IP)\n   2 cái x 150.000 ₫ = 300.000 ₫")
                && text.contains("Khách hàng: Anh Ba") && text.contains("Còn lại: 300.000 ₫"));

        host.tap("Filled.MoreVert");
        host.tap("In hoá đơn");
        waitForJob(printed);
        assertEquals("X2601-001", ShadowPrintManager.jobs.get(printed).name);

        host.tap("Filled.MoreVert");
        host.tap("In tem QR phiếu");
        waitForJob(printed + 1);
        ShadowPrintManager.Job label = ShadowPrintManager.jobs.get(printed + 1);
        assertEquals("Tem X2601-001", label.name);
        // ISO-8859-1 maps every byte to one char, so the binary parts of the PDF read without
        // decoding errors.
        String pdf = new String(Files.readAllBytes(label.file.toPath()), StandardCharsets.ISO_8859_1);
        // 50 × 30 mm in PDF points is 50 / 25.4 × 72 ≈ 142 by 30 / 25.4 × 72 ≈ 85, on a single
        // page.
        assertTrue(pdf, pdf.contains("/Count 1 ") && pdf.contains("/MediaBox [0 0 142 85]"));
    }
}
