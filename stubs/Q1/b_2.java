// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration (obfuscated name Q1.b_2).
package Q1;

import android.content.Context;

public final class b_2 {
    /** context, name, callback, useNoBackupDirectory, allowDataLossOnRecovery. */
    public final Context a;
    public final String b;
    public final d_2.Callback c;
    public final boolean d;
    public final boolean e;

    public b_2(Context context, String name, d_2.Callback callback, boolean useNoBackupDirectory,
            boolean allowDataLossOnRecovery) {
        this.a = context;
        this.b = name;
        this.c = callback;
        this.d = useNoBackupDirectory;
        this.e = allowDataLossOnRecovery;
    }
}
