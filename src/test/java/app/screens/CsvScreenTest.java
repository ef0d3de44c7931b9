/*
 * Walks the CSV import and export screen after the first-run password. It saves an export and a
 * template through the create-document picker and shares a CSV. It then imports a file with an
 * unknown header, then the same voucher file twice. Toast checks rely on ShadowToast.reset before
 * a picker answer, so waitForToast stops at the first toast that action shows.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.hardware.biometrics.BiometricManager;

import androidx.activity.compose.ManagedActivityResultLauncher;
import headless.ComposeHost;
import headless.Node;
import vn.daldenia.ddauto.App;
import vn.daldenia.ddauto.MainActivity;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Thêm → Nhập / xuất file CSV: ImportExportScreen's exports, templates, share and imports. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class CsvScreenTest {
    private final App app = (App) RuntimeEnvironment.getApplication();
    /**
     * Set by the test before save or waitForToast use it.
     */
    private ComposeHost host;

    /**
     * Polls up to 100 × 50 ms, draining the main looper too, and returns without failing, leaving
     * the caller's assertion to catch a missing toast.
     */
    private void waitForToast() {
        for (int i = 0; i < 100 && ShadowToast.getTextOfLatestToast() == null; i++) {
            host.idle(50);
            ShadowLooper.idleMainLooper();
        }
    }

    /** Taps the n-th (from 0) "Lưu file" button, answers the create-document picker with a file, and reads it. */
    private String save(int n, String name) throws Exception {
        // Each button is the parent of a "Lưu file" text, collected in tree order, so n picks by
        // that position.
        List<Node> buttons = new ArrayList<>();
        host.root().walk(node -> {
            if ("Lưu file".equals(node.text)) {
                buttons.add(node.parent);
            }
        });
        buttons.get(n).clickHandler().invoke();
        File file = new File(app.getCacheDir(), name);
        ShadowToast.reset();
        assertTrue(ManagedActivityResultLauncher.answerWithFile(file.getPath()));
        waitForToast();
        assertEquals("Đã lưu file", ShadowToast.getTextOfLatestToast());
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void exportsTemplatesShareAndImports() throws Exception {
        ((ShadowBiometricManager) Shadow.extract(app.getSystemService(BiometricManager.class))).setCanAuthenticate(false);
        host = ComposeHost.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        host.tap("Tôi đã ghi mật khẩu ra giấy");
        host.type("Mật khẩu (ít nhất 6 ký tự)", "123456");
        host.type("Nhập lại mật khẩu", "123456");
        host.tap("Tạo mật khẩu");
        assertTrue(host.waitFor("Tổng quan", 10_000));
        host.tap("Thêm");
        host.tap("Nhập / xuất file CSV");

        // The export begins with a UTF-8 byte order mark before the header row.
        assertTrue(save(0, "sp.csv").startsWith("\uFEFFsku,model,name,category,spec,unit,"));
        String template = save(3, "mau.csv");
        assertTrue(template, template.contains("X2610-001,OUT,2026-10-05"));

        // The chooser's wrapped intent must carry the CSV type; it is polled for up to 100 × 50 ms
        // until an activity start is recorded.
        host.tap("Chia sẻ");
        ShadowLooper.idleMainLooper();
        Intent chooser = Shadows.shadowOf(app).getNextStartedActivity();
        for (int i = 0; i < 100 && chooser == null; i++) {
            host.idle(50);
            chooser = Shadows.shadowOf(app).getNextStartedActivity();
        }
        assertEquals("text/csv", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getType());

        File bad = new File(app.getCacheDir(), "bad.csv");
        Files.write(bad.toPath(), "foo,bar\n1,2\n".getBytes(StandardCharsets.UTF_8));
        host.tap("Chọn file CSV để nhập");
        ShadowToast.reset();
        assertTrue(ManagedActivityResultLauncher.answerWithFile(bad.getPath()));
        waitForToast();
        // The error quotes the header columns it read.
        assertEquals("Lỗi: Không nhận ra file. Dòng đầu phải là tên cột chuẩn (xem file mẫu). Đọc được: foo, bar",
                ShadowToast.getTextOfLatestToast());

        File vouchers = new File(app.getCacheDir(), "phieu.csv");
        // N1 is a full row; N2 has an empty model.
        Files.write(vouchers.toPath(), "voucher_code,type,date,model,qty,unit_price\nN1,IN,2026-10-01,CAM-01,3,1000000\nN2,IN,2026-10-01,,1,5\n"
                .getBytes(StandardCharsets.UTF_8));
        // The second pass over the same file adds nothing and skips one row as already present, so
        // a voucher is not imported twice; each result dialog must close with "Đóng".
        for (String expected : new String[] {"Phiếu: thêm 1, 2 cảnh báo/lỗi", "Phiếu: thêm 0, bỏ qua 1 (đã có), 1 cảnh báo/lỗi"}) {
            host.tap("Chọn file CSV để nhập");
            assertTrue(ManagedActivityResultLauncher.answerWithFile(vouchers.getPath()));
            for (int i = 0; i < 100 && !host.shows(expected); i++) {
                host.idle(50);
                ShadowLooper.idleMainLooper();
            }
            assertTrue(ShadowToast.getTextOfLatestToast() + "\n" + host.screen(), host.shows(expected));
            host.tap("Đóng");
            assertFalse(host.shows("Kết quả nhập"));
        }
    }
}
