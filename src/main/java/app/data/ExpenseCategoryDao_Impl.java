/*
 * Serves the expense_category table to coroutine code. Reads are SQL texts with bound arguments,
 * handed to helpers together with the database and a CategoryCallable. Writes wrap a
 * CategoryWriteCallable in CoroutinesRoom.execute with its transaction flag set. The constructor
 * builds the adapters once, and the callables receive this DAO.
 */
package app.data;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import vn.daldenia.ddauto.data.AppDatabase_Impl;

/** DAO của bảng expense_category; ExpenseCategoryDao là tên khác của nó. */
public class ExpenseCategoryDao_Impl implements ExpenseCategoryDaoApi {
    public final AppDatabase_Impl database;
    public final Object insertDao;
    public final Object deleteDao;
    public final Object updateDao;

    public ExpenseCategoryDao_Impl(AppDatabase_Impl db) {
        this.database = db;
        // Kind 1 is expense_category in EntityDao's insert numbering; kinds 2 and 3 below are its
        // delete and update in PairDao's numbering.
        this.insertDao = new InsertAdapter(db, 1);
        this.deleteDao = new DeleteOrUpdateAdapter(db, 2);
        this.updateDao = new DeleteOrUpdateAdapter(db, 3);
    }

    public Flow<List<ExpenseCategory>> all() {
        // Ties in sortOrder fall back to the name compared without case, so categories that share
        // a sortOrder of 0 are listed alphabetically.
        M1.B_2 query = M1.B_2.a(0, "SELECT * FROM expense_category ORDER BY sortOrder, name COLLATE NOCASE");
        return g2.e_2.p(database, new String[]{"expense_category"}, new CategoryCallable(this, query, 1));
    }

    /** Số chi phí và phiếu xuất nội bộ đang dùng loại này. */
    public Object countUsage(long categoryId, Continuation<? super Integer> continuation) {
        // The same id is bound to both placeholders, one per subquery, and the two counts are
        // added: 3 expenses plus 2 vouchers with that reasonId give 5, and 0 means nothing uses
        // the category.
        M1.B_2 query = M1.B_2.a(2, "SELECT (SELECT COUNT(*) FROM expense WHERE categoryId = ?) + (SELECT COUNT(*) FROM voucher WHERE reasonId = ?)");
        query.bindLong(1, categoryId);
        query.bindLong(2, categoryId);
        CancellationSignal signal = new CancellationSignal();
        return g2.e_2.r(database, signal, new CategoryCallable(this, query, 0), continuation);
    }

    public Object findByName(String name, Continuation<? super ExpenseCategory> continuation) {
        // No NOCASE is applied, unlike ProjectDao.findByName, and LIMIT 1 yields a single row even
        // if several rows share the name.
        M1.B_2 query = M1.B_2.a(1, "SELECT * FROM expense_category WHERE name = ? LIMIT 1");
        query.bindString(1, name);
        CancellationSignal signal = new CancellationSignal();
        return g2.e_2.r(database, signal, new CategoryCallable(this, query, 2), continuation);
    }

    public Object insert(ExpenseCategory category, Continuation<? super Long> continuation) {
        return CoroutinesRoom.execute(database, true, new CategoryWriteCallable(this, category, 0), continuation);
    }

    public Object update(ExpenseCategory category, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, new CategoryWriteCallable(this, category, 2), continuation);
    }

    public Object delete(ExpenseCategory category, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, new CategoryWriteCallable(this, category, 1), continuation);
    }
}
