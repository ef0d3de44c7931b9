package shared;

import android.content.Context;

import java.io.OutputStream;

/** app/ui2/AddIcon.kt's functions under the name BackupFolderPickHandler, CacheBackupTask and ImportUriHandler call. */
public final class AddIcon {
    private AddIcon() {
    }

    /** launchWithBusy: busy on, then the action through ActionRunner3. */
    public static void launchWithState(Object scope, Object busy, Context context, Object action) {
        // busy must be an R.Y_2, or the cast throws. The action goes through block.
        app.ui2.AddIcon.launchWithBusy((A3.x_2) F3.e_2.of(scope), (R.Y_2) busy, context, block(action));
    }

    /** writeBackupTo: the encrypted backup archive into {@code out}. */
    public static void writeBackup(Context context, OutputStream out) {
        app.ui2.AddIcon.writeBackupTo(context, out);
    }

    /** launchBackupTask: busy on, the backup action, then the last backup's time and name read back. */
    public static void launchWithAutoBackup(Object scope, Object busy, Context context, app.backup.AppPreferences settings,
                                            Object lastBackupAt, Object lastBackupName, Object action) {
        // busy, lastBackupAt and lastBackupName are cast to R.Y_2 without a check. A wrong type
        // throws ClassCastException.
        app.ui2.AddIcon.launchBackupTask((A3.x_2) F3.e_2.of(scope), (R.Y_2) busy, context, settings, (R.Y_2) lastBackupAt,
                (R.Y_2) lastBackupName, block(action));
    }

    static q3.c_2 block(Object action) {
        // An action that is already a q3.c_2 passes as is. Any other object must be a Function1,
        // or the cast throws.
        return action instanceof q3.c_2 ? (q3.c_2) action : ((kotlin.jvm.functions.Function1) action)::invoke;
    }
}
