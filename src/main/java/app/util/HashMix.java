/*
 * Small helpers: mix and concat forward to B1.e0_2, and execAll runs SQL statements.
 */
package app.util;

import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class HashMix {
    public static int mix(int hash, int multiplier, String value) {
        return B1.e0_2.c(hash, multiplier, value);
    }

    public static void execAll(SupportSQLiteDatabase db, String... statements) {
        // Statements run in argument order; none given does nothing, and one that throws stops the
        // rest.
        for (String sql : statements) {
            db.execSQL(sql);
        }
    }

    public static String concat(String first, String second, String third) {
        return B1.e0_2.i(first, second, third);
    }
}
