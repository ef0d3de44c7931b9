/*
 * Keeps serial numbers and their links to voucher lines through line_serial, and answers stock and
 * history questions from those links. Status comes from the latest linked voucher, ordered by date
 * and then by voucher id. Reads are one-shot suspending queries, each with its own
 * CancellationSignal and a LedgerQuery of its own kind. Writes run DaoTask, DeleteByIdTask or
 * DeleteTask through CoroutinesRoom.execute in a transaction. This DAO is passed to those tasks so
 * they can reach the adapters and statements built in the constructor.
 */
package dao;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;

import java.util.List;

import app.data.DaoFactory;
import app.data.DaoTask;
import app.data.DeleteByIdTask;
import app.data.DeleteTask;
import app.data.LedgerQuery;
import app.data.LineSerial;
import app.data.PaymentSql;
import app.data.SerialDaoApi;
import app.data.SerialMove;
import app.data.SerialNo;
import app.data.SerialStatus;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import vn.daldenia.ddauto.data.AppDatabase_Impl;

/** DAO của serial và line_serial (seri gắn với dòng phiếu). */
public final class SerialDao implements SerialDaoApi {
    public final AppDatabase_Impl database;
    public final Object serialFactory;
    public final Object lineSerialFactory;
    public final Object deleteByIdStatement;
    public final Object statements;

    public SerialDao(AppDatabase_Impl db) {
        this.database = db;
        this.serialFactory = new DaoFactory(db, 8);
        this.lineSerialFactory = new DaoFactory(db, 9);
        this.deleteByIdStatement = new PaymentSql(db, 2);
        this.statements = new PaymentSql(db, 3);
    }

    /** Các seri của một dòng phiếu. */
    public Object serialsOf(long lineId, Continuation<? super List<String>> continuation) {
        // A line with no links yields no rows; line_serial rows whose serialId has no serial row
        // drop out of the inner join.
        M1.B_2 query = M1.B_2.a(1,
                "SELECT s.serial FROM line_serial ls JOIN serial s ON s.id = ls.serialId WHERE ls.lineId = ? ORDER BY s.serial");
        query.bindLong(1, lineId);
        CancellationSignal signal = new CancellationSignal();
        return g2.e_2.r(database, signal, new LedgerQuery(this, query, 0), continuation);
    }

    /** Các seri của một sản phẩm với phiếu gần nhất của từng seri (loại, ngày, đối tác). */
    public Object ofProduct(long productId, Continuation<? super List<SerialStatus>> continuation) {
        // The three subqueries repeat the same joins, order and LIMIT 1, so type, date and partner
        // all come from the same latest voucher, and a tie on date goes to the higher voucher id.
        // Example: links to an earlier IN voucher and a later OUT voucher give lastType OUT and
        // the later date. A serial with no links gets null in all three columns. Unlike
        // lastTypeSql, quotes are not skipped here.
        M1.B_2 query = M1.B_2.a(1,
                "\n    SELECT s.id, s.serial, s.productId, p.model, p.name, p.warrantyMonths,\n      (SELECT v.type \n    FROM line_serial ls JOIN voucher_line l ON l.id = ls.lineId JOIN voucher v ON v.id = l.voucherId\n    WHERE ls.serialId = s.id ORDER BY v.date DESC, v.id DESC LIMIT 1\n) AS lastType,\n      (SELECT v.date \n    FROM line_serial ls JOIN voucher_line l ON l.id = ls.lineId JOIN voucher v ON v.id = l.voucherId\n    WHERE ls.serialId = s.id ORDER BY v.date DESC, v.id DESC LIMIT 1\n) AS lastDate,\n      (SELECT pa.name FROM line_serial ls JOIN voucher_line l ON l.id = ls.lineId JOIN voucher v ON v.id = l.voucherId\n         LEFT JOIN partner pa ON pa.id = v.partnerId WHERE ls.serialId = s.id ORDER BY v.date DESC, v.id DESC LIMIT 1) AS lastPartner\n    FROM serial s JOIN product p ON p.id = s.productId\n WHERE s.productId = ? ORDER BY s.serial");
        query.bindLong(1, productId);
        CancellationSignal signal = new CancellationSignal();
        return g2.e_2.r(database, signal, new LedgerQuery(this, query, 4), continuation);
    }

