/*
 * Runs one write of a Product through the database held by a ProductDao, with taskType choosing
 * the DAO. Type 0 inserts through support and returns its Long result. Type 1 writes through
 * items, and any other value writes through cache; both of those return the shared o_2.a value.
 */
package app.data;

import java.util.concurrent.Callable;

import d3.o_2;
import M1.u_2;
import vn.daldenia.ddauto.data.AppDatabase_Impl;

public final class EntityWriteTask implements Callable {
    public final Product entity;
    public final ProductDao database;
    public final int taskType;

    public EntityWriteTask(ProductDao dao, Product entity, int taskType) {
        this.taskType = taskType;
        this.database = dao;
        this.entity = entity;
    }

    @Override
    public final Object call() {
        // Each task type runs one write inside its own transaction.
        switch (this.taskType) {
            case 0:
                ProductDao daoHolder = this.database;
                // target must be an AppDatabase_Impl, or the cast throws ClassCastException before
                // c() runs.
                u_2 db = (AppDatabase_Impl) daoHolder.target;
                db.c();
                try {
                    Long lResult = ((EntityDao) daoHolder.support).insert(this.entity);
                    // q() is reached only after the insert returns normally; if the insert throws,
                    // q() is skipped but k() in the finally block still runs.
                    db.q();
                    return lResult;
                } finally {
                    db.k();
                }
            case 1:
                ProductDao daoHolder2 = this.database;
                u_2 db2 = (AppDatabase_Impl) daoHolder2.target;
                db2.c();
                try {
                    ((PairDao) daoHolder2.items).write(this.entity);
                    db2.q();
                    return o_2.a;
                } finally {
                    db2.k();
                }
            default:
                ProductDao daoHolder3 = this.database;
                u_2 db3 = (AppDatabase_Impl) daoHolder3.target;
                db3.c();
                try {
                    ((PairDao) daoHolder3.cache).write(this.entity);
                    db3.q();
                    return o_2.a;
                } finally {
                    db3.k();
                }
        }
    }
}
