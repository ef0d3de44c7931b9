// Stand-in for androidx.room.RoomSQLiteQuery (invented name query.BoundQuery).
package query;

import androidx.sqlite.db.SupportSQLiteQuery;

public interface BoundQuery extends SupportSQLiteQuery {
    void release();
}
