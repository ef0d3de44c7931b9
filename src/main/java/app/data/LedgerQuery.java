/*
 * Runs one of eight read paths against the serial ledger, picked by kind, and turns the cursor
 * rows into a Java result. Each call opens a cursor on the database reached through the DAO, reads
 * it and closes it in a finally block. Kinds 0 to 3 return text from the first column, kinds 4 and
 * 5 build SerialStatus rows, and kind 6 builds SerialMove rows. Any other kind looks columns up by
 * name and returns one SerialNo. Every kind but 4 releases the statement at the end of call; kind
 * 4 releases it in finalize.
 */
package app.data;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.util.DbUtil;
import dao.SerialDao;
import vn.daldenia.ddauto.data.AppDatabase_Impl;

/** Câu truy vấn của sổ serial. */
public final class LedgerQuery implements Callable {
    /** Chọn câu truy vấn. */
    public final int kind;
    public final SerialDao dao;
    /**
     * The bound query to run; this object owns it from construction, since either call or finalize
     * releases it.
     */
    public final RoomSQLiteQuery statement;

    public LedgerQuery(final SerialDao dao, final RoomSQLiteQuery statement, final int n) {
        this.kind = n;
        this.dao = dao;
        this.statement = statement;
    }

    /**
     * Only kind 4 releases its statement here, when the object is collected; every other kind has
     * already released it at the end of call, so it falls through to Object's finalize instead of
     * releasing twice.
     */
    @Override
    public void finalize() throws Throwable {
        switch (kind) {
            case 4: {
                // Truy vấn này không giải phóng câu lệnh sau mỗi lần chạy.
                this.statement.release();
                return;
            }
            default:
                super.finalize();
                return;
        }
    }

