package app.vouchers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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
import org.robolectric.annotation.Config;

/** The voucher's menu: print the invoice, print the voucher's QR label at the set size. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class VoucherPrintTest {
    /** The top bar's menu button (the icon after "Sửa" and the delete icon, which have no text). */
    private static void openMenu(ComposeHost host) {
        headless.Node edit = host.find("Sửa").parent;
        java.util.List<headless.Node> bar = edit.parent.children;
        bar.get(bar.indexOf(edit) + 2).clickHandler().invoke();
        host.idle();
    }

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
        int printed = ShadowPrintManager.jobs.size();

        openMenu(host);
        host.tap("In hoá đơn");
        waitForJob(printed);
        assertEquals("X2601-001", ShadowPrintManager.jobs.get(printed).name);

        openMenu(host);
        host.tap("In tem QR phiếu");
        waitForJob(printed + 1);
        ShadowPrintManager.Job label = ShadowPrintManager.jobs.get(printed + 1);
        assertEquals("Tem X2601-001", label.name);
        String pdf = new String(Files.readAllBytes(label.file.toPath()), StandardCharsets.ISO_8859_1);
        assertTrue(pdf, pdf.contains("/Count 1 ") && pdf.contains("/MediaBox [0 0 142 85]"));
    }
}
