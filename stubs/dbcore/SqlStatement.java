// Stand-in for androidx.room.RoomSQLiteQuery (invented name dbcore.SqlStatement).
package dbcore;

import androidx.sqlite.db.SupportSQLiteQuery;

public interface SqlStatement extends SupportSQLiteQuery {
    void release();
}
