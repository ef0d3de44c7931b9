/*
 * Runs a prepared Room query against a CategoryDao holder's database and maps rows from its id and
 * name columns into CategoryItem objects. kind picks the shape of the result: 0 and 1 return a
 * list of every row, and any other value returns only the first row, or null when the cursor is
 * empty. The cursor is closed on every path. Kind 1 and the other kinds release the query after
 * the read, while kind 0 releases it only from finalize, so a kind-0 query stays unreleased after
 * call returns.
 */
package app.data;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.RoomSQLiteQuery;
import cursors.CursorColumns;
import db.DbUtil;
import vn.daldenia.ddauto.data.AppDatabase_Impl;

public final class QueryCallable implements Callable {
    public final int kind;
    public final CategoryDao holder;
    public final RoomSQLiteQuery query;

    public QueryCallable(CategoryDao categoryDaoHolder, RoomSQLiteQuery sqlStatementHolder, int i) {
        this.kind = i;
        this.holder = categoryDaoHolder;
        this.query = sqlStatementHolder;
    }

    @Override
    public final Object call() {
        int i = this.kind;
        if (i == 0) {
            AppDatabase_Impl roomDatabaseImpl = (AppDatabase_Impl) this.holder.database;
            RoomSQLiteQuery stmt = this.query;
            Cursor cursor = DbUtil.query(roomDatabaseImpl, stmt);
            try {
                // Column positions are looked up by name once, before the loop, so reading rows
                // does not depend on the column order in the SELECT.
                int columnIndex = CursorColumns.columnIndex(cursor, "id");
                int i2 = CursorColumns.columnIndex(cursor, "name");
                int size = cursor.getCount();
                // The list is sized from getCount so it does not grow while filling. An empty
                // result gives an empty list, not null.
                List<CategoryItem> result = new ArrayList<>(size);
                while (cursor.moveToNext()) {
                    long row = cursor.getLong(columnIndex);
                    String string = cursor.getString(i2);
                    result.add(new CategoryItem(row, string));
                }
                return result;
            } finally {
                cursor.close();
            }
        } else if (i == 1) {
            AppDatabase_Impl roomDatabaseImpl2 = (AppDatabase_Impl) this.holder.database;
            RoomSQLiteQuery stmt2 = this.query;
            Cursor cursor2 = DbUtil.query(roomDatabaseImpl2, stmt2);
            try {
                int columnIndex = CursorColumns.columnIndex(cursor2, "id");
                int i3 = CursorColumns.columnIndex(cursor2, "name");
                int size = cursor2.getCount();
                List<CategoryItem> result = new ArrayList<>(size);
                while (cursor2.moveToNext()) {
                    long row = cursor2.getLong(columnIndex);
                    String string = cursor2.getString(i3);
                    result.add(new CategoryItem(row, string));
                }
                return result;
            } finally {
                cursor2.close();
                stmt2.release();
            }
        } else {
            AppDatabase_Impl roomDatabaseImpl3 = (AppDatabase_Impl) this.holder.database;
            RoomSQLiteQuery stmt3 = this.query;
            Cursor cursor3 = DbUtil.query(roomDatabaseImpl3, stmt3);
            try {
                int columnIndex = CursorColumns.columnIndex(cursor3, "id");
                int i4 = CursorColumns.columnIndex(cursor3, "name");
                CategoryItem categoryItem = null;
                // moveToFirst is false on an empty cursor, which leaves the result null.
                if (cursor3.moveToFirst()) {
                    long row = cursor3.getLong(columnIndex);
                    String str = cursor3.getString(i4);
                    categoryItem = new CategoryItem(row, str);
                }
                return categoryItem;
            } finally {
                cursor3.close();
                stmt3.release();
            }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Only kind 0 releases the query here, matching the call path that leaves it unreleased.
        // Other kinds already released it in call and fall through to Object.finalize.
        if (this.kind == 0) {
            this.query.release();
        } else {
            super.finalize();
        }
    }
}
