// Stand-in for androidx.room.RoomSQLiteQuery (obfuscated name M1.B_2; a(n, sql) is acquire(sql, n)).
package M1;

import androidx.room.RoomSQLiteQuery;

public final class B_2 extends RoomSQLiteQuery {
    private B_2(String sql, int argCount) {
        super(sql, argCount);
    }

    /** acquire(sql, argCount) */
    public static B_2 a(int argCount, String sql) {
        return new B_2(sql, argCount);
    }

    /** release */
    public void b() {
        release();
    }
}
