// Stand-in for androidx.room.RoomSQLiteQuery (invented name storage.SqlStatement).
package storage;

import androidx.sqlite.db.SupportSQLiteQuery;

public interface SqlStatement extends SupportSQLiteQuery {
    void close();
}
