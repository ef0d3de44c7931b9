// Stand-in for androidx.room.RoomSQLiteQuery (invented name app.util.SqlStatement; acquire takes the count first).
package app.util;

import androidx.sqlite.db.SupportSQLiteQuery;

import M1.B_2;

public interface SqlStatement extends SupportSQLiteQuery {
    static B_2 acquire(int argCount, String sql) {
        return B_2.a(argCount, sql);
    }
}
