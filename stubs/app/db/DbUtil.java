// Stand-in for androidx.room.util.DBUtil (invented name app.db.DbUtil, merged with app code): the Room member, and
// the two screen functions that ScreenDispatcher recomposes (no screen registers these kinds yet).
package app.db;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class DbUtil {
    public static Cursor query(RoomDatabase db, SupportSQLiteQuery query) {
        return DBUtil.query(db, query, false, null);
    }

    /** A text entry's screen function, which ComposableUpdateLambda 5 recomposes; no screen of the first commit registers it. */
    public static final void TextEntry(String value, q3.c_2 onChange, R.p_2 composer, int changed) {
    }

    public static final void Row(J1.F_2 navController, R.p_2 composer, int changed) {
    }

    public static final void Section(J1.F_2 navController, R.p_2 composer, int changed) {
    }
}
