/*
 * Reads and writes the payment table through the database that the DatabaseHolder base keeps in
 * its executor field, cast back to AppDatabase_Impl at each use. The list is a flow over the
 * payment table. Insert, delete and partner reassignment each run one task through
 * CoroutinesRoom.execute inside a transaction.
 */
package dao;

import androidx.room.CoroutinesRoom;

import java.util.List;

import app.data.DatabaseHolder;
import app.data.LedgerWrite;
import app.data.Payment;
import app.data.PaymentDaoApi;
import app.data.PaymentQuery;
import app.data.UpdateByIdTask;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import vn.daldenia.ddauto.data.AppDatabase_Impl;

/** DAO của bảng payment: phần DAO của DatabaseHolder (executor là database). */
public final class PaymentDao extends DatabaseHolder implements PaymentDaoApi {
    public PaymentDao(AppDatabase_Impl db) {
        super(db);
    }

    public Flow<List<Payment>> all() {
        // Payments on the same date list the higher id first.
        M1.B_2 query = M1.B_2.a(0, "SELECT * FROM payment ORDER BY date DESC, id DESC");
        return g2.e_2.p((AppDatabase_Impl) executor, new String[]{"payment"}, new PaymentQuery(this, query, 2));
    }

    public Object insert(Payment payment, Continuation<? super Long> continuation) {
        return CoroutinesRoom.execute((AppDatabase_Impl) executor, true, new LedgerWrite(this, payment, 0), continuation);
    }

    public Object delete(Payment payment, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute((AppDatabase_Impl) executor, true, new LedgerWrite(this, payment, 1), continuation);
    }

    /** Gán lại đối tác cho mọi khoản thu/chi của phiếu. */
    public Object setVoucherPartner(Long partnerId, long voucherId, Continuation<? super Unit> continuation) {
        // Both ids go to UpdateByIdTask together with this DAO; partnerId is a boxed Long, so it
        // may be null.
        return CoroutinesRoom.execute((AppDatabase_Impl) executor, true, new UpdateByIdTask(this, partnerId, voucherId), continuation);
    }
}
