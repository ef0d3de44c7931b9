package app.image;

import android.content.Context;
import android.net.Uri;

/** app/ui2/AddIcon.kt's performLocalBackup under the name LoadBitmapCoroutine calls: a backup into the chosen folder. */
public final class AddIcon {
    private AddIcon() {
    }

    public static String loadBitmap(Context context, Uri treeUri, boolean auto, int keepCount) {
        // Returns performLocalBackup's result unchanged, passing auto and keepCount through as
        // given.
        return app.ui2.AddIcon.performLocalBackup(context, treeUri, auto, keepCount);
    }
}
