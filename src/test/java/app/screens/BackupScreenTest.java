/*
 * Checks backup and restore from the settings menu. Choosing a folder writes a first backup and
 * "Sao lưu ngay" writes a second, after which the folder must hold exactly those two files.
 * Restoring the first with the password must end inside ExitGuard.run with status 0. toast reads
 * each file name from the confirmation toast.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.compose.ManagedActivityResultLauncher;

import java.io.File;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import headless.ComposeHost;
import vn.daldenia.ddauto.App;
import vn.daldenia.ddauto.ExitGuard;

/** Thêm → Sao lưu & khôi phục from the start: a folder chosen (which backs up once), "Sao lưu ngay", a restore from the screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class BackupScreenTest {
    @Test
    public void backupNowWritesAFileIntoTheChosenFolder() throws InterruptedException {
        ComposeHost host = MoreMenuTest.openMore();
        host.tap("Sao lưu & khôi phục");
        assertTrue(host.shows("Chưa sao lưu"));
        File folder = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked");
        folder.mkdirs();
        host.tap("Chọn thư mục sao lưu");
        assertTrue(ManagedActivityResultLauncher.answerWithFile(folder.getPath()));
        String first = toast(host, "Đã chọn thư mục và sao lưu: ");

        // Without the pause both backups could get the same name.
        Thread.sleep(1100);   // the file name holds the time to the second
        host.tap("Sao lưu ngay");
        String second = toast(host, "Đã sao lưu: ");
        String[] written = folder.list();
        // Names carry their time, so sorting puts the first backup before the second.
        Arrays.sort(written);
        assertEquals(Arrays.asList(first, second), Arrays.asList(written));
        assertTrue(second.startsWith("DDAuto_backup_") && second.endsWith(".ddauto"));
        assertTrue(host.shows(second));

        host.tap("Chọn file sao lưu");
        assertTrue(ManagedActivityResultLauncher.answerWithFile(new File(folder, first).getPath()));
        host.idle();
        host.type("Mật khẩu chính lúc tạo file sao lưu", "123456");
        assertEquals(Integer.valueOf(0), ExitGuard.run(() -> {
            host.tap("Khôi phục");
            // Idles in 20 ms steps, at most 500 times, until ExitGuard.status is set.
            for (int i = 0; i < 500 && ExitGuard.status == null; i++) {
                host.idle(20);
            }
        }));
    }

    /** What follows {@code prefix} in the toast the backup shows when done. */
    private static String toast(ComposeHost host, String prefix) {
        // Polls up to 500 × 20 ms; the extra idle after a match lets the screen show the new
        // backup before the caller checks it.
        for (int i = 0; i < 500; i++) {
            host.idle(20);
            String text = ShadowToast.getTextOfLatestToast();
            if (text != null && text.startsWith(prefix)) {
                host.idle();
                return text.substring(prefix.length());
            }
        }
        throw new AssertionError("no toast " + prefix + "\n" + host.screen());
    }
}
