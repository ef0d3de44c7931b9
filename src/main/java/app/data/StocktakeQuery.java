/*
 * Maps one query's cursor to Stocktake rows, StocktakeLine rows or plain strings, with kind
 * choosing the mapping. The caller builds and binds the statement and passes it in with the DAO.
 * call opens a cursor on the DAO's source database, maps it and always closes it. Whether b runs
 * on the statement inside call or later in finalize depends only on kind.
 */
package app.data;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import dao.StocktakeDao;
import vn.daldenia.ddauto.data.AppDatabase_Impl;

/**
 * Reads for stocktakes, chosen by kind: 0 a list of Stocktake (kept for re-running, released in
 * finalize), 1 one Stocktake or null, 2 a list of StocktakeLine, 3 one StocktakeLine or null, any
 * other kind the first column of each row as a String.
 */
public final class StocktakeQuery implements Callable {
    /**
     * Picks both the mapping in call and where b runs on the statement. Kinds 0 to 3 read columns
     * by name, so their query must return the matching columns.
     */
    public final int kind;
    public final StocktakeDao dao;
    public final M1.B_2 statement;

    public StocktakeQuery(StocktakeDao stocktakeDao, M1.B_2 statement, int kind) {
        this.kind = kind;
        this.dao = stocktakeDao;
        this.statement = statement;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Opened before the try, so if opening fails there is no cursor to close.
        Cursor cursor = u0.c_2.g0((AppDatabase_Impl) this.dao.source, this.statement);
        try {
            switch (this.kind) {
                case 0:
                case 1: {
                    // Each column's position is looked up once by name before the loop and then
                    // reused for every row.
                    int idColumn = t3.a_2.E(cursor, "id");
                    int codeColumn = t3.a_2.E(cursor, "code");
                    int dateColumn = t3.a_2.E(cursor, "date");
                    int statusColumn = t3.a_2.E(cursor, "status");
                    int noteColumn = t3.a_2.E(cursor, "note");
                    // adjVoucherId may be NULL; isNull turns that into a null Long rather than 0.
                    int adjVoucherIdColumn = t3.a_2.E(cursor, "adjVoucherId");
                    int createdAtColumn = t3.a_2.E(cursor, "createdAt");
                    ArrayList stocktakes = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        stocktakes.add(new Stocktake(cursor.getLong(idColumn), cursor.getString(codeColumn), cursor.getLong(dateColumn), cursor.getString(statusColumn), cursor.getString(noteColumn), cursor.isNull(adjVoucherIdColumn) ? null : Long.valueOf(cursor.getLong(adjVoucherIdColumn)), cursor.getLong(createdAtColumn)));
                    }
                    // Kind 1 still reads every row but keeps only the first, and gives null rather
                    // than an empty list when there are no rows.
                    return this.kind == 0 ? stocktakes : (stocktakes.isEmpty() ? null : stocktakes.get(0));
                }
                case 2:
                case 3: {
                    int idColumn = t3.a_2.E(cursor, "id");
                    int stocktakeIdColumn = t3.a_2.E(cursor, "stocktakeId");
                    int productIdColumn = t3.a_2.E(cursor, "productId");
                    // systemQty goes into expected and countedQty into counted.
                    int systemQtyColumn = t3.a_2.E(cursor, "systemQty");
                    int countedQtyColumn = t3.a_2.E(cursor, "countedQty");
                    ArrayList lines = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        lines.add(new StocktakeLine(cursor.getLong(idColumn), cursor.getLong(stocktakeIdColumn), cursor.getLong(productIdColumn), cursor.getInt(systemQtyColumn), cursor.getInt(countedQtyColumn)));
                    }
                    return this.kind == 2 ? lines : (lines.isEmpty() ? null : lines.get(0));
                }
                // Any other kind reads column 0 of each row as text and returns an empty list, not
                // null, when there are no rows.
                default: {
                    ArrayList values = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        values.add(cursor.getString(0));
                    }
                    return values;
                }
            }
        } finally {
            cursor.close();
            // Kind 0 skips b here, so the same statement stays usable from one call to the next.
            if (this.kind != 0) {
                this.statement.b();
            }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Only kind 0 runs b here, which matches the branch that call skips.
        if (this.kind == 0) {
            this.statement.b();
        } else {
            super.finalize();
        }
    }
}
