// Stand-in for androidx.sqlite.db.SupportSQLiteStatement (invented name sqlite.Statement).
package sqlite;

public interface Statement {
    void bindNull(int index);

    void bindLong(int index, long value);

    int executeUpdateDelete();
}
