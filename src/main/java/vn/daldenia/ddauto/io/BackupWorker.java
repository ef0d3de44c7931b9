/*
 * Background worker that runs an automatic backup only when no session is open and a password hash
 * is stored. It reads the chosen folder URI, the auto-backup switch and the retention count from
 * preferences, then calls AddIcon.performLocalBackup. A thrown exception is recorded in
 * preferences and the method returns u_2. Every other path, including the skipped ones, returns a
 * new v_2.
 */
package vn.daldenia.ddauto.io;

import X1.g_2;
import X1.u_2;
import X1.v_2;

import common.AppRegistry;

import app.backup.AppPreferences;
import app.ui2.AddIcon;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import vn.daldenia.ddauto.App;

public final class BackupWorker extends CoroutineWorker {
    public BackupWorker(Context ctx, WorkerParameters params) { super(ctx, params); }

    @Override public final Object c(g_2 continuation) {
        App instance = App.instance;
        App app = AppRegistry.get();
        // Chỉ sao lưu ngầm khi chưa có phiên và đã cài mật khẩu
        if (app.session == null && app.authPrefs().preferences.contains("pw_hash")) {
            AppPreferences prefs = app.prefs();
            SharedPreferences preferences = prefs.preferences;
            String uri = preferences.getString("backupTreeUri", null);
            // With no folder chosen, the run ends without touching storage and returns the same
            // kind of result as a finished backup.
            if (uri == null) return new v_2(); // chưa chọn thư mục
            // autoBackup defaults to true, so the backup is on until it is stored as false.
            if (!preferences.getBoolean("autoBackup", true)) return new v_2();
            try {
                Context ctx = getApplicationContext();
                // The backup is passed the flag true and a retention count that defaults to 15
                // when keepBackups was never saved.
                AddIcon.performLocalBackup(ctx, Uri.parse(uri), true,
                    preferences.getInt("keepBackups", 15));
                return new v_2();
            } catch (Exception e) {
                // If the exception has no message, string concatenation writes the text null after
                // the prefix.
                prefs.setLastBackupInfo("Lỗi sao lưu tự động: " + e.getMessage());
                return new u_2();
            }
        }
        return new v_2();
    }
}
