/*
 * Runs one prepared Room query on the app database and maps the cursor rows to Partner objects,
 * with queryKind choosing the result shape. Kinds 0 and 1, and any value other than 0 to 3, return
 * the first row as a Partner or null. Kind 2 returns a list of PartnerRow with buy, sell,
 * voucher-count and balance totals, and kind 3 returns a plain Partner list. Once a cursor is
 * obtained, call closes it. Kind 1 and the default release the query at the end of call, while
 * kinds 0, 2 and 3 leave it for finalize.
 */
package app.data;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

import app.db.DbUtil;
import dao.PartnerDao;
import vn.daldenia.ddauto.data.AppDatabase_Impl;

public final class PartnerQueryCallable implements Callable {
    /**
     * Selects both the mapping used in call and whether the query is released in call or in
     * finalize.
     */
    public final int queryKind;
    public final RoomSQLiteQuery $this_query;
    /**
     * Supplies the database handle; its db is cast to AppDatabase_Impl before each query.
     */
    public final PartnerDao this$0;

    public PartnerQueryCallable(PartnerDao licenseKey, RoomSQLiteQuery query, int queryKind) {
        this.queryKind = queryKind;
        this.this$0 = licenseKey;
        this.$this_query = query;
    }

    /**
     * Each branch looks up its column indexes first, so a result missing any expected column makes
     * getColumnIndexOrThrow throw before any row is read; the finally block still closes the
     * cursor.
     */
    @Override // java.util.concurrent.Callable
    public final Object call() {
        RoomSQLiteQuery query = this.$this_query;
        final PartnerDao licenseKey = this.this$0;
        switch (this.queryKind) {
            // Single-row lookup: only the first row is read, even if the query returns more. The
            // query is not released here, so call can run on it again.
            case 0: {
                Cursor cursor = DbUtil.query((AppDatabase_Impl) licenseKey.db, query);
                Partner partner;
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int phoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "phone");
                    int addressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "address");
                    int noteIndex = CursorUtil.getColumnIndexOrThrow(cursor, "note");
                    int isSupplierIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isSupplier");
                    int isCustomerIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isCustomer");
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    if (cursor.moveToFirst()) {
                        // The flags are stored as integers, and any nonzero value reads as true: 1
                        // or 2 give true, and 0 gives false.
                        partner = new Partner(cursor.getLong(idIndex), cursor.getString(nameIndex), cursor.getString(phoneIndex), cursor.getString(addressIndex), cursor.getString(noteIndex), cursor.getInt(isSupplierIndex) != 0, cursor.getInt(isCustomerIndex) != 0, cursor.getLong(createdAtIndex));
                    } else {
                        partner = null;
                    }
                } finally {
                    // Closing in finally frees the cursor even when the mapping throws.
                    cursor.close();
                }
                return partner;
            }
            // Same mapping as kind 0, but the finally block also releases the query, whether the
            // mapping succeeds or throws.
            case 1: {
                Cursor cursor = DbUtil.query((AppDatabase_Impl) licenseKey.db, query);
                Partner partner;
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int phoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "phone");
                    int addressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "address");
                    int noteIndex = CursorUtil.getColumnIndexOrThrow(cursor, "note");
                    int isSupplierIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isSupplier");
                    int isCustomerIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isCustomer");
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    if (cursor.moveToFirst()) {
                        partner = new Partner(cursor.getLong(idIndex), cursor.getString(nameIndex), cursor.getString(phoneIndex), cursor.getString(addressIndex), cursor.getString(noteIndex), cursor.getInt(isSupplierIndex) != 0, cursor.getInt(isCustomerIndex) != 0, cursor.getLong(createdAtIndex));
                    } else {
                        partner = null;
                    }
                } finally {
                    cursor.close();
                    query.release();
                }
                return partner;
            }
            // Partner list with totals: each row is read into a Partner plus buyAmount, sellAmount
            // and balance as longs and voucherCount as an int, then wrapped in a PartnerRow. An
            // empty result yields an empty list, never null.
            case 2: {
                Cursor cursor = DbUtil.query((AppDatabase_Impl) licenseKey.db, query);
                ArrayList arrayList;
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int phoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "phone");
                    int addressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "address");
                    int noteIndex = CursorUtil.getColumnIndexOrThrow(cursor, "note");
                    int isSupplierIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isSupplier");
                    int isCustomerIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isCustomer");
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    int buyAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "buyAmount");
                    int sellAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sellAmount");
                    int voucherCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "voucherCount");
                    int balanceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "balance");
                    // getCount sizes the list to the row count up front.
                    arrayList = new ArrayList(cursor.getCount());
                    // The cursor starts before the first row, so moveToNext visits every row once,
                    // in query order.
                    while (cursor.moveToNext()) {
                        arrayList.add(new PartnerRow(new Partner(cursor.getLong(idIndex), cursor.getString(nameIndex), cursor.getString(phoneIndex), cursor.getString(addressIndex), cursor.getString(noteIndex), cursor.getInt(isSupplierIndex) != 0, cursor.getInt(isCustomerIndex) != 0, cursor.getLong(createdAtIndex)), cursor.getLong(buyAmountIndex), cursor.getLong(sellAmountIndex), cursor.getInt(voucherCountIndex), cursor.getLong(balanceIndex)));
                    }
                } finally {
                    cursor.close();
                }
                return arrayList;
            }
            // Plain Partner list with the same column mapping as kinds 0 and 1 and no aggregate
            // columns.
            case 3: {
                Cursor cursor = DbUtil.query((AppDatabase_Impl) licenseKey.db, query);
                ArrayList arrayList;
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int phoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "phone");
                    int addressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "address");
                    int noteIndex = CursorUtil.getColumnIndexOrThrow(cursor, "note");
                    int isSupplierIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isSupplier");
                    int isCustomerIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isCustomer");
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(new Partner(cursor.getLong(idIndex), cursor.getString(nameIndex), cursor.getString(phoneIndex), cursor.getString(addressIndex), cursor.getString(noteIndex), cursor.getInt(isSupplierIndex) != 0, cursor.getInt(isCustomerIndex) != 0, cursor.getLong(createdAtIndex)));
                    }
                } finally {
                    cursor.close();
                }
                return arrayList;
            }
            // Any queryKind other than 0 to 3 behaves like kind 1, including releasing the query
            // in finally.
            default: {
                Cursor cursor = DbUtil.query((AppDatabase_Impl) licenseKey.db, query);
                Partner partner;
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int phoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "phone");
                    int addressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "address");
                    int noteIndex = CursorUtil.getColumnIndexOrThrow(cursor, "note");
                    int isSupplierIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isSupplier");
                    int isCustomerIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isCustomer");
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    if (cursor.moveToFirst()) {
                        partner = new Partner(cursor.getLong(idIndex), cursor.getString(nameIndex), cursor.getString(phoneIndex), cursor.getString(addressIndex), cursor.getString(noteIndex), cursor.getInt(isSupplierIndex) != 0, cursor.getInt(isCustomerIndex) != 0, cursor.getLong(createdAtIndex));
                    } else {
                        partner = null;
                    }
                } finally {
                    cursor.close();
                    query.release();
                }
                return partner;
            }
        }
    }

    /**
     * Releases the query for kinds 0, 2 and 3 when this object is finalized, because call leaves
     * the query held for those kinds. Other kinds already released it in call, so they only defer
     * to super.finalize.
     */
    @Override // java.lang.Object
    public void finalize() throws Throwable {
        switch (this.queryKind) {
            case 0:
                this.$this_query.release();
                return;
            case 2:
                this.$this_query.release();
                return;
            case 3:
                this.$this_query.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
