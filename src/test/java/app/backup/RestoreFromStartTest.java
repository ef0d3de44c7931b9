/*
 * Makes the stored database impossible to open and checks recovery through the start-up dialog. A
 * backup is written first, then the database is closed and its file replaced by a directory, so
 * the activity shows the cannot-open screen. Picking the backup and typing a wrong password shows
 * an error toast and causes no exit. The right password exits with 0, starts MainActivity again
 * and leaves a database file holding the backed-up row.
 */
package app.backup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.hardware.biometrics.BiometricManager;

import androidx.activity.compose.ManagedActivityResultLauncher;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;

import app.ui2.AddIcon;
import headless.ComposeHost;
import vn.daldenia.ddauto.App;
import vn.daldenia.ddauto.ExitGuard;
import vn.daldenia.ddauto.MainActivity;

/** Recovery from the start: the database does not open, the dialog restores a backup, the app restarts on it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class RestoreFromStartTest {
    @Test
    public void aDatabaseThatDoesNotOpenIsRestoredFromItsDialog() throws Exception {
        App shop = (App) RuntimeEnvironment.getApplication();
        shop.prefs().setPassword("123456");
        shop.database().getOpenHelper().getWritableDatabase().execSQL("INSERT INTO category(name) VALUES ('Ốc vít')");
        File file = new File(shop.getCacheDir(), "b.ddauto");
        try (FileOutputStream out = new FileOutputStream(file)) {
            AddIcon.writeBackupTo(shop, out);
        }
        // Closed first, so that no connection is still open on the file when it is deleted.
        shop.database().close();
        File db = shop.getDatabasePath("ddauto.db");
        db.delete();
        db.mkdir();   // a path that SQLite cannot open as a database file

        ((ShadowBiometricManager) Shadow.extract(shop.getSystemService(BiometricManager.class))).setCanAuthenticate(false);
        ComposeHost host = ComposeHost.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        assertTrue(host.shows("Không mở được dữ liệu"));
        host.tap("Chọn file sao lưu");
        // Answers the pending file picker with the backup file.
        assertTrue(ManagedActivityResultLauncher.answerWithFile(file.getPath()));
        host.idle();
        host.type("Mật khẩu chính của file sao lưu", "654321");
        // null from ExitGuard.run: with the wrong password the restore stops before any exit.
        assertEquals(null, ExitGuard.run(() -> {
            host.tap("Khôi phục");
            host.idle();
        }));
        // The restore's refusal message, the same one BackupRulesTest expects, appears in a toast
        // prefixed with "Lỗi: ".
        assertEquals("Lỗi: Sai mật khẩu", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());

        host.type("Mật khẩu chính của file sao lưu", "123456");
        assertEquals(Integer.valueOf(0), ExitGuard.run(() -> {
            host.tap("Khôi phục");
            host.idle();
        }));
        // After the exit, the next started activity is MainActivity, so the app relaunches on the
        // restored data.
        Intent restart = Shadows.shadowOf(shop).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
        // The directory at the database path has been replaced by a readable database that
        // contains the row.
        try (SQLiteDatabase restored = SQLiteDatabase.openDatabase(db.getPath(), null, 0);
             Cursor rows = restored.rawQuery("SELECT name FROM category", null)) {
            assertTrue(rows.moveToFirst());
            assertEquals("Ốc vít", rows.getString(0));
        }
    }
}
