// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (invented name app.storage.SqliteDatabase).
package app.storage;

public interface SqliteDatabase {
    void execSQL(String sql, Object[] bindArgs);
}
