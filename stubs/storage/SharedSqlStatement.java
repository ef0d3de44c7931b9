// Stand-in for androidx.room.SharedSQLiteStatement (invented name storage.SharedSqlStatement).
package storage;

import sqlite.Statement;

public interface SharedSqlStatement {
    Statement acquire();

    void release(Statement statement);
}
