/*
 * Serves the expense table to coroutine code, reading through TransactionCallable and writing
 * through a TransactionWriteCallable wrapped in CoroutinesRoom.execute. Unlike the category DAO,
 * no constructor here fills the fields. Every method reads database as it stands when called, so
 * it must be assigned before the first call.
 */
package app.data;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import vn.daldenia.ddauto.data.AppDatabase_Impl;

/**
 * DAO của bảng expense; ExpenseDao là tên khác của nó. AppDatabase_Impl gán database và ba adapter
 * sau khi tạo.
 */
public class ExpenseDao_Impl implements ExpenseDaoApi {
    public AppDatabase_Impl database;
    public Object insertDao;
    public Object deleteDao;
    public Object updateDao;

    public Flow<List<Expense>> all() {
        // Newest date first; for two expenses on the same date, the higher id comes first, so id 9
        // is listed before id 7.
        M1.B_2 query = M1.B_2.a(0, "SELECT * FROM expense ORDER BY date DESC, id DESC");
        return g2.e_2.p(database, new String[]{"expense"}, new TransactionCallable(this, query, 2));
    }

    /** Chi phí kèm tên loại, đối tác và công trình, mới nhất trước. */
    public Flow<List<ExpenseRow>> byDate() {
        // LEFT JOIN keeps an expense whose category, partner or project has no matching row, and
        // that name column then comes back NULL. The table list names all four tables the join
        // reads.
        M1.B_2 query = M1.B_2.a(0,
                "\n        SELECT e.*, c.name AS categoryName, pa.name AS partnerName, pr.name AS projectName\n        FROM expense e\n        LEFT JOIN expense_category c ON c.id = e.categoryId\n        LEFT JOIN partner pa ON pa.id = e.partnerId\n        LEFT JOIN project pr ON pr.id = e.projectId\n        ORDER BY e.date DESC, e.id DESC\n        ");
        return g2.e_2.p(database, new String[]{"expense", "expense_category", "partner", "project"},
                new TransactionCallable(this, query, 1));
    }

    public Object findById(long id, Continuation<? super Expense> continuation) {
        M1.B_2 query = M1.B_2.a(1, "SELECT * FROM expense WHERE id = ?");
        query.bindLong(1, id);
        CancellationSignal signal = new CancellationSignal();
        return g2.e_2.r(database, signal, new TransactionCallable(this, query, 0), continuation);
    }

    public Object insert(Expense expense, Continuation<? super Long> continuation) {
        return CoroutinesRoom.execute(database, true, new TransactionWriteCallable(this, expense, 0), continuation);
    }

    public Object update(Expense expense, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, new TransactionWriteCallable(this, expense, 2), continuation);
    }

    public Object deleteRecord(Expense expense, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, new TransactionWriteCallable(this, expense, 1), continuation);
    }
}
