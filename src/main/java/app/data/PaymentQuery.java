/*
 * Reads payment rows for one prepared statement and returns them as a list of Payment objects. All
 * three kinds map rows the same way: column positions are looked up by name, then one Payment is
 * built per row, so the result depends only on the statement supplied. The cursor is closed after
 * each call. The statement is released only in finalize, which lets the same callable run more
 * than once.
 */
package app.data;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.util.DbUtil;
import vn.daldenia.ddauto.data.AppDatabase_Impl;

public final class PaymentQuery implements Callable {
    /** Chọn câu truy vấn. */
    public final int kind;
    /**
     * Its executor field is the Room database that each call opens its cursor on.
     */
    public final DatabaseHolder holder;
    public final RoomSQLiteQuery statement;

    public PaymentQuery(final DatabaseHolder holder, final RoomSQLiteQuery statement, final int n) {
        this.kind = n;
        this.holder = holder;
        this.statement = statement;
    }

    /**
     * Every kind releases the statement here, on collection, because no branch of call releases
     * it; the three branches do the same thing.
     */
    @Override
    public final void finalize() {
        switch (kind) {
            case 0: {
                this.statement.release();
                return;
            }
            case 1: {
                this.statement.release();
                return;
            }
            default:
                this.statement.release();
                return;
        }
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0: {
                // If reading fails partway, the finally block still closes the cursor.
                final Cursor query = DbUtil.query((AppDatabase_Impl) holder.executor, statement);
                try {
                    // Looking up each column by name lets the SELECT order its columns freely, but
                    // a missing column throws before any row is read.
                    final int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "id");
                    final int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "date");
                    final int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "type");
                    final int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "amount");
                    final int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "partnerId");
                    final int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "voucherId");
                    final int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "method");
                    final int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "note");
                    final int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "createdAt");
                    // Presized from getCount so the list does not regrow; an empty result yields
                    // an empty list, not null.
                    final ArrayList list = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        // Only partnerId and voucherId are null-checked because they become boxed
                        // Long values; getLong alone would turn SQL NULL into 0. Text columns are
                        // passed through as returned.
                        list.add(new Payment(query.getLong(columnIndexOrThrow), query.getLong(columnIndexOrThrow2), query.getString(columnIndexOrThrow3), query.getLong(columnIndexOrThrow4), query.isNull(columnIndexOrThrow5) ? null : query.getLong(columnIndexOrThrow5), query.isNull(columnIndexOrThrow6) ? null : query.getLong(columnIndexOrThrow6), query.getString(columnIndexOrThrow7), query.getString(columnIndexOrThrow8), query.getLong(columnIndexOrThrow9)));
                    }
                    return list;
                } finally {
                    query.close();
                }
            }
            // Kind 1 repeats kind 0's mapping exactly; only the statement handed in differs.
            case 1: {
                final Cursor query2 = DbUtil.query((AppDatabase_Impl) holder.executor, statement);
                try {
                    final int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query2, "id");
                    final int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query2, "date");
                    final int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(query2, "type");
                    final int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(query2, "amount");
                    final int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(query2, "partnerId");
                    final int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(query2, "voucherId");
                    final int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(query2, "method");
                    final int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(query2, "note");
                    final int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(query2, "createdAt");
                    final ArrayList list2 = new ArrayList(query2.getCount());
                    while (query2.moveToNext()) {
                        list2.add(new Payment(query2.getLong(columnIndexOrThrow10), query2.getLong(columnIndexOrThrow11), query2.getString(columnIndexOrThrow12), query2.getLong(columnIndexOrThrow13), query2.isNull(columnIndexOrThrow14) ? null : query2.getLong(columnIndexOrThrow14), query2.isNull(columnIndexOrThrow15) ? null : query2.getLong(columnIndexOrThrow15), query2.getString(columnIndexOrThrow16), query2.getString(columnIndexOrThrow17), query2.getLong(columnIndexOrThrow18)));
                    }
                    return list2;
                } finally {
                    query2.close();
                }
            }
            // Every other kind also maps rows the same way as kind 0.
            default: {
                final Cursor query3 = DbUtil.query((AppDatabase_Impl) holder.executor, statement);
                try {
                    final int columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(query3, "id");
                    final int columnIndexOrThrow20 = CursorUtil.getColumnIndexOrThrow(query3, "date");
                    final int columnIndexOrThrow21 = CursorUtil.getColumnIndexOrThrow(query3, "type");
                    final int columnIndexOrThrow22 = CursorUtil.getColumnIndexOrThrow(query3, "amount");
                    final int columnIndexOrThrow23 = CursorUtil.getColumnIndexOrThrow(query3, "partnerId");
                    final int columnIndexOrThrow24 = CursorUtil.getColumnIndexOrThrow(query3, "voucherId");
                    final int columnIndexOrThrow25 = CursorUtil.getColumnIndexOrThrow(query3, "method");
                    final int columnIndexOrThrow26 = CursorUtil.getColumnIndexOrThrow(query3, "note");
                    final int columnIndexOrThrow27 = CursorUtil.getColumnIndexOrThrow(query3, "createdAt");
                    final ArrayList list3 = new ArrayList(query3.getCount());
                    while (query3.moveToNext()) {
                        list3.add(new Payment(query3.getLong(columnIndexOrThrow19), query3.getLong(columnIndexOrThrow20), query3.getString(columnIndexOrThrow21), query3.getLong(columnIndexOrThrow22), query3.isNull(columnIndexOrThrow23) ? null : query3.getLong(columnIndexOrThrow23), query3.isNull(columnIndexOrThrow24) ? null : query3.getLong(columnIndexOrThrow24), query3.getString(columnIndexOrThrow25), query3.getString(columnIndexOrThrow26), query3.getLong(columnIndexOrThrow27)));
                    }
                    return list3;
                } finally {
                    // Closes only the cursor; the statement stays usable until finalize.
                    query3.close();
                }
            }
        }
    }
}
