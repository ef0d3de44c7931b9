/*
 * Reads and writes the partner table. List reads return flows built from a SQL text, the tables it
 * reads and a PartnerQueryCallable. Single lookups are suspending calls that each make a fresh
 * CancellationSignal. Inserts and updates run a PartnerDeleteWrite through CoroutinesRoom.execute
 * with the transaction flag set. The constructor builds the adapters over one database and passes
 * this DAO to every callable and task, with a kind number that tells them apart.
 */
package dao;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;

import java.util.List;

import app.data.DaoFactory;
import app.data.DaoFactory2;
import app.data.Partner;
import app.data.PartnerDaoApi;
import app.data.PartnerDeleteWrite;
import app.data.PartnerQueryCallable;
import app.data.PartnerRow;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import vn.daldenia.ddauto.data.AppDatabase_Impl;

/** DAO của bảng partner (khách hàng / nhà cung cấp). */
public final class PartnerDao implements PartnerDaoApi {
    public final AppDatabase_Impl db;
    public final Object insertAdapter;
    public final Object deleteAdapter;
    public final Object updateAdapter;

    public PartnerDao(AppDatabase_Impl db) {
        this.db = db;
        this.insertAdapter = new DaoFactory(db, 3);
        this.deleteAdapter = new DaoFactory2(db, 6);
        this.updateAdapter = new DaoFactory2(db, 7);
    }

    public Flow<List<Partner>> all() {
        // NOCASE orders names without regard to ASCII letter case.
        M1.B_2 query = M1.B_2.a(0, "SELECT * FROM partner ORDER BY name COLLATE NOCASE");
        return g2.e_2.p(db, new String[]{"partner"}, new PartnerQueryCallable(this, query, 3));
    }

    /**
     * Đối tác kèm tổng mua (IN), tổng bán (OUT) sau chiết khấu, số phiếu và số dư: dương là khách nợ
     * mình, âm là mình nợ NCC. Bán và trả NCC cộng, nhập và khách trả trừ; tiền thu trừ, tiền trả cộng.
     */
    public Flow<List<PartnerRow>> withBalance() {
        // Each voucher's value is its line total minus its discount; a voucher with no lines
        // counts as minus its discount, because the inner COALESCE gives 0. Example: one OUT
        // voucher with 2 lines at 500,000 and a 100,000 discount gives sellAmount 900,000 and
        // balance 900,000, and a RECEIVE payment of 400,000 brings balance to 500,000. Other
        // voucher types count 0 in balance but still add to voucherCount, and every non-RECEIVE
        // payment adds.
        M1.B_2 query = M1.B_2.a(0,
                "\n        SELECT pa.*,\n          COALESCE((SELECT SUM((SELECT COALESCE(SUM(l.qty * l.unitPrice), 0) FROM voucher_line l WHERE l.voucherId = v.id) - v.discount)\n            FROM voucher v WHERE v.partnerId = pa.id AND v.type = 'IN'), 0) AS buyAmount,\n          COALESCE((SELECT SUM((SELECT COALESCE(SUM(l.qty * l.unitPrice), 0) FROM voucher_line l WHERE l.voucherId = v.id) - v.discount)\n            FROM voucher v WHERE v.partnerId = pa.id AND v.type = 'OUT'), 0) AS sellAmount,\n          (SELECT COUNT(*) FROM voucher v WHERE v.partnerId = pa.id) AS voucherCount,\n          COALESCE((SELECT SUM((CASE WHEN v.type IN ('OUT','RET_OUT') THEN 1 WHEN v.type IN ('IN','RET_IN') THEN -1 ELSE 0 END)\n              * ((SELECT COALESCE(SUM(l.qty * l.unitPrice), 0) FROM voucher_line l WHERE l.voucherId = v.id) - v.discount))\n            FROM voucher v WHERE v.partnerId = pa.id), 0)\n          + COALESCE((SELECT SUM(CASE WHEN py.type = 'RECEIVE' THEN -py.amount ELSE py.amount END)\n            FROM payment py WHERE py.partnerId = pa.id), 0) AS balance\n        FROM partner pa ORDER BY pa.name COLLATE NOCASE\n        ");
        // The table list names every table the SQL reads; keep the two in step when the query
        // changes.
        return g2.e_2.p(db, new String[]{"voucher_line", "voucher", "payment", "partner"}, new PartnerQueryCallable(this, query, 2));
    }

    public Object findById(long id, Continuation<? super Partner> continuation) {
        M1.B_2 query = M1.B_2.a(1, "SELECT * FROM partner WHERE id = ?");
        query.bindLong(1, id);
        CancellationSignal signal = new CancellationSignal();
        return g2.e_2.r(db, signal, new PartnerQueryCallable(this, query, 1), continuation);
    }

    /** Tìm đối tác theo tên (không phân biệt hoa thường). */
    public Object findByName(String name, Continuation<? super Partner> continuation) {
        // If several partners have names that differ only in ASCII case, LIMIT 1 without ORDER BY
        // returns one of them with no fixed choice.
        M1.B_2 query = M1.B_2.a(1, "SELECT * FROM partner WHERE name = ? COLLATE NOCASE LIMIT 1");
        query.bindString(1, name);
        CancellationSignal signal = new CancellationSignal();
        return g2.e_2.r(db, signal, new PartnerQueryCallable(this, query, 4), continuation);
    }

    public Object insert(Partner partner, Continuation<? super Long> continuation) {
        // Kind 0 here and kind 2 in update select the write inside PartnerDeleteWrite; the
        // transaction flag makes each write all-or-nothing.
        return CoroutinesRoom.execute(db, true, new PartnerDeleteWrite(this, partner, 0), continuation);
    }

    public Object update(Partner partner, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(db, true, new PartnerDeleteWrite(this, partner, 2), continuation);
    }
}
