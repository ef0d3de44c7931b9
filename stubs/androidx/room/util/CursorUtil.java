// Stand-in for androidx.room.util.CursorUtil (aliases t3.a_2, cursors.CursorUtil, cursors.CursorColumns).
package androidx.room.util;

import android.database.Cursor;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static int getColumnIndexOrThrow(Cursor c, String name) {
        int index = c.getColumnIndex(name);
        if (index >= 0) {
            return index;
        }
        index = c.getColumnIndex("`" + name + "`");
        if (index >= 0) {
            return index;
        }
        // Tries no column-name suffix match before throwing, unlike Room on API 25 and lower.
        return c.getColumnIndexOrThrow(name);
    }
}
