// Stand-in for androidx.room.util.DBUtil (obfuscated name u0.c_2, R8-merged with app code); only the Room member.
package u0;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class c_2 {
    public static Cursor g0(RoomDatabase db, SupportSQLiteQuery query) {
        return DBUtil.query(db, query, false, null);
    }
}
