package app.util;

import android.content.Context;

import java.io.OutputStream;

/** app/ui2/AddIcon.kt's writeBackupTo under the name BackupWriteCoroutine calls. */
public final class AddIcon {
    private AddIcon() {
    }

    public static void writeBackup(Context context, OutputStream out) {
        // Forwards unchanged; anything writeBackupTo throws reaches the caller.
        app.ui2.AddIcon.writeBackupTo(context, out);
    }
}
