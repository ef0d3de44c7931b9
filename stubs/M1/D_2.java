// Stand-in for androidx.room.SharedSQLiteStatement (obfuscated name M1.D_2).
package M1;

import androidx.sqlite.db.SupportSQLiteStatement;

public interface D_2 {
    /** createNewStatement */
    SupportSQLiteStatement d();
}
