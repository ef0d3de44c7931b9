// Stand-in for the system's documents provider behind the folder picker (ACTION_OPEN_DOCUMENT_TREE): a folder of
// this machine is a tree whose document ids are absolute paths; it answers the document queries, creates, deletes and
// opens files, as DocumentsContract asks it. tree(folder) registers it and gives the tree uri the picker returns,
// with the write grant the user gives by picking.
package standins;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

public class FolderDocuments extends ContentProvider {
    public static final String AUTHORITY = "com.android.externalstorage.documents";
    private static final String[] COLUMNS = {"document_id", "mime_type", "_display_name", "last_modified", "flags", "_size"};

    /** The tree uri of {@code folder}, as the folder picker returns it (the provider registered, the write grant given). */
    public static Uri tree(Context context, File folder) {
        register(context);
        Uri tree = DocumentsContract.buildTreeDocumentUri(AUTHORITY, folder.getAbsolutePath());
        context.grantUriPermission(context.getPackageName(), tree,
                Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        return tree;
    }

    private static void register(Context context) {
        if (context.getContentResolver().acquireContentProviderClient(AUTHORITY) == null) {
            ProviderInfo info = new ProviderInfo();
            info.authority = AUTHORITY;
            info.exported = true;
            FolderDocuments provider = new FolderDocuments();
            provider.attachInfo(context, info);
            org.robolectric.shadows.ShadowContentResolver.registerProviderInternal(AUTHORITY, provider);
        }
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    private static File file(Uri uri) {
        return new File(DocumentsContract.isTreeUri(uri) && uri.getPathSegments().size() < 3
                ? DocumentsContract.getTreeDocumentId(uri) : DocumentsContract.getDocumentId(uri));
    }

    private static void row(MatrixCursor cursor, File f) {
        int flags = f.isDirectory() ? 8 | 4 : 2 | 4;   // dir: create + delete; file: write + delete
        // Every file is reported as application/octet-stream, whereas the system provider derives
        // the type from the file's extension.
        cursor.addRow(new Object[]{f.getAbsolutePath(), f.isDirectory() ? "vnd.android.document/directory" : "application/octet-stream",
                f.getName(), f.lastModified(), flags, f.length()});
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
        MatrixCursor cursor = new MatrixCursor(COLUMNS);
        if (uri.getPath().endsWith("/children")) {
            File[] children = new File(uri.getPathSegments().get(3)).listFiles();
            if (children != null) {
                for (File child : children) {
                    row(cursor, child);
                }
            }
        } else if (file(uri).exists()) {
            row(cursor, file(uri));
        }
        if (projection == null) {
            return cursor;
        }
        MatrixCursor picked = new MatrixCursor(projection);
        while (cursor.moveToNext()) {
            Object[] values = new Object[projection.length];
            for (int i = 0; i < projection.length; i++) {
                int column = cursor.getColumnIndex(projection[i]);
                values[i] = column < 0 ? null : cursor.getType(column) == Cursor.FIELD_TYPE_INTEGER ? (Object) cursor.getLong(column)
                        : cursor.getString(column);
            }
            picked.addRow(values);
        }
        return picked;
    }

    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        Uri uri = extras.getParcelable(DocumentsContract.EXTRA_URI);
        Bundle out = new Bundle();
        if ("android:createDocument".equals(method)) {
            // The requested mime type is ignored, so even a folder request creates an empty file,
            // and an existing name is reused rather than made unique as the system provider does.
            File created = new File(file(uri), extras.getString("_display_name"));
            try {
                created.createNewFile();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            out.putParcelable(DocumentsContract.EXTRA_URI, DocumentsContract.buildDocumentUriUsingTree(uri, created.getAbsolutePath()));
        } else if ("android:deleteDocument".equals(method)) {
            // A failed delete, such as of a non-empty folder, goes unreported, whereas the system
            // provider removes a folder with its contents.
            file(uri).delete();
        }
        // Any other method, such as renameDocument, does nothing here and returns an empty bundle.
        return out;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public String getType(Uri uri) {
        return file(uri).isDirectory() ? "vnd.android.document/directory" : "application/octet-stream";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Returns null, and delete and update return 0, whereas DocumentsProvider throws
        // UnsupportedOperationException for all three.
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
