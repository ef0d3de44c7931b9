// Stand-in for androidx.room.util.DBUtil (invented name database.QueryRunner).
package database;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class QueryRunner {
    public static Cursor query(RoomDatabase db, SupportSQLiteQuery query) {
        // Always passes maybeCopy as false.
        return DBUtil.query(db, query, false, null);
    }
}
