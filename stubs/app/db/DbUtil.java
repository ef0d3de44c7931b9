// Stand-in for androidx.room.util.DBUtil (invented name app.db.DbUtil, merged with app code): the Room member, and
// TextEntry.
package app.db;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class DbUtil {
    public static Cursor query(RoomDatabase db, SupportSQLiteQuery query) {
        return DBUtil.query(db, query, false, null);
    }

    /** Named only by ComposableUpdateLambda, the restart lambda; no screen composes it yet, so it is empty. */
    public static final void TextEntry(String text, q3.c_2 onChange, R.p_2 composer, int changed) {
    }
}
