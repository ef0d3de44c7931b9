package app.support;

import android.content.Context;
import android.net.Uri;

/**
 * app/ui2/AddIcon.kt's restoreBackup under the name ExportFileCoroutine calls: its only caller is BackupActions 1,
 * which the backup screen's restore dialog (UriLoader2 0) builds with the chosen file and the password typed (none
 * when empty), as LoginAttempt does.
 */
public final class AddIcon {
    /**
     * This class holds only a static method and has no instances.
     */
    private AddIcon() {
    }

    /**
     * Passes its arguments unchanged to restoreBackup.
     */
    public static void exportFile(Context context, Uri uri, String fileName) {
        app.ui2.AddIcon.restoreBackup(context, uri, fileName);
    }
}
