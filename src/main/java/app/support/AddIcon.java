package app.support;

import android.content.Context;
import android.net.Uri;

import java.io.OutputStream;

/** The backup saved elsewhere: app/ui2/AddIcon.kt's backup written into the document the user chose. */
public final class AddIcon {
    private AddIcon() {
    }

    public static void exportFile(Context context, Uri uri, String fileName) {
        try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
            app.ui2.AddIcon.writeBackupTo(context, out);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
