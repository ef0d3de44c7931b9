package app.vouchers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.data.LineInput;
import app.data.Product;
import app.data.VoucherInput;
import headless.ComposeHost;
import vn.daldenia.ddauto.App;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** The voucher's menu: send the invoice as a PDF, share the voucher as text. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class VoucherShareTest {
    private static Intent sent(App app) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            Intent intent = Shadows.shadowOf(app).getNextStartedActivity();
            if (intent != null) {
                return intent.getParcelableExtra(Intent.EXTRA_INTENT);
            }
            Thread.sleep(50);
        }
        throw new AssertionError("nothing sent");
    }

    private static void openMenu(ComposeHost host) {
        headless.Node edit = host.find("Sửa").parent;
        java.util.List<headless.Node> bar = edit.parent.children;
        bar.get(bar.indexOf(edit) + 2).clickHandler().invoke();
        host.idle();
    }

    @Test
    public void sendThePdfAndShareTheText() throws Exception {
        App app = App.instance;
        long now = System.currentTimeMillis();
        Product camera = new Product(0L, "", "CAM-01", "Camera IP", "", null, "cái", null, false, 12, 0, 0L, "", false, now, now, "GOODS");
        long id = (Long) VoucherListTest.await((scope, cont) -> app.repository.saveProduct(camera, (kotlin.coroutines.Continuation) cont));
        VoucherListTest.save(new VoucherInput(0L, "X2601-002", "OUT", now, "Anh Ba", "", 0L, 0L, "",
                Collections.singletonList(new LineInput(id, 2, 150_000L, Collections.emptyList(), "")), null, 0L, "", null, null, null, "CASH"));
        ComposeHost host = VoucherListTest.startUnlocked();
        host.tap("Phiếu");
        host.tap("X2601-002");

        openMenu(host);
        host.tap("Gửi PDF");
        Intent pdf = sent(app);
        assertEquals("application/pdf", pdf.getType());
        assertTrue(String.valueOf((Object) pdf.getParcelableExtra(Intent.EXTRA_STREAM)).endsWith(".pdf"));

        if (!host.shows("Chia sẻ")) {
            openMenu(host);
        }
        host.tap("Chia sẻ");
        Intent text = sent(app);
        assertEquals("text/plain", text.getType());
        assertTrue(text.getStringExtra(Intent.EXTRA_TEXT), text.getStringExtra(Intent.EXTRA_TEXT).contains("X2601-002"));
    }
}