    public Object findBySerial(String serial, Continuation<? super SerialNo> continuation) {
        // LIMIT 1 returns a single row even if the same serial text was stored more than once.
        M1.B_2 query = M1.B_2.a(1, "SELECT * FROM serial WHERE serial = ? LIMIT 1");
        query.bindString(1, serial);
        CancellationSignal signal = new CancellationSignal();
        return g2.e_2.r(database, signal, new LedgerQuery(this, query, 7), continuation);
    }

    /** Các phiếu có seri này, mới nhất trước. */
    public Object historyFor(long serialId, Continuation<? super List<SerialMove>> continuation) {
        // The LEFT JOIN keeps vouchers without a partner, with null name and phone; a voucher
        // appears once for each of its lines linked to the serial.
        M1.B_2 query = M1.B_2.a(1,
                "\n        SELECT v.id AS voucherId, v.code, v.type, v.date, pa.name AS partnerName, pa.phone AS partnerPhone, l.unitPrice\n        FROM line_serial ls JOIN voucher_line l ON l.id = ls.lineId JOIN voucher v ON v.id = l.voucherId\n        LEFT JOIN partner pa ON pa.id = v.partnerId\n        WHERE ls.serialId = ?\n        ORDER BY v.date DESC, v.id DESC\n        ");
        query.bindLong(1, serialId);
        CancellationSignal signal = new CancellationSignal();
        return g2.e_2.r(database, signal, new LedgerQuery(this, query, 6), continuation);
    }

    /** Seri của SP mà phiếu gần nhất (bỏ qua một phiếu và báo giá) là nhập, khách trả hoặc điều chỉnh. */
    public Object inStockSerials(long productId, long excludeVoucherId, Continuation<? super List<String>> continuation) {
        // Values bind in placeholder order of lastTypeSql: product first, excluded voucher second.
        // Example: a serial linked to an IN voucher and then an OUT voucher is sold, but with the
        // OUT voucher excluded its latest is the IN one, so it lands here. A serial whose only
        // links are the excluded voucher or quotes gets a null subquery, and NULL IN (...) is not
        // true, so it appears in neither list.
        M1.B_2 query = M1.B_2.a(2, lastTypeSql("('IN','RET_IN','ADJ')"));
        query.bindLong(1, productId);
        query.bindLong(2, excludeVoucherId);
        CancellationSignal signal = new CancellationSignal();
        return g2.e_2.r(database, signal, new LedgerQuery(this, query, 2), continuation);
    }

    /** Seri của SP mà phiếu gần nhất (bỏ qua một phiếu và báo giá) là bán. */
    public Object soldSerials(long productId, long excludeVoucherId, Continuation<? super List<String>> continuation) {
        M1.B_2 query = M1.B_2.a(2, lastTypeSql("('OUT')"));
        query.bindLong(1, productId);
        query.bindLong(2, excludeVoucherId);
        CancellationSignal signal = new CancellationSignal();
        return g2.e_2.r(database, signal, new LedgerQuery(this, query, 3), continuation);
    }

    private static String lastTypeSql(String types) {
        // The type list is joined into the SQL text rather than bound, so it must be a
        // parenthesised list of quoted literals, as both callers pass.
        return "\n        SELECT s.serial FROM serial s WHERE s.productId = ? AND (\n          SELECT v.type FROM line_serial ls JOIN voucher_line l ON l.id = ls.lineId JOIN voucher v ON v.id = l.voucherId\n          WHERE ls.serialId = s.id AND v.id != ? AND v.type != 'QUOTE' ORDER BY v.date DESC, v.id DESC LIMIT 1\n        ) IN "
                + types + "\n        ORDER BY s.serial\n        ";
    }

    public Object insert(SerialNo serial, Continuation<? super Long> continuation) {
        // DaoTask kind 0 carries the serial and kind 1 carries the link; both run inside a
        // transaction.
        return CoroutinesRoom.execute(database, true, new DaoTask(this, 0, serial), continuation);
    }

    public Object link(LineSerial link, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, new DaoTask(this, 1, link), continuation);
    }

    /** Bỏ liên kết seri của mọi dòng thuộc phiếu. */
    public Object deleteByRef(long voucherId, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, new DeleteByIdTask(1, voucherId, this), continuation);
    }

    /** Xoá các seri không còn dòng phiếu nào dùng. */
    public Object deleteOrphans(Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, new DeleteTask(0, this), continuation);
    }
}
