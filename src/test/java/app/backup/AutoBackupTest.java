/*
 * Drives the real activity under Robolectric: it creates the master password through the UI,
 * points the backup folder at a local directory, then runs the auto_backup work three times. The
 * first run happens while the app is unlocked and must write nothing. After 120 seconds in the
 * background the app shows as locked, and the next run writes one file. The last run, aimed at a
 * missing folder, must leave an error message in the preferences.
 */
package app.backup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.hardware.biometrics.BiometricManager;

import androidx.work.WorkManager;

import java.io.File;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowSystemClock;

import headless.ComposeHost;
import vn.daldenia.ddauto.App;
import vn.daldenia.ddauto.MainActivity;

/** The daily backup App schedules: it writes into the chosen folder only while no session is open. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class AutoBackupTest {
    @Test
    public void theDailyWorkBacksUpIntoTheChosenFolderWhenTheAppIsLocked() throws Exception {
        App shop = (App) RuntimeEnvironment.getApplication();
        ((ShadowBiometricManager) Shadow.extract(shop.getSystemService(BiometricManager.class))).setCanAuthenticate(false);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeHost host = ComposeHost.of(controller.get());
        host.tap("Tôi đã ghi mật khẩu ra giấy");
        host.type("Mật khẩu (ít nhất 6 ký tự)", "123456");
        host.type("Nhập lại mật khẩu", "123456");
        host.tap("Tạo mật khẩu");
        // Waits up to 10,000 ms for the overview screen that follows password creation.
        assertTrue(host.waitFor("Tổng quan", 10_000));
        File folder = new File(shop.getCacheDir(), "picked");
        folder.mkdirs();
        // commit writes synchronously, so the folder URI is stored before the work runs.
        shop.prefs().prefs.edit().putString("backupTreeUri", standins.FolderDocuments.tree(shop, folder).toString()).commit();
        WorkManager work = WorkManager.getInstance(shop);

        work.runNow("auto_backup");
        assertEquals(0, folder.list().length);

        controller.pause().stop();
        // The clock moves on 120 seconds while the activity is stopped; after resuming, the app
        // shows its locked screen.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(120));
        controller.restart().start().resume();
        host.idle();
        assertTrue(host.shows("Đã khoá"));
        work.runNow("auto_backup");
        String[] written = folder.list();
        assertEquals(1, written.length);
        assertTrue(written[0].startsWith("DDAuto_auto_"));
        // f() returns the name of the file just written, the only one in the folder.
        assertEquals(written[0], shop.prefs().f());

        // The tree now points at a subfolder that was never created.
        shop.prefs().prefs.edit().putString("backupTreeUri",
                standins.FolderDocuments.tree(shop, new File(folder, "gone")).toString()).commit();
        work.runNow("auto_backup");
        assertEquals("Lỗi sao lưu tự động: Không ghi được vào thư mục sao lưu, hãy chọn lại", shop.prefs().readMessage());
    }
}
