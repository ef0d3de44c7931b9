// Stand-in for androidx.room.migration.Migration (obfuscated name N1.a_2).
package N1;

import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class a_2 {
    public final int startVersion;
    public final int endVersion;

    public a_2(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void migrate(SupportSQLiteDatabase db);
}
