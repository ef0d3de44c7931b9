/*
 * Runs one of three read queries for ExpenseDao_Impl, chosen by kind. Kind 0 maps the first row to
 * an Expense or null, kind 1 maps every row to an ExpenseRow that adds category, partner and
 * project names, and any other kind maps every row to a plain Expense. Each branch opens a Cursor
 * from u0.c_2.g0 with the dao's database and query, resolves column indexes by name once, and
 * closes the cursor in finally. Only kind 0 calls query.b() inside call(); for kinds 1 and 2 that
 * call is made from finalize.
 */
package app.data;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import vn.daldenia.ddauto.data.AppDatabase_Impl;

public final class TransactionCallable implements Callable {
    public final int kind;
    public final ExpenseDao_Impl dao;
    public final M1.B_2 query;

    public TransactionCallable(ExpenseDao_Impl expenseDao_Impl, M1.B_2 sqlStatement, int kind) {
        this.kind = kind;
        this.dao = expenseDao_Impl;
        this.query = sqlStatement;
    }

    @Override
    public void finalize() throws Throwable {
        // Kinds 1 and 2 skip query.b() in call(), so it happens here. Kind 0 calls it in call()
        // and falls to Object's finalize, as does any kind above 2, which call() still handles in
        // its default list branch.
        switch (this.kind) {
            case 1:
                this.query.b();
                return;
            case 2:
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
                Cursor cursor = u0.c_2.g0((AppDatabase_Impl) this.dao.database, this.query);
                try {
                    int idColumn = t3.a_2.E(cursor, "id");
                    int dateColumn = t3.a_2.E(cursor, "date");
                    int categoryIdColumn = t3.a_2.E(cursor, "categoryId");
                    int amountColumn = t3.a_2.E(cursor, "amount");
                    int partnerIdColumn = t3.a_2.E(cursor, "partnerId");
                    int projectIdColumn = t3.a_2.E(cursor, "projectId");
                    int noteColumn = t3.a_2.E(cursor, "note");
                    int imagePathColumn = t3.a_2.E(cursor, "imagePath");
                    int createdAtColumn = t3.a_2.E(cursor, "createdAt");
                    Expense expense = null;
                    // Only the first row is read; with no rows, the method returns null.
                    if (cursor.moveToFirst()) {
                        long id = cursor.getLong(idColumn);
                        long date = cursor.getLong(dateColumn);
                        // categoryId, partnerId and projectId are nullable foreign keys, so each
                        // checks isNull first and becomes a null Long, not 0. Date, amount and
                        // createdAt are read as primitive longs without a check.
                        Long categoryId = cursor.isNull(categoryIdColumn) ? null : Long.valueOf(cursor.getLong(categoryIdColumn));
                        long amount = cursor.getLong(amountColumn);
                        Long partnerId = cursor.isNull(partnerIdColumn) ? null : Long.valueOf(cursor.getLong(partnerIdColumn));
                        Long projectId = cursor.isNull(projectIdColumn) ? null : Long.valueOf(cursor.getLong(projectIdColumn));
                        // note is read without an isNull check, unlike imagePath.
                        String string = cursor.getString(noteColumn);
                        expense = new Expense(id, date, categoryId, amount, partnerId, projectId, string, cursor.isNull(imagePathColumn) ? null : cursor.getString(imagePathColumn), cursor.getLong(createdAtColumn));
                    }
                    return expense;
                } finally {
                    cursor.close();
                    // For kind 0, query.b() runs here after the cursor closes, on both success and
                    // failure.
                    this.query.b();
                }
            }
            case 1: {
                Cursor cursor = u0.c_2.g0((AppDatabase_Impl) this.dao.database, this.query);
                ArrayList list;
                try {
                    int idColumn = t3.a_2.E(cursor, "id");
                    int dateColumn = t3.a_2.E(cursor, "date");
                    int categoryIdColumn = t3.a_2.E(cursor, "categoryId");
                    int amountColumn = t3.a_2.E(cursor, "amount");
                    int partnerIdColumn = t3.a_2.E(cursor, "partnerId");
                    int projectIdColumn = t3.a_2.E(cursor, "projectId");
                    int noteColumn = t3.a_2.E(cursor, "note");
                    int imagePathColumn = t3.a_2.E(cursor, "imagePath");
                    int createdAtColumn = t3.a_2.E(cursor, "createdAt");
                    // The three name columns are read in addition to the expense columns; each is
                    // null-checked and passed to ExpenseRow as it stands.
                    int categoryNameColumn = t3.a_2.E(cursor, "categoryName");
                    int partnerNameColumn = t3.a_2.E(cursor, "partnerName");
                    int projectNameColumn = t3.a_2.E(cursor, "projectName");
                    // Capacity matches getCount(); an empty result yields an empty list, not null.
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String categoryName = cursor.isNull(categoryNameColumn) ? null : cursor.getString(categoryNameColumn);
                        String partnerName = cursor.isNull(partnerNameColumn) ? null : cursor.getString(partnerNameColumn);
                        String projectName = cursor.isNull(projectNameColumn) ? null : cursor.getString(projectNameColumn);
                        long id = cursor.getLong(idColumn);
                        long date = cursor.getLong(dateColumn);
                        Long categoryId = cursor.isNull(categoryIdColumn) ? null : Long.valueOf(cursor.getLong(categoryIdColumn));
                        long amount = cursor.getLong(amountColumn);
                        Long partnerId = cursor.isNull(partnerIdColumn) ? null : Long.valueOf(cursor.getLong(partnerIdColumn));
                        Long projectId = cursor.isNull(projectIdColumn) ? null : Long.valueOf(cursor.getLong(projectIdColumn));
                        String note = cursor.getString(noteColumn);
                        String imagePath = cursor.isNull(imagePathColumn) ? null : cursor.getString(imagePathColumn);
                        long createdAt = cursor.getLong(createdAtColumn);
                        Expense expense = new Expense(id, date, categoryId, amount, partnerId, projectId, note, imagePath, createdAt);
                        // A row whose categoryId and categoryName are both NULL gives an Expense
                        // with a null categoryId, wrapped in an ExpenseRow with a null
                        // categoryName.
                        list.add(new ExpenseRow(expense, categoryName, partnerName, projectName));
                    }
                } finally {
                    // Unlike kind 0, no query.b() call is made here; finalize makes it for kind 1.
                    cursor.close();
                }
                return list;
            }
            // Any kind other than 0 or 1 lands here. It reads the same columns as kind 0, but for
            // all rows and without kind 1's name columns.
            default: {
                Cursor cursor = u0.c_2.g0((AppDatabase_Impl) this.dao.database, this.query);
                ArrayList list;
                try {
                    int idColumn = t3.a_2.E(cursor, "id");
                    int dateColumn = t3.a_2.E(cursor, "date");
                    int categoryIdColumn = t3.a_2.E(cursor, "categoryId");
                    int amountColumn = t3.a_2.E(cursor, "amount");
                    int partnerIdColumn = t3.a_2.E(cursor, "partnerId");
                    int projectIdColumn = t3.a_2.E(cursor, "projectId");
                    int noteColumn = t3.a_2.E(cursor, "note");
                    int imagePathColumn = t3.a_2.E(cursor, "imagePath");
                    int createdAtColumn = t3.a_2.E(cursor, "createdAt");
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idColumn);
                        long date = cursor.getLong(dateColumn);
                        Long categoryId = cursor.isNull(categoryIdColumn) ? null : Long.valueOf(cursor.getLong(categoryIdColumn));
                        long amount = cursor.getLong(amountColumn);
                        Long partnerId = cursor.isNull(partnerIdColumn) ? null : Long.valueOf(cursor.getLong(partnerIdColumn));
                        Long projectId = cursor.isNull(projectIdColumn) ? null : Long.valueOf(cursor.getLong(projectIdColumn));
                        String note = cursor.getString(noteColumn);
                        String imagePath = cursor.isNull(imagePathColumn) ? null : cursor.getString(imagePathColumn);
                        long createdAt = cursor.getLong(createdAtColumn);
                        list.add(new Expense(id, date, categoryId, amount, partnerId, projectId, note, imagePath, createdAt));
                    }
                } finally {
                    // As in kind 1, query.b() is left to finalize.
                    cursor.close();
                }
                return list;
            }
        }
    }
}
