// Stand-in for androidx.room.util.CursorUtil (obfuscated name t3.a_2, R8-merged with other code; only the Room member).
package t3;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class a_2 {
    public static int E(Cursor c, String name) {
        return CursorUtil.getColumnIndexOrThrow(c, name);
    }

    /** okio's checkOffsetAndCount */
    public static void o(long size, int offset, int byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /** cached Filled.Backup icon (merged app code) */
    public static q0.f_2 a;
}
