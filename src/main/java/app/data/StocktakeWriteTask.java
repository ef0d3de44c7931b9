/*
 * Runs one stocktake write against the owner's database inside a transaction, choosing the adapter
 * field by kind. slot1 inserts and returns the new row id, while slot4 and slot3 each take the
 * stocktake and return the Done marker. Each branch begins the transaction, calls the adapter,
 * marks the transaction successful and ends it in finally.
 */
package app.data;

import java.util.concurrent.Callable;

import vn.daldenia.ddauto.data.AppDatabase_Impl;

public final class StocktakeWriteTask implements Callable {
    public final int kind;
    public final Stocktake stocktake;
    /**
     * owner supplies both the database (source) and the adapters. Its slot fields are cast to the
     * adapter type each branch expects.
     */
    public final DrawableTinter owner;

    public StocktakeWriteTask(DrawableTinter drawableTinter, Stocktake stocktake, int kind) {
        this.kind = kind;
        this.owner = drawableTinter;
        this.stocktake = stocktake;
    }

    // kind 1 inserts and returns the new id; 0 and anything else go through the two entity adapters.
    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            // Kind 0 uses slot4, and any kind other than 0 and 1 falls through to slot3.
            case 0:
                DrawableTinter drawableTinter = this.owner;
                dbcore.Database database = (AppDatabase_Impl) drawableTinter.source;
                database.beginTransaction();
                try {
                    ((DaoFactory2) drawableTinter.slot4).handle(this.stocktake);
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return result.Done.INSTANCE;
            case 1:
                DrawableTinter drawableTinter2 = this.owner;
                dbcore.Database database2 = (AppDatabase_Impl) drawableTinter2.source;
                database2.beginTransaction();
                Long insertedId;
                try {
                    insertedId = ((DaoFactory) drawableTinter2.slot1).insertAndReturnId(this.stocktake);
                    database2.setTransactionSuccessful();
                } finally {
                    database2.endTransaction();
                }
                // The id is returned only after endTransaction has run. If the insert throws,
                // setTransactionSuccessful is skipped and the exception propagates.
                return insertedId;
            default:
                DrawableTinter drawableTinter3 = this.owner;
                dbcore.Database database3 = (AppDatabase_Impl) drawableTinter3.source;
                database3.beginTransaction();
                try {
                    ((DaoFactory2) drawableTinter3.slot3).handle(this.stocktake);
                    database3.setTransactionSuccessful();
                } finally {
                    database3.endTransaction();
                }
                return result.Done.INSTANCE;
        }
    }
}
