// Stand-in for androidx.core.content.FileProvider (an AAR): content://<authority>/<name>/<path> for the files under
// the app's cache and files folders (res/xml/file_paths.xml names them "cache" and "files").
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

public class FileProvider extends ContentProvider {
    /** getUriForFile as the decompiled callers name it. */
    public static Uri d(Context context, String authority, File file) {
        return getUriForFile(context, authority, file);
    }

    /**
     * The roots are fixed to the canonical cache and files folders, under the names cache and
     * files; the library reads its roots from the provider's XML paths metadata.
     */
    public static Uri getUriForFile(Context context, String authority, File file) {
        try {
            String path = file.getCanonicalPath();
            String cache = context.getCacheDir().getCanonicalPath();
            String files = context.getFilesDir().getCanonicalPath();
            String name;
            String rest;
            if (path.startsWith(cache + "/")) {
                name = "cache";
                rest = path.substring(cache.length() + 1);
            } else if (path.startsWith(files + "/")) {
                name = "files";
                rest = path.substring(files.length() + 1);
            } else {
                throw new IllegalArgumentException("Failed to find configured root that contains " + path);
            }
            return new Uri.Builder().scheme("content").authority(authority).path(name + "/" + rest).build();
        } catch (IOException e) {
            throw new IllegalArgumentException(e);
        }
    }

    private File fileOf(Uri uri) throws FileNotFoundException {
        String path = uri.getPath();
        if (path != null && path.startsWith("/cache/")) {
            return new File(getContext().getCacheDir(), path.substring("/cache/".length()));
        }
        if (path != null && path.startsWith("/files/")) {
            return new File(getContext().getFilesDir(), path.substring("/files/".length()));
        }
        throw new FileNotFoundException(String.valueOf(uri));
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(fileOf(uri), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Ignores projection and always returns both the display name and size columns, while the
        // library returns only the requested ones.
        try {
            File file = fileOf(uri);
            MatrixCursor cursor = new MatrixCursor(new String[]{OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE});
            cursor.addRow(new Object[]{file.getName(), file.length()});
            return cursor;
        } catch (FileNotFoundException e) {
            return null;
        }
    }

    @Override
    public String getType(Uri uri) {
        // Every file reports application/octet-stream; the library derives the type from the file
        // extension and falls back to this value.
        return "application/octet-stream";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        try {
            return fileOf(uri).delete() ? 1 : 0;
        } catch (FileNotFoundException e) {
            return 0;
        }
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }
}
