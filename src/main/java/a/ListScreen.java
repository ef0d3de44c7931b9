package a;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

/** The callers' name for loading a picked image: the bitmap at {@code uri}, null when it cannot be read. */
public final class ListScreen {
    private ListScreen() {
    }

    public static Bitmap loadFromUri(Context context, Uri uri) {
        // The stream is closed even if decoding throws. openInputStream may return null, which is
        // handled as unreadable.
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            return in == null ? null : BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            // Only IOException, including FileNotFoundException, is caught; a SecurityException
            // reaches the caller. An undecodable image gives null from decodeStream.
            return null;
        }
    }
}
