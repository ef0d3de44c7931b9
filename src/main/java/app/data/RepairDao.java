/*
 * Serves the repair table to coroutine code. Reads go through RepairQuery, and each write is a
 * lambda run by CoroutinesRoom.execute with its transaction flag set. Every lambda opens its own
 * transaction, calls the adapter built in the constructor (kind 7 to insert, 15 to update, 14 to
 * delete), marks success and ends the transaction in finally. insert returns the id from
 * insertAndReturnId; the others return Unit.
 */
package app.data;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import vn.daldenia.ddauto.data.AppDatabase_Impl;

/** DAO của bảng repair (phiếu bảo hành/sửa chữa). */
public final class RepairDao implements RepairDaoApi {
    public final AppDatabase_Impl database;
    public final Object insertAdapter;
    public final Object deleteAdapter;
    public final Object updateAdapter;

    public RepairDao(AppDatabase_Impl db) {
        this.database = db;
        this.insertAdapter = new DaoFactory(db, 7);
        this.deleteAdapter = new DaoFactory2(db, 14);
        this.updateAdapter = new DaoFactory2(db, 15);
    }

    /** Phiếu kèm model sản phẩm, tên và điện thoại khách, mới nhận trước. */
    public Flow<List<RepairListItem>> all() {
        // Each LEFT JOIN keeps repairs with no matching product or partner, and productModel,
        // partnerName and partnerPhone then come back NULL. The latest receivedDate comes first,
        // and the higher id first on the same date.
        M1.B_2 query = M1.B_2.a(0,
                "\n        SELECT r.*, p.model AS productModel, pa.name AS partnerName, pa.phone AS partnerPhone\n        FROM repair r\n        LEFT JOIN product p ON p.id = r.productId\n        LEFT JOIN partner pa ON pa.id = r.partnerId\n        ORDER BY r.receivedDate DESC, r.id DESC\n        ");
        return g2.e_2.p(database, new String[]{"repair", "product", "partner"}, new RepairQuery(this, query, 2));
    }

    public Flow<List<Repair>> byDate() {
        M1.B_2 query = M1.B_2.a(0, "SELECT * FROM repair ORDER BY receivedDate DESC, id DESC");
        return g2.e_2.p(database, new String[]{"repair"}, new RepairQuery(this, query, 3));
    }

    /** Các mã phiếu bắt đầu bằng tiền tố. */
    public Object codesLike(String prefix, Continuation<? super List<String>> continuation) {
        // The prefix is joined with '%' in SQL, so "BH" matches "BH001" and "BH12". SQLite's LIKE
        // ignores ASCII case by default, and a '%' or '_' inside the prefix acts as a wildcard.
        M1.B_2 query = M1.B_2.a(1, "SELECT code FROM repair WHERE code LIKE ? || '%'");
        query.bindString(1, prefix);
        CancellationSignal signal = new CancellationSignal();
        return g2.e_2.r(database, signal, new RepairQuery(this, query, 1), continuation);
    }

    public Object loadRepair(long id, Continuation<? super Repair> continuation) {
        M1.B_2 query = M1.B_2.a(1, "SELECT * FROM repair WHERE id = ?");
        query.bindLong(1, id);
        CancellationSignal signal = new CancellationSignal();
        return g2.e_2.r(database, signal, new RepairQuery(this, query, 0), continuation);
    }

    public Object insert(Repair repair, Continuation<? super Long> continuation) {
        return CoroutinesRoom.execute(database, true, () -> {
            // If the adapter throws, finally still ends the transaction without
            // setTransactionSuccessful, so nothing is committed.
            database.beginTransaction();
            try {
                Long id = ((DaoFactory) insertAdapter).insertAndReturnId(repair);
                database.setTransactionSuccessful();
                return id;
            } finally {
                database.endTransaction();
            }
        }, continuation);
    }

    public Object update(Repair repair, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, () -> {
            database.beginTransaction();
            try {
                ((DaoFactory2) updateAdapter).handle(repair);
                database.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                database.endTransaction();
            }
        }, continuation);
    }

    public Object deleteRepair(Repair repair, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, () -> {
            database.beginTransaction();
            try {
                ((DaoFactory2) deleteAdapter).handle(repair);
                database.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                database.endTransaction();
            }
        }, continuation);
    }
}
