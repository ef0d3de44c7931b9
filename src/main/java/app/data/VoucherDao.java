/*
 * Runs the SQL for vouchers and voucher lines. List reads return Flows, while single reads and
 * writes are suspend calls that take a Continuation. Each read builds its statement, binds any
 * parameters and passes VoucherQueryCallable a kind number; each query uses a different number.
 * Every write goes through CoroutinesRoom.execute with the transaction flag set; insert and update
 * also open their own transaction, and both deletes share runById.
 */
package app.data;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import vn.daldenia.ddauto.data.AppDatabase_Impl;

/**
 * DAO của phiếu và dòng phiếu (voucher, voucher_line): factory thêm dòng, statements tính lại giá
 * vốn.
 */
public final class VoucherDao implements VoucherDaoApi {
    /**
     * Set once in the constructor; every query and write in this DAO runs against it.
     */
    public final AppDatabase_Impl __db;
    public final Object factory;
    public final Object statements;
    public final Object __insertionAdapterOfVoucher;
    public final Object __updateAdapterOfVoucher;
    public final Object __preparedStmtOfDeleteById;
    public final Object __preparedStmtOfDeleteLines;

    public VoucherDao(AppDatabase_Impl db) {
        this.__db = db;
        // Each helper gets the same database and a kind number. insert and update cast the two
        // adapter fields back to DaoFactory and DaoFactory2, and runById receives the two delete
        // fields as PaymentSql.
        this.__insertionAdapterOfVoucher = new DaoFactory(db, 13);
        this.factory = new DaoFactory(db, 14);
        this.__updateAdapterOfVoucher = new DaoFactory2(db, 20);
        this.__preparedStmtOfDeleteById = new PaymentSql(db, 4);
        this.__preparedStmtOfDeleteLines = new PaymentSql(db, 5);
        this.statements = new PaymentSql(db, 7);
    }

    /** Phiếu kèm đối tác, công trình, tổng tiền, giá vốn, số lượng, đã trả, model và seri; mới nhất trước. */
    public Flow<List<VoucherRow>> withDetails() {
        M1.B_2 query = M1.B_2.a(0,
                "\n    SELECT v.*, pa.name AS partnerName, pa.phone AS partnerPhone, pr.name AS projectName,\n      COALESCE((SELECT SUM(qty * unitPrice) FROM voucher_line WHERE voucherId = v.id), 0) AS amount,\n      COALESCE((SELECT SUM(qty * costPrice) FROM voucher_line WHERE voucherId = v.id), 0) AS cost,\n      COALESCE((SELECT SUM(qty) FROM voucher_line WHERE voucherId = v.id), 0) AS totalQty,\n      COALESCE((SELECT SUM(amount) FROM payment WHERE voucherId = v.id), 0) AS paid,\n      (SELECT GROUP_CONCAT(p.model, ', ') FROM voucher_line l JOIN product p ON p.id = l.productId\n         WHERE l.voucherId = v.id) AS models,\n      (SELECT GROUP_CONCAT(s.serial, ' ') FROM line_serial ls JOIN serial s ON s.id = ls.serialId\n         JOIN voucher_line l ON l.id = ls.lineId WHERE l.voucherId = v.id) AS serials\n    FROM voucher v\n    LEFT JOIN partner pa ON pa.id = v.partnerId\n    LEFT JOIN project pr ON pr.id = v.projectId\n ORDER BY v.date DESC, v.id DESC");
        // The array names all eight tables the SQL reads, including those used only in subqueries.
        return g2.e_2.p(__db, new String[]{"voucher_line", "payment", "product", "line_serial", "serial", "voucher",
                "partner", "project"}, new VoucherQueryCallable(this, query, 0));
    }

    /**
     * Same newest-first order as withDetails, with id breaking ties within a date, but returns
     * only the bare voucher rows.
     */
    public Flow<List<Voucher>> byDate() {
        M1.B_2 query = M1.B_2.a(0, "SELECT * FROM voucher ORDER BY date DESC, id DESC");
        return g2.e_2.p(__db, new String[]{"voucher"}, new VoucherQueryCallable(this, query, 5));
    }

    /** Mọi dòng phiếu kèm thông tin sản phẩm, theo thứ tự cột LineDetail. */
    public Flow<List<LineDetail>> lineDetails() {
        // Ordering by voucherId then id keeps each voucher's lines together in id order. The inner
        // JOIN drops any line whose product row is missing.
        M1.B_2 query = M1.B_2.a(0,
                "\n        SELECT l.id, l.voucherId, l.productId, p.sku, p.model, p.name, p.unit, p.trackSerial, p.imagePath,\n          p.warrantyMonths, p.kind, l.qty, l.unitPrice, l.costPrice, l.note\n        FROM voucher_line l JOIN product p ON p.id = l.productId\n        ORDER BY l.voucherId, l.id\n        ");
        return g2.e_2.p(__db, new String[]{"voucher_line", "product"}, new VoucherQueryCallable(this, query, 9));
    }