    @Override
    public final Object call() {
        switch (kind) {
            // Kind 0 collects column 0 of every row into a list presized from getCount; an empty
            // result gives an empty list.
            case 0: {
                final Cursor query = DbUtil.query((AppDatabase_Impl) dao.database, statement);
                try {
                    final ArrayList list = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        list.add(query.getString(0));
                    }
                    return list;
                } finally {
                    query.close();
                    this.statement.release();
                }
            }
            // Kind 1 reads a single value: null when there is no row or when column 0 of the first
            // row is SQL NULL, otherwise that text.
            case 1: {
                final Cursor query2 = DbUtil.query((AppDatabase_Impl) dao.database, statement);
                try {
                    String string;
                    if (query2.moveToFirst() && !query2.isNull(0)) {
                        string = query2.getString(0);
                    } else {
                        string = null;
                    }
                    return string;
                } finally {
                    query2.close();
                    this.statement.release();
                }
            }
            // Kinds 2 and 3 read exactly as kind 0 does, so their results differ only by the
            // statement supplied.
            case 2: {
                final Cursor query3 = DbUtil.query((AppDatabase_Impl) dao.database, statement);
                try {
                    final ArrayList list2 = new ArrayList(query3.getCount());
                    while (query3.moveToNext()) {
                        list2.add(query3.getString(0));
                    }
                    return list2;
                } finally {
                    query3.close();
                    this.statement.release();
                }
            }
            case 3: {
                final Cursor query4 = DbUtil.query((AppDatabase_Impl) dao.database, statement);
                try {
                    final ArrayList list3 = new ArrayList(query4.getCount());
                    while (query4.moveToNext()) {
                        list3.add(query4.getString(0));
                    }
                    return list3;
                } finally {
                    query4.close();
                    this.statement.release();
                }
            }
            // Kind 4 maps nine columns by position to SerialStatus: columns 0 to 5 are read
            // directly, and columns 6 to 8 become null when SQL NULL. Its finally block closes the
            // cursor but keeps the statement, so the same callable can run again.
            case 4: {
                final Cursor query5 = DbUtil.query((AppDatabase_Impl) dao.database, statement);
                try {
                    final ArrayList list4 = new ArrayList(query5.getCount());
                    while (query5.moveToNext()) {
                        final long long1 = query5.getLong(0);
                        final String string2 = query5.getString(1);
                        final long long2 = query5.getLong(2);
                        final String string3 = query5.getString(3);
                        final String string4 = query5.getString(4);
                        final int int1 = query5.getInt(5);
                        String string5;
                        if (query5.isNull(6)) {
                            string5 = null;
                        } else {
                            string5 = query5.getString(6);
                        }
                        Long value;
                        // Column 7 is boxed to Long so that a missing value stays null instead of
                        // reading as 0 through getLong.
                        if (query5.isNull(7)) {
                            value = null;
                        } else {
                            value = query5.getLong(7);
                        }
                        String string6;
                        if (query5.isNull(8)) {
                            string6 = null;
                        } else {
                            string6 = query5.getString(8);
                        }
                        list4.add(new SerialStatus(long1, string2, long2, string3, string4, int1, string5, value, string6));
                    }
                    return list4;
                } finally {
                    query5.close();
                }
            }
            // Kind 5 builds SerialStatus exactly as kind 4 does, but releases the statement after
            // its single run.
            case 5: {
                final Cursor query6 = DbUtil.query((AppDatabase_Impl) dao.database, statement);
                try {
                    final ArrayList list5 = new ArrayList(query6.getCount());
                    while (query6.moveToNext()) {
                        final long long3 = query6.getLong(0);
                        final String string7 = query6.getString(1);
                        final long long4 = query6.getLong(2);
                        final String string8 = query6.getString(3);
                        final String string9 = query6.getString(4);
                        final int int2 = query6.getInt(5);
                        String string10;
                        if (query6.isNull(6)) {
                            string10 = null;
                        } else {
                            string10 = query6.getString(6);
                        }
                        Long value2;
                        if (query6.isNull(7)) {
                            value2 = null;
                        } else {
                            value2 = query6.getLong(7);
                        }
                        String string11;
                        if (query6.isNull(8)) {
                            string11 = null;
                        } else {
                            string11 = query6.getString(8);
                        }
                        list5.add(new SerialStatus(long3, string7, long4, string8, string9, int2, string10, value2, string11));
                    }
                    return list5;
                } finally {
                    query6.close();
                    this.statement.release();
                }
            }
            // Kind 6 maps seven columns to SerialMove: columns 0 and 3 as longs, 1 and 2 as text,
            // 4 and 5 as nullable text, and column 6 as a long with no null check.
            case 6: {
                final Cursor query7 = DbUtil.query((AppDatabase_Impl) dao.database, statement);
                try {
                    final ArrayList list6 = new ArrayList(query7.getCount());
                    while (query7.moveToNext()) {
                        final long long5 = query7.getLong(0);
                        final String string12 = query7.getString(1);
                        final String string13 = query7.getString(2);
                        final long long6 = query7.getLong(3);
                        String string14;
                        if (query7.isNull(4)) {
                            string14 = null;
                        } else {
                            string14 = query7.getString(4);
                        }
                        String string15;
                        if (query7.isNull(5)) {
                            string15 = null;
                        } else {
                            string15 = query7.getString(5);
                        }
                        list6.add(new SerialMove(long5, string12, string13, long6, string14, string15, query7.getLong(6)));
                    }
                    return list6;
                } finally {
                    query7.close();
                    this.statement.release();
                }
            }
            // Any other kind resolves its columns by name, so the SELECT may list them in any
            // order. It returns a SerialNo built from the first row only, or null when the result
            // is empty.
            default: {
                final Cursor query8 = DbUtil.query((AppDatabase_Impl) dao.database, statement);
                try {
                    // A named column missing from the result throws here, before any row is read.
                    final int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query8, "id");
                    final int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query8, "serial");
                    final int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query8, "productId");
                    final int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query8, "note");
                    SerialNo serialNo;
                    if (query8.moveToFirst()) {
                        serialNo = new SerialNo(query8.getLong(columnIndexOrThrow), query8.getString(columnIndexOrThrow2), query8.getLong(columnIndexOrThrow3), query8.getString(columnIndexOrThrow4));
                    } else {
                        serialNo = null;
                    }
                    return serialNo;
                } finally {
                    query8.close();
                    this.statement.release();
                }
            }
        }
    }
}
