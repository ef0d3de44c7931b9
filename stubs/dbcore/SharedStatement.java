// Stand-in for androidx.room.SharedSQLiteStatement (invented name dbcore.SharedStatement).
package dbcore;

import dbsql.CompiledStatement;

public interface SharedStatement {
    CompiledStatement acquire();

    void release(CompiledStatement statement);
}