    /** Mọi dòng phiếu kèm ngày, loại, đối tác, công trình của phiếu và loại hàng của sản phẩm (LineFact, thống kê). */
    public Flow<List<LineFact>> lineFacts() {
        // The SELECT returns two columns named id, the line's first and the voucher's second. Rows
        // run from the oldest date first.
        M1.B_2 query = M1.B_2.a(0,
                "SELECT l.id, v.id, v.type, v.date, v.partnerId, v.projectId, l.productId, p.categoryId, p.model, p.name,"
                        + " l.qty, l.unitPrice, l.costPrice FROM voucher_line l JOIN voucher v ON v.id = l.voucherId"
                        + " JOIN product p ON p.id = l.productId ORDER BY v.date, l.id");
        return g2.e_2.p(__db, new String[]{"voucher_line", "voucher", "product"}, new VoucherQueryCallable(this, query, 10));
    }

    public Object findById(long id, Continuation<? super Voucher> continuation) {
        M1.B_2 query = M1.B_2.a(1, "SELECT * FROM voucher WHERE id = ?");
        query.bindLong(1, id);
        CancellationSignal signal = new CancellationSignal();
        return g2.e_2.r(__db, signal, new VoucherQueryCallable(this, query, 3), continuation);
    }

    public Object findByCode(String code, Continuation<? super Voucher> continuation) {
        // If codes repeat, LIMIT 1 returns just one match, and nothing here decides which one.
        M1.B_2 query = M1.B_2.a(1, "SELECT * FROM voucher WHERE code = ? LIMIT 1");
        query.bindString(1, code);
        CancellationSignal signal = new CancellationSignal();
        return g2.e_2.r(__db, signal, new VoucherQueryCallable(this, query, 4), continuation);
    }

    public Object linesOf(long voucherId, Continuation<? super List<VoucherLine>> continuation) {
        M1.B_2 query = M1.B_2.a(1, "SELECT * FROM voucher_line WHERE voucherId = ? ORDER BY id");
        query.bindLong(1, voucherId);
        CancellationSignal signal = new CancellationSignal();
        return g2.e_2.r(__db, signal, new VoucherQueryCallable(this, query, 8), continuation);
    }

    /** Các mã phiếu bắt đầu bằng tiền tố. */
    public Object codesLike(String prefix, Continuation<? super List<String>> continuation) {
        // The prefix is bound as a value and '%' is added in SQL, so "PN" matches "PN0001" and an
        // empty prefix matches every code. A % or _ inside the prefix still acts as a LIKE
        // wildcard, and by default SQLite's LIKE ignores ASCII case.
        M1.B_2 query = M1.B_2.a(1, "SELECT code FROM voucher WHERE code LIKE ? || '%'");
        query.bindString(1, prefix);
        CancellationSignal signal = new CancellationSignal();
        return g2.e_2.r(__db, signal, new VoucherQueryCallable(this, query, 7), continuation);
    }

    public Object allVouchers(Continuation<? super List<Voucher>> continuation) {
        // Sorted ascending by date and then id, the reverse of byDate.
        M1.B_2 query = M1.B_2.a(0, "SELECT * FROM voucher ORDER BY date, id");
        CancellationSignal signal = new CancellationSignal();
        return g2.e_2.r(__db, signal, new VoucherQueryCallable(this, query, 6), continuation);
    }

    public Object insert(Voucher voucher, Continuation<? super Long> continuation) {
        return CoroutinesRoom.execute(__db, true, () -> {
            // This transaction nests inside the one that execute opens. setTransactionSuccessful
            // runs only after the write returns, so if the write throws, endTransaction runs
            // without it and nothing is committed.
            __db.beginTransaction();
            try {
                Long id = ((DaoFactory) __insertionAdapterOfVoucher).insertAndReturnId(voucher);
                __db.setTransactionSuccessful();
                return id;
            } finally {
                __db.endTransaction();
            }
        }, continuation);
    }

    public Object update(Voucher voucher, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, () -> {
            __db.beginTransaction();
            try {
                ((DaoFactory2) __updateAdapterOfVoucher).handle(voucher);
                __db.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                __db.endTransaction();
            }
        }, continuation);
    }

    public Object insertLine(VoucherLine line, Continuation<? super Long> continuation) {
        // Passed to DaoTask as kind 3 together with the line; the Long result comes back through
        // the continuation.
        return CoroutinesRoom.execute(__db, true, new DaoTask(this, 3, line), continuation);
    }

    public Object deleteLines(long voucherId, Continuation<? super Unit> continuation) {
        // Both deletes go through runById and differ only in which prepared statement they pass.
        return CoroutinesRoom.execute(__db, true, () -> runById((PaymentSql) __preparedStmtOfDeleteLines, voucherId), continuation);
    }

    public Object deleteById(long id, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, () -> runById((PaymentSql) __preparedStmtOfDeleteById, id), continuation);
    }

    /** Tính lại giá vốn các dòng không phải nhập; trả về số dòng đã sửa. */
    public Object recalculateCosts(Continuation<? super Integer> continuation) {
        return CoroutinesRoom.execute(__db, true, new DeleteTask(1, this), continuation);
    }

    private Unit runById(PaymentSql sql, long id) {
        // Acquired outside the transaction and released in the outer finally, so the statement is
        // returned whether executeUpdateDelete succeeds or throws.
        SupportSQLiteStatement statement = sql.acquire();
        statement.bindLong(1, id);
        try {
            __db.beginTransaction();
            try {
                statement.executeUpdateDelete();
                __db.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                __db.endTransaction();
            }
        } finally {
            sql.release(statement);
        }
    }
}
