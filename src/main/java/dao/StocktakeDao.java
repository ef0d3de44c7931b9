/*
 * Reads and writes stock-take sessions and their lines through the database and adapters held by
 * the DrawableTinter base, cast back to their concrete types at each use. Reads are one-shot
 * suspending queries with a fresh CancellationSignal, except all and linesOf, which return flows
 * over the table they read. Session writes go through StocktakeWriteTask. Line writes open their
 * own transaction inside the one that CoroutinesRoom.execute starts, and call the slot2 or slot5
 * adapter directly.
 */
package dao;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;

import java.util.List;

import app.data.DaoFactory;
import app.data.DaoFactory2;
import app.data.DrawableTinter;
import app.data.Stocktake;
import app.data.StocktakeDaoApi;
import app.data.StocktakeLine;
import app.data.StocktakeQuery;
import app.data.StocktakeWriteTask;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import vn.daldenia.ddauto.data.AppDatabase_Impl;

/**
 * DAO của stocktake và stocktake_line: phần DAO của DrawableTinter (source là database, slot1/slot2
 * thêm phiếu/dòng, slot3 xoá phiếu, slot4/slot5 sửa phiếu/dòng).
 */
public final class StocktakeDao extends DrawableTinter implements StocktakeDaoApi {
    public StocktakeDao(AppDatabase_Impl db) {
        super(db);
    }

    public Flow<List<Stocktake>> all() {
        M1.B_2 query = M1.B_2.a(0, "SELECT * FROM stocktake ORDER BY date DESC, id DESC");
        return g2.e_2.p((AppDatabase_Impl) source, new String[]{"stocktake"}, new StocktakeQuery(this, query, 0));
    }

    public Object stocktake(long id, Continuation<? super Stocktake> continuation) {
        M1.B_2 query = M1.B_2.a(1, "SELECT * FROM stocktake WHERE id = ?");
        query.bindLong(1, id);
        CancellationSignal signal = new CancellationSignal();
        return g2.e_2.r((AppDatabase_Impl) source, signal, new StocktakeQuery(this, query, 1), continuation);
    }

    public Object lines(long stocktakeId, Continuation<? super List<StocktakeLine>> continuation) {
        // Same SQL and query kind as linesOf; this one answers once, while linesOf returns a flow.
        M1.B_2 query = M1.B_2.a(1, "SELECT * FROM stocktake_line WHERE stocktakeId = ? ORDER BY id");
        query.bindLong(1, stocktakeId);
        CancellationSignal signal = new CancellationSignal();
        return g2.e_2.r((AppDatabase_Impl) source, signal, new StocktakeQuery(this, query, 2), continuation);
    }

    /** The lines of a session, again after each write to stocktake_line. */
    public Flow<List<StocktakeLine>> linesOf(long stocktakeId) {
        M1.B_2 query = M1.B_2.a(1, "SELECT * FROM stocktake_line WHERE stocktakeId = ? ORDER BY id");
        query.bindLong(1, stocktakeId);
        return g2.e_2.p((AppDatabase_Impl) source, new String[]{"stocktake_line"}, new StocktakeQuery(this, query, 2));
    }

    public Object findLine(long stocktakeId, long productId, Continuation<? super StocktakeLine> continuation) {
        // With no ORDER BY, a product listed twice in one session returns either row.
        M1.B_2 query = M1.B_2.a(2, "SELECT * FROM stocktake_line WHERE stocktakeId = ? AND productId = ? LIMIT 1");
        query.bindLong(1, stocktakeId);
        query.bindLong(2, productId);
        CancellationSignal signal = new CancellationSignal();
        return g2.e_2.r((AppDatabase_Impl) source, signal, new StocktakeQuery(this, query, 3), continuation);
    }

    /** Các mã phiếu kiểm kê bắt đầu bằng tiền tố. */
    public Object codesLike(String prefix, Continuation<? super List<String>> continuation) {
        // The prefix is bound and the '%' is added in SQL, so ABC matches ABC001. A % or _ inside
        // the prefix still acts as a wildcard, and SQLite's LIKE ignores ASCII case by default.
        M1.B_2 query = M1.B_2.a(1, "SELECT code FROM stocktake WHERE code LIKE ? || '%'");
        query.bindString(1, prefix);
        CancellationSignal signal = new CancellationSignal();
        return g2.e_2.r((AppDatabase_Impl) source, signal, new StocktakeQuery(this, query, 4), continuation);
    }

    public Object insertOpen(Stocktake stocktake, Continuation<? super Long> continuation) {
        return CoroutinesRoom.execute((AppDatabase_Impl) source, true, new StocktakeWriteTask(this, stocktake, 1), continuation);
    }

    /** Id 0 thêm mới, id khác sửa dòng đó. */
    public Object upsertStocktake(Stocktake stocktake, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute((AppDatabase_Impl) source, true, () -> {
            // Id 0 uses kind 1, the same task that insertOpen runs, and whatever it returns is
            // dropped so the caller sees Unit; any other id uses kind 0.
            new StocktakeWriteTask(this, stocktake, stocktake.id == 0L ? 1 : 0).call();
            return Unit.INSTANCE;
        }, continuation);
    }

    public Object insertLine(StocktakeLine line, Continuation<? super Long> continuation) {
        AppDatabase_Impl db = (AppDatabase_Impl) source;
        return CoroutinesRoom.execute(db, true, () -> {
            // This inner transaction nests in the one execute starts. If insertAndReturnId throws,
            // setTransactionSuccessful is skipped and endTransaction in finally ends the
            // transaction without committing the insert.
            db.beginTransaction();
            try {
                Long id = ((DaoFactory) slot2).insertAndReturnId(line);
                db.setTransactionSuccessful();
                return id;
            } finally {
                db.endTransaction();
            }
        }, continuation);
    }

    public Object updateLine(StocktakeLine line, Continuation<? super Unit> continuation) {
        AppDatabase_Impl db = (AppDatabase_Impl) source;
        return CoroutinesRoom.execute(db, true, () -> {
            // slot5 must hold a DaoFactory2, as slot2 must hold a DaoFactory, or the cast throws
            // ClassCastException at run time.
            db.beginTransaction();
            try {
                ((DaoFactory2) slot5).handle(line);
                db.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                db.endTransaction();
            }
        }, continuation);
    }
}
