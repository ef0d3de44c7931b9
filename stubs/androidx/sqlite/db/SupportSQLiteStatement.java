// Stand-in for androidx.sqlite.db.SupportSQLiteStatement (aliases sqlite.Statement, dbsql.CompiledStatement).
package androidx.sqlite.db;

public interface SupportSQLiteStatement extends SupportSQLiteProgram, sqlite.Statement, dbsql.CompiledStatement {
    void execute();

    int executeUpdateDelete();

    long executeInsert();

    long simpleQueryForLong();

    String simpleQueryForString();
}
