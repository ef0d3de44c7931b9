/*
 * Performs one write of the held Expense through ExpenseDao_Impl, picked by kind: 0 inserts
 * through insertDao and returns the Long it yields, 1 deletes through deleteDao, and any other
 * kind updates through updateDao. Delete and update both return d3.o_2.a. Each branch calls
 * roomDatabase.c() first, q() only after the write returns, and k() in finally.
 */
package app.data;

import java.util.concurrent.Callable;

import vn.daldenia.ddauto.data.AppDatabase_Impl;

public final class TransactionWriteCallable implements Callable {
    public final int kind;
    public final ExpenseDao_Impl dao;
    public final Expense expense;

    public TransactionWriteCallable(ExpenseDao_Impl expenseDao_Impl, Expense expense, int kind) {
        this.kind = kind;
        this.dao = expenseDao_Impl;
        this.expense = expense;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                ExpenseDao_Impl expenseDao_Impl = this.dao;
                M1.u_2 roomDatabase = (AppDatabase_Impl) expenseDao_Impl.database;
                // c() precedes the try, so k() runs only if c() succeeded.
                roomDatabase.c();
                Long id;
                try {
                    id = ((InsertAdapter) expenseDao_Impl.insertDao).j(this.expense);
                    // q() runs only after the insert returns normally; if the insert throws, k()
                    // still runs and the exception propagates.
                    roomDatabase.q();
                } finally {
                    roomDatabase.k();
                }
                return id;
            }
            case 1: {
                ExpenseDao_Impl expenseDao_Impl = this.dao;
                M1.u_2 roomDatabase = (AppDatabase_Impl) expenseDao_Impl.database;
                roomDatabase.c();
                try {
                    ((DeleteOrUpdateAdapter) expenseDao_Impl.deleteDao).h(this.expense);
                    roomDatabase.q();
                } finally {
                    roomDatabase.k();
                }
                // The value h returned is dropped; delete and update both give this constant.
                return d3.o_2.a;
            }
            // Any kind other than 0 or 1 is treated as an update.
            default: {
                ExpenseDao_Impl expenseDao_Impl = this.dao;
                M1.u_2 roomDatabase = (AppDatabase_Impl) expenseDao_Impl.database;
                roomDatabase.c();
                try {
                    ((DeleteOrUpdateAdapter) expenseDao_Impl.updateDao).h(this.expense);
                    roomDatabase.q();
                } finally {
                    roomDatabase.k();
                }
                return d3.o_2.a;
            }
        }
    }
}
