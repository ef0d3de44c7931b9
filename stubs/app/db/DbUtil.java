// Stand-in for androidx.room.util.DBUtil (invented name app.db.DbUtil, merged with app code): the Room member, and
// ActionButton / ActionButtonText, named only by ActionButtonContent3, their restart lambda.
package app.db;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class DbUtil {
    public static Cursor query(RoomDatabase db, SupportSQLiteQuery query) {
        return DBUtil.query(db, query, false, null);
    }

    /** Named only by ActionButtonContent3, the restart lambda; no screen composes it yet, so it is empty. */
    public static final void ActionButton(long id, kotlin.jvm.functions.Function1 onClick, String title, d0.q_2 modifier, String label,
            R.p_2 composer, int changed, int defaults) {
    }

    /** Named only by ActionButtonContent3, the restart lambda; no screen composes it yet, so it is empty. */
    public static final void ActionButtonText(String title, String label, d0.q_2 modifier, long id, String subtitle, R.p_2 composer,
            int changed, int defaults) {
    }
}
