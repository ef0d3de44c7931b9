// Stand-in for androidx.sqlite.db.SupportSQLiteStatement (invented name dbsql.CompiledStatement).
package dbsql;

public interface CompiledStatement {
    void bindLong(int index, long value);

    int executeUpdateDelete();
}
