/*
 * Performs one write of the held ExpenseCategory through ExpenseCategoryDao_Impl, picked by kind:
 * 0 inserts through insertDao and returns the Long it yields, 1 deletes through deleteDao, and any
 * other kind updates through updateDao. Delete and update both return the constant d3.o_2.a. Every
 * branch brackets its write with roomDatabase.c() before, q() after, and k() in finally.
 */
package app.data;

import java.util.concurrent.Callable;

import vn.daldenia.ddauto.data.AppDatabase_Impl;

public final class CategoryWriteCallable implements Callable {
    public final int kind;
    public final ExpenseCategoryDao_Impl dao;
    public final ExpenseCategory category;

    public CategoryWriteCallable(ExpenseCategoryDao_Impl expenseCategoryDao_Impl, ExpenseCategory expenseCategory, int kind) {
        this.kind = kind;
        this.dao = expenseCategoryDao_Impl;
        this.category = expenseCategory;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                ExpenseCategoryDao_Impl expenseCategoryDao_Impl = this.dao;
                M1.u_2 roomDatabase = (AppDatabase_Impl) expenseCategoryDao_Impl.database;
                // c() sits outside the try, so if it throws, k() is never called.
                roomDatabase.c();
                Long id;
                try {
                    id = ((InsertAdapter) expenseCategoryDao_Impl.insertDao).j(this.category);
                    // Reached only when the insert returns normally. If the insert throws, q() is
                    // skipped, k() still runs, and the exception propagates.
                    roomDatabase.q();
                } finally {
                    roomDatabase.k();
                }
                return id;
            }
            case 1: {
                ExpenseCategoryDao_Impl expenseCategoryDao_Impl = this.dao;
                M1.u_2 roomDatabase = (AppDatabase_Impl) expenseCategoryDao_Impl.database;
                roomDatabase.c();
                try {
                    ((DeleteOrUpdateAdapter) expenseCategoryDao_Impl.deleteDao).h(this.category);
                    roomDatabase.q();
                } finally {
                    roomDatabase.k();
                }
                // Whatever h returned is discarded, so callers get this constant for both delete
                // and update.
                return d3.o_2.a;
            }
            default: {
                ExpenseCategoryDao_Impl expenseCategoryDao_Impl = this.dao;
                M1.u_2 roomDatabase = (AppDatabase_Impl) expenseCategoryDao_Impl.database;
                roomDatabase.c();
                // Any kind other than 0 or 1 ends up here as an update.
                try {
                    ((DeleteOrUpdateAdapter) expenseCategoryDao_Impl.updateDao).h(this.category);
                    roomDatabase.q();
                } finally {
                    roomDatabase.k();
                }
                return d3.o_2.a;
            }
        }
    }
}
