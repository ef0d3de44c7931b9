/*
 * Runs one payment write inside a database transaction. Kind 0 inserts the payment and returns its
 * new row id; any other kind deletes it and returns Unit.
 */
package app.data;

import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.Unit;
import vn.daldenia.ddauto.data.AppDatabase_Impl;

public final class LedgerWrite implements Callable {
    /** 0: thêm, còn lại: xoá. */
    public final int kind;
    public final DatabaseHolder holder;
    public final Payment payment;

    public LedgerWrite(final DatabaseHolder holder, final Payment payment, final int n) {
        this.kind = n;
        this.holder = holder;
        this.payment = payment;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0: {
                // The holder's executor field carries the Room database, and its dispatcher field
                // carries the inserting DAO; both are cast without a check.
                final RoomDatabase instance2 = (AppDatabase_Impl) holder.executor;
                instance2.beginTransaction();
                try {
                    final Long insertAndReturnId = ((DaoFactory) holder.dispatcher).insertAndReturnId(payment);
                    // Reached only if the insert returned; if it throws, endTransaction in the
                    // finally rolls the insert back.
                    instance2.setTransactionSuccessful();
                    return insertAndReturnId;
                } finally {
                    instance2.endTransaction();
                }
            }
            default: {
                final RoomDatabase instance3 = (AppDatabase_Impl) holder.executor;
                instance3.beginTransaction();
                try {
                    ((DaoFactory2) holder.handler).delete(payment);
                    // The same rule holds here: a failed delete skips this line, so endTransaction
                    // undoes it.
                    instance3.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    instance3.endTransaction();
                }
            }
        }
    }
}
