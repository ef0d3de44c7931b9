// Stand-in for androidx.room.util.CursorUtil (invented name cursors.CursorUtil).
package cursors;

import android.database.Cursor;

public final class CursorUtil {
    /**
     * Unlike Room's CursorUtil.getColumnIndex, which gives -1 for a missing column, this throws.
     */
    public static int columnIndex(Cursor c, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(c, name);
    }
}
