/*
 * Calls the backup functions directly against the real App and its database, without the UI. The
 * first test backs up a row and an image, deletes both, restores the backup and checks that they
 * come back. The second checks each refusal message. The third checks which files the automatic
 * backup leaves in a folder. A successful restore must report 0 from ExitGuard.run.
 */
package app.backup;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.ui2.AddIcon;
import vn.daldenia.ddauto.App;
import vn.daldenia.ddauto.ExitGuard;

/** app/ui2/AddIcon.kt's backup code: what a restore gives back, what it refuses, what the automatic backup keeps. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class BackupRulesTest {
    private final App shop = (App) RuntimeEnvironment.getApplication();

    /**
     * Writes a full backup of the current database and images into a cache file and returns that
     * file.
     */
    private File backup(String name) throws Exception {
        File file = new File(shop.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            AddIcon.writeBackupTo(shop, out);
        }
        return file;
    }

    /**
     * Returns null when the call completes, or the RuntimeException's message; any other throwable
     * still fails the test.
     */
    private static String message(Runnable restore) {
        try {
            restore.run();
            return null;
        } catch (RuntimeException e) {
            return e.getMessage();
        }
    }

    /** A restore that ends with the app's restart (the exit is stopped by ExitGuard). */
    private void restore(File file, String password) {
        assertEquals(Integer.valueOf(0), ExitGuard.run(() -> AddIcon.restoreBackup(shop, Uri.fromFile(file), password)));
    }

    @Test
    public void aRestoredBackupGivesBackTheSameRowsAndImages() throws Exception {
        shop.prefs().setPassword("123456");
        // Written through the open helper, so the row goes into the live database that the backup
        // reads.
        shop.database().getOpenHelper().getWritableDatabase().execSQL("INSERT INTO category(name) VALUES ('Ốc vít')");
        File images = new File(shop.getFilesDir(), "images");
        images.mkdirs();
        byte[] photo = {1, 2, 3, 4};
        Files.write(new File(images, "p1.jpg").toPath(), photo);
        File file = backup("b.ddauto");

        shop.database().getOpenHelper().getWritableDatabase().execSQL("DELETE FROM category");
        new File(images, "p1.jpg").delete();
        restore(file, "123456");

        // Opens ddauto.db by path on a fresh connection, so the check sees the file on disk after
        // the restore.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(shop.getDatabasePath("ddauto.db").getPath(), null, 0);
             Cursor rows = db.rawQuery("SELECT name FROM category", null)) {
            assertTrue(rows.moveToFirst());
            assertEquals("Ốc vít", rows.getString(0));
            // Exactly one row, the one that was backed up.
            assertEquals(1, rows.getCount());
        }
        assertArrayEquals(photo, Files.readAllBytes(new File(images, "p1.jpg").toPath()));
        // A restore also leaves before_restore.ddauto in the files directory.
        assertTrue(new File(shop.getFilesDir(), "before_restore.ddauto").exists());
    }

    @Test
    public void aRestoreRefusesAWrongPasswordAFileThatIsNotABackupAndANewerBackup() throws Exception {
        shop.prefs().setPassword("123456");
        File file = backup("b.ddauto");
        // The same file with a wrong password, then with no password; each is refused with its own
        // message.
        assertEquals("Sai mật khẩu", message(() -> AddIcon.restoreBackup(shop, Uri.fromFile(file), "654321")));
        assertEquals("File sao lưu được mã hoá, cần nhập mật khẩu chính",
                message(() -> AddIcon.restoreBackup(shop, Uri.fromFile(file), null)));

        File text = new File(shop.getCacheDir(), "notes.txt");
        Files.write(text.toPath(), "không phải sao lưu".getBytes(StandardCharsets.UTF_8));
        // A plain text file is refused because no ddauto.db is found in it.
        assertEquals("File sao lưu không có dữ liệu (thiếu ddauto.db)",
                message(() -> AddIcon.restoreBackup(shop, Uri.fromFile(text), null)));

        // A zip whose manifest claims dbVersion 3, above the schema version 2 that OpenCallback
        // creates, together with a copy of the current database.
        File newer = new File(shop.getCacheDir(), "newer.zip");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(newer))) {
            zip.putNextEntry(new ZipEntry("manifest.json"));
            zip.write("{\"app\":\"DDAuto\",\"dbVersion\":3}".getBytes(StandardCharsets.UTF_8));
            zip.putNextEntry(new ZipEntry("ddauto.db"));
            zip.write(Files.readAllBytes(shop.getDatabasePath("ddauto.db").toPath()));
        }
        assertEquals("Bản sao lưu từ app mới hơn. Hãy cập nhật app trước khi khôi phục.",
                message(() -> AddIcon.restoreBackup(shop, Uri.fromFile(newer), null)));
    }

    @Test
    public void theAutomaticBackupKeepsTheNewestAndLeavesOtherFiles() throws Exception {
        shop.prefs().setPassword("123456");
        File folder = new File(shop.getCacheDir(), "picked");
        folder.mkdirs();
        // Four files start in the folder: automatic backups from 1, 2 and 3 January 2025 and one
        // manual backup.
        for (String name : new String[]{"DDAuto_auto_20250101_080000.ddauto", "DDAuto_auto_20250102_080000.ddauto",
                "DDAuto_auto_20250103_080000.ddauto", "DDAuto_backup_20240101_080000.ddauto"}) {
            new File(folder, name).createNewFile();
        }
        // With a last argument of 2, two automatic backups remain: the new file and the newest
        // older one, 20250103. The files from 20250101 and 20250102 are removed, and the
        // DDAuto_backup_ file is left untouched.
        String made = AddIcon.performLocalBackup(shop, standins.FolderDocuments.tree(shop, folder), true, 2);

        String[] left = folder.list();
        Arrays.sort(left);
        String[] kept = {"DDAuto_auto_20250103_080000.ddauto", "DDAuto_backup_20240101_080000.ddauto", made};
        Arrays.sort(kept);
        assertArrayEquals(kept, left);
        assertTrue(made.startsWith("DDAuto_auto_") && made.endsWith(".ddauto"));
        // f() returns the same name that the call returned.
        assertEquals(made, shop.prefs().f());
    }
}
