/*
 * Runs one write on a CategoryDao holder's Room database as a Callable, picking the work by kind.
 * Kind 0 inserts arg through daoFactory and returns whatever insert returns. Kind 1 deletes arg
 * through daoFactory2, and any other value deletes it through daoFactory3; both delete paths
 * return Unit.INSTANCE. Each path wraps its single DAO call in a transaction of its own.
 */
package app.data;

import java.util.concurrent.Callable;

import androidx.room.RoomDatabase;
import kotlin.Unit;
import vn.daldenia.ddauto.data.AppDatabase_Impl;

public final class DatabaseTask implements Callable {
    /**
     * Selects the branch in call: 0, 1, or any other int, negatives included, which all take the
     * last branch.
     */
    public final int kind;
    public final CategoryDao holder;
    public final CategoryItem arg;

    public DatabaseTask(CategoryDao categoryDaoHolder, CategoryItem itemArg, int i) {
        this.kind = i;
        this.holder = categoryDaoHolder;
        this.arg = itemArg;
    }

    @Override
    public final Object call() {
        Object entryToInsert;
        int i = this.kind;
        if (i == 0) {
            RoomDatabase room = ((AppDatabase_Impl) this.holder.database);
            // setTransactionSuccessful runs only after insert returns, so if insert throws, the
            // finally block ends the transaction without marking it successful and Room rolls it
            // back.
            room.beginTransaction();
            try {
            DaoFactory daoFactory = ((DaoFactory) this.holder.daoFactory);
                CategoryItem entry = this.arg;
                entryToInsert = daoFactory.insert(entry);
                room.setTransactionSuccessful();
                return entryToInsert;
            } finally {
                room.endTransaction();
            }
        } else if (i == 1) {
            RoomDatabase room2 = ((AppDatabase_Impl) this.holder.database);
            room2.beginTransaction();
            try {
            DaoFactory2 daoFactory2 = ((DaoFactory2) this.holder.daoFactory2);
                CategoryItem entry2 = this.arg;
                // The same begin, mark-successful and end order as the insert path applies here,
                // so a failing delete is not committed.
                daoFactory2.delete(entry2);
                room2.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                room2.endTransaction();
            }
        } else {
            RoomDatabase room3 = ((AppDatabase_Impl) this.holder.database);
            room3.beginTransaction();
            try {
            DaoFactory2 daoFactory2rawListOfStrings = ((DaoFactory2) this.holder.daoFactory3);
                CategoryItem entry3 = this.arg;
                daoFactory2rawListOfStrings.delete(entry3);
                room3.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                room3.endTransaction();
            }
        }
    }
}
