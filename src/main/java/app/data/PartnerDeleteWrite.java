/*
 * Runs one partner insert, delete or update inside a database transaction and returns what the
 * caller awaits: the new id for an insert, Unit otherwise.
 */
package app.data;

import java.util.concurrent.Callable;

import dao.PartnerDao;
import vn.daldenia.ddauto.data.AppDatabase_Impl;

/**
 * One write task for partners; kind 0 inserts and returns the new id, 1 deletes, any other value
 * updates.
 */
public final class PartnerDeleteWrite implements Callable {
    public final int kind;
    public final Partner partner;
    public final PartnerDao dao;

    public PartnerDeleteWrite(PartnerDao partnerDao, Partner partner, int kind) {
        this.kind = kind;
        this.dao = partnerDao;
        this.partner = partner;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        AppDatabase_Impl database = this.dao.db;
        // endTransaction in finally always runs; if an adapter throws, setTransactionSuccessful is
        // skipped and the write is rolled back.
        database.beginTransaction();
        try {
            switch (this.kind) {
                case 0: {
                    Long insertedId = ((DaoFactory) this.dao.insertAdapter).insertAndReturnId(this.partner);
                    // Marked successful before returning, so the insert commits when finally ends
                    // the transaction.
                    database.setTransactionSuccessful();
                    return insertedId;
                }
                case 1:
                    ((DaoFactory2) this.dao.deleteAdapter).handle(this.partner);
                    break;
                default:
                    ((DaoFactory2) this.dao.updateAdapter).handle(this.partner);
                    break;
            }
            database.setTransactionSuccessful();
            return kotlin.Unit.INSTANCE;
        } finally {
            database.endTransaction();
        }
    }
}
