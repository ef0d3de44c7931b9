/*
 * Writes a fresh backup of the app's data into the cache directory and records when it happened.
 * The body in k first deletes earlier files whose names match the backup prefix. It then streams a
 * new timestamped file through AddIcon.writeBackup and stores the time and a short message in
 * AppPreferences. Instances are created by i and started by g, and the only state they share is
 * the captured context.
 */
package app.ui;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Iterator;

import format.MoneyFormat;
import hashing.HashMix;
import images.CameraIcon;
import io.Closeables;
import permissions.PermissionHelper;
import app.backup.AppPreferences;
import shared.AddIcon;
import shared.ComposeHelpers;
import vn.daldenia.ddauto.App;

public final class CacheBackupTask extends j3.i_2 implements q3.e_2 {
    public final Context context;

    public CacheBackupTask(Context context, h3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object g(Object scopeArg, Object continuationArg) {
        A3.x_2 launchScope = (A3.x_2) scopeArg;
        // Each call runs on a new instance built by i, so the body in k never reuses state from an
        // earlier run. The scope argument is passed to i but not kept.
        return ((CacheBackupTask) i((h3.d_2) continuationArg, launchScope)).k(d3.o_2.a);
    }

    @Override
    public final h3.d_2 i(h3.d_2 continuation, Object value) {
        return new CacheBackupTask(this.context, continuation);
    }

    @Override
    public final Object k(Object result) {
        try {
            // Checked first, so a failed prior result aborts before any file is touched.
            CameraIcon.throwOnFailure(result);
            Context context = this.context;
            r3.j.f("ctx", context);
            // Old backup files in the cache are removed before a new one is written.
            File[] listFiles = context.getCacheDir().listFiles();
            if (listFiles != null) {
                // Matches are gathered before any deletion, so deleting does not interleave with
                // the name checks. listFiles returns null when the cache directory cannot be read,
                // and that case skips cleanup entirely.
                ArrayList arrayList = new ArrayList();
                for (File file : listFiles) {
                    String name = file.getName();
                    r3.j.e("getName(...)", name);
                    if (z3.m_2.w(name, "DDAuto_backup_", false)) {
                        arrayList.add(file);
                    }
                }
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    ((File) it.next()).delete();
                }
            }
            File backupFile = new File(context.getCacheDir(), HashMix.buildFileName("DDAuto_backup_", MoneyFormat.timestamp(), ".ddauto"));
            FileOutputStream fileOutputStream = new FileOutputStream(backupFile);
            try {
                AddIcon.writeBackup(context, fileOutputStream);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    Closeables.closeFinally(fileOutputStream, th);
                }
            }
            // Closed on the success path with no pending throwable. The failure path above closes
            // with the original error so that error is not lost.
            Closeables.closeFinally(fileOutputStream, null);
            String concat = ComposeHelpers.concat("Đã gửi ", backupFile.getName());
            App app = App.instance;
            AppPreferences appPreferences = PermissionHelper.getInstance().getAppPreferences();
            long currentTimeMillis = System.currentTimeMillis();
            appPreferences.prefs.edit().putLong("lastBackupAt", currentTimeMillis).apply();
            appPreferences.setLastBackupInfo(concat);
            return backupFile;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through without a throws clause.
    private static final <T extends Throwable> RuntimeException rethrow(Throwable controlCause) throws T {
        throw (T) controlCause;
    }
}
