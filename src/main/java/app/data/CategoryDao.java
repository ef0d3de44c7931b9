/*
 * Implements CategoryDaoApi for the category table. Each read builds its SQL, binds any argument
 * and hands a QueryCallable to g2.e_2.p, or to g2.e_2.r together with a new CancellationSignal.
 * Each write wraps a DatabaseTask in CoroutinesRoom.execute. The kind number given to
 * QueryCallable or DatabaseTask is the only thing that differs between the methods of each group.
 */
package app.data;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import vn.daldenia.ddauto.data.AppDatabase_Impl;

/** DAO của bảng category: database, adapter thêm (daoFactory), xoá (daoFactory2), sửa (daoFactory3). */
public final class CategoryDao implements CategoryDaoApi {
    public final AppDatabase_Impl database;
    public final Object daoFactory;
    public final Object daoFactory2;
    public final Object daoFactory3;

    public CategoryDao(AppDatabase_Impl db) {
        this.database = db;
        // daoFactory2 and daoFactory3 are the same class and differ only in their kind, 0 and 1.
        this.daoFactory = new DaoFactory(db, 0);
        this.daoFactory2 = new DaoFactory2(db, 0);
        this.daoFactory3 = new DaoFactory2(db, 1);
    }

    /**
     * NOCASE folds only ASCII letters: "apple" sorts before "Banana", which plain binary order
     * would reverse. Accented Vietnamese capitals still compare by code point.
     */
    public Flow<List<CategoryItem>> all() {
        M1.B_2 query = M1.B_2.a(0, "SELECT * FROM category ORDER BY name COLLATE NOCASE");
        return g2.e_2.p(database, new String[]{"category"}, new QueryCallable(this, query, 0));
    }

    /**
     * Same SQL as all(), but read once rather than observed. It uses QueryCallable kind 1 and a
     * new cancellation signal on every call.
     */
    public Object allCategories(Continuation<? super List<CategoryItem>> continuation) {
        M1.B_2 query = M1.B_2.a(0, "SELECT * FROM category ORDER BY name COLLATE NOCASE");
        CancellationSignal signal = new CancellationSignal();
        return g2.e_2.r(database, signal, new QueryCallable(this, query, 1), continuation);
    }

    /** Tìm loại theo tên (không phân biệt hoa thường). */
    public Object findByName(String name, Continuation<? super CategoryItem> continuation) {
        // The first argument is 1 here, matching the single placeholder, where the other queries
        // with none pass 0. LIMIT 1 returns one row even if "abc" and "ABC" are both stored, and
        // without ORDER BY the SQL does not fix which one.
        M1.B_2 query = M1.B_2.a(1, "SELECT * FROM category WHERE name = ? COLLATE NOCASE LIMIT 1");
        // Binds the name to the first placeholder; bind indexes count from 1.
        query.bindString(1, name);
        CancellationSignal signal = new CancellationSignal();
        return g2.e_2.r(database, signal, new QueryCallable(this, query, 2), continuation);
    }

    /**
     * The true argument runs the task inside a transaction. Insert uses kind 0, update kind 2 and
     * delete kind 1, so the numbers do not follow method order.
     */
    public Object insert(CategoryItem category, Continuation<? super Long> continuation) {
        return CoroutinesRoom.execute(database, true, new DatabaseTask(this, category, 0), continuation);
    }

    public Object update(CategoryItem category, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, new DatabaseTask(this, category, 2), continuation);
    }

    public Object delete(CategoryItem category, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, new DatabaseTask(this, category, 1), continuation);
    }
}
