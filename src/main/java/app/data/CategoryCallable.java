/*
 * Runs one of three read queries for ExpenseCategoryDao_Impl, chosen by kind: 0 returns a count, 1
 * returns every row as a list of ExpenseCategory, and any other kind returns the first row or
 * null. Each branch gets its Cursor from u0.c_2.g0 with the dao's database and the held query, and
 * closes it in a finally block. Kind 0 and the default branch also call query.b() there, while
 * kind 1 leaves that call to finalize.
 */
package app.data;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import vn.daldenia.ddauto.data.AppDatabase_Impl;

public final class CategoryCallable implements Callable {
    public final int kind;
    public final ExpenseCategoryDao_Impl dao;
    public final M1.B_2 query;

    public CategoryCallable(ExpenseCategoryDao_Impl expenseCategoryDao_Impl, M1.B_2 sqlStatement, int kind) {
        this.kind = kind;
        this.dao = expenseCategoryDao_Impl;
        this.query = sqlStatement;
    }

    @Override
    public void finalize() throws Throwable {
        // call() never calls query.b() for kind 1, so this is the only place it is called for that
        // kind. Other kinds go to Object's finalize.
        switch (this.kind) {
            case 1:
                this.query.b();
                return;
            default:
                super.finalize();
                return;
        }
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                // số đếm ở cột đầu tiên
                Cursor cursor = u0.c_2.g0((AppDatabase_Impl) this.dao.database, this.query);
                try {
                    // An empty result gives Integer 0 rather than null; a single row holding 12
                    // gives Integer 12.
                    return cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : Integer.valueOf(0);
                } finally {
                    cursor.close();
                    this.query.b();
                }
            }
            case 1: {
                Cursor cursor = u0.c_2.g0((AppDatabase_Impl) this.dao.database, this.query);
                ArrayList list;
                try {
                    // Column indexes are looked up by name once, before the loop, and each row is
                    // then read by index.
                    int idColumn = t3.a_2.E(cursor, "id");
                    int nameColumn = t3.a_2.E(cursor, "name");
                    int sortOrderColumn = t3.a_2.E(cursor, "sortOrder");
                    int systemColumn = t3.a_2.E(cursor, "system");
                    // Sizing the list to getCount() fills it without regrowing; no rows gives an
                    // empty list, not null.
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idColumn);
                        String name = cursor.getString(nameColumn);
                        int sortOrder = cursor.getInt(sortOrderColumn);
                        // Any nonzero value counts as true, so 1 or 2 gives system = true and only
                        // 0 gives false.
                        boolean system = cursor.getInt(systemColumn) != 0;
                        list.add(new ExpenseCategory(id, name, sortOrder, system));
                    }
                } finally {
                    cursor.close();
                }
                return list;
            }
            // Any kind other than 0 or 1 reads only the first row, with the same columns and
            // system rule as kind 1.
            default: {
                Cursor cursor = u0.c_2.g0((AppDatabase_Impl) this.dao.database, this.query);
                try {
                    int idColumn = t3.a_2.E(cursor, "id");
                    int nameColumn = t3.a_2.E(cursor, "name");
                    int sortOrderColumn = t3.a_2.E(cursor, "sortOrder");
                    int systemColumn = t3.a_2.E(cursor, "system");
                    // Stays null when the query returns no rows; extra rows past the first are
                    // ignored.
                    ExpenseCategory expenseCategory = null;
                    if (cursor.moveToFirst()) {
                        long id = cursor.getLong(idColumn);
                        String string = cursor.getString(nameColumn);
                        int sortOrder = cursor.getInt(sortOrderColumn);
                        boolean system = true;
                        if (cursor.getInt(systemColumn) == 0) {
                            system = false;
                        }
                        expenseCategory = new ExpenseCategory(id, string, sortOrder, system);
                    }
                    return expenseCategory;
                } finally {
                    cursor.close();
                    // Runs after the cursor is closed, whether the read succeeded or threw.
                    this.query.b();
                }
            }
        }
    }
}
