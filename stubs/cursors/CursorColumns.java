// Stand-in for androidx.room.util.CursorUtil (invented name cursors.CursorColumns).
package cursors;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class CursorColumns {
    public static int indexOrThrow(Cursor c, String name) {
        return CursorUtil.getColumnIndexOrThrow(c, name);
    }

    /**
     * A missing column throws here, but Room's getColumnIndex gives -1.
     */
    public static int columnIndex(Cursor c, String name) {
        return CursorUtil.getColumnIndexOrThrow(c, name);
    }
}
