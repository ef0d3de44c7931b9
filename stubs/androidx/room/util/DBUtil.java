// Stand-in for androidx.room.util.DBUtil (aliases u0.c_2, app.util.DbUtil, app.db.DbUtil, db.DbUtil, sqlutil.DbUtil, querying.DbUtil, database.QueryRunner).
package androidx.room.util;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class DBUtil {
    private DBUtil() {
    }

    public static Cursor query(RoomDatabase db, SupportSQLiteQuery sqLiteQuery, boolean maybeCopy,
            CancellationSignal signal) {
        // Ignores maybeCopy, which in Room copies a windowed cursor into memory when the cursor
        // holds more rows than its window.
        return db.query(sqLiteQuery, signal);
    }

    public static CancellationSignal createCancellationSignal() {
        return new CancellationSignal();
    }
}
