/*
 * A Callable that runs one prepared query against the app database and maps the cursor into
 * results, with kind choosing the shape. Kind 0 returns the first row as a Repair or null, kind 1
 * a list of Strings from the first column, kind 2 a list of RepairListItem pairing a Repair with
 * three extra columns, and any other kind a list of Repair. Each branch closes its cursor in a
 * finally block; kinds 0 and 1 also call statement.b() there, while kinds 2 and 3 leave that call
 * to finalize. The database is reached through the RepairDao's database field, cast to
 * AppDatabase_Impl.
 */
package app.data;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import vn.daldenia.ddauto.data.AppDatabase_Impl;

public final class RepairQuery implements Callable {
    /**
     * 0, 1 and 2 have their own branches in call(); every other value reads full Repair rows.
     */
    public final int kind;
    public final RepairDao database;

    /**
     * b() on this statement runs after a kind 0 or 1 read, or from finalize for kinds 2 and 3.
     */
    public final M1.B_2 statement;

    /**
     * Stores the three values without checks; the RepairDao's database field must hold an
     * AppDatabase_Impl, because every branch of call() casts it.
     */
    public RepairQuery(RepairDao databaseHolder, M1.B_2 sqlStatement, int kind) {
        this.kind = kind;
        this.database = databaseHolder;
        this.statement = sqlStatement;
    }

    @Override
    public final Object call() {
        // Fields are copied to locals once, and every branch then follows the same steps: run the
        // statement through u0.c_2.g0, take column positions from t3.a_2.E with each column name,
        // map the rows, and close the cursor in finally.
        int i = kind;
        M1.B_2 sqlStatement = statement;
        RepairDao databaseHolder = database;
        // kind is final, so one instance always takes the same branch.
        switch (i) {
            case 0: {
                AppDatabase_Impl appDatabase = (AppDatabase_Impl) databaseHolder.database;
                Cursor cursor = u0.c_2.g0(appDatabase, sqlStatement);

                try {
                    // Positions are looked up once, before any row is read, rather than per row.
                    int idIndex = t3.a_2.E(cursor, "id");
                    int codeIndex = t3.a_2.E(cursor, "code");
                    int serialIndex = t3.a_2.E(cursor, "serial");
                    int productIdIndex = t3.a_2.E(cursor, "productId");
                    int deviceNameIndex = t3.a_2.E(cursor, "deviceName");
                    int partnerIdIndex = t3.a_2.E(cursor, "partnerId");
                    int receivedDateIndex = t3.a_2.E(cursor, "receivedDate");
                    int issueIndex = t3.a_2.E(cursor, "issue");
                    int diagnosisIndex = t3.a_2.E(cursor, "diagnosis");
                    int statusIndex = t3.a_2.E(cursor, "status");
                    int inWarrantyIndex = t3.a_2.E(cursor, "inWarranty");
                    int costIndex = t3.a_2.E(cursor, "cost");
                    int chargeIndex = t3.a_2.E(cursor, "charge");
                    int returnedDateIndex = t3.a_2.E(cursor, "returnedDate");
                    int noteIndex = t3.a_2.E(cursor, "note");
                    int imagePathIndex = t3.a_2.E(cursor, "imagePath");
                    int createdAtIndex = t3.a_2.E(cursor, "createdAt");
                    int updatedAtIndex = t3.a_2.E(cursor, "updatedAt");
                    // Only the first row is read, and an empty result gives null. productId,
                    // partnerId, returnedDate and imagePath are tested with isNull first, so a
                    // NULL column becomes Java null rather than a number or text; inWarranty
                    // counts any non-zero integer as true.
                    return cursor.moveToFirst() ? new Repair(cursor.getLong(idIndex), cursor.getString(codeIndex), cursor.getString(serialIndex), cursor.isNull(productIdIndex) ? null : Long.valueOf(cursor.getLong(productIdIndex)), cursor.getString(deviceNameIndex), cursor.isNull(partnerIdIndex) ? null : Long.valueOf(cursor.getLong(partnerIdIndex)), cursor.getLong(receivedDateIndex), cursor.getString(issueIndex), cursor.getString(diagnosisIndex), cursor.getString(statusIndex), cursor.getInt(inWarrantyIndex) != 0, cursor.getLong(costIndex), cursor.getLong(chargeIndex), cursor.isNull(returnedDateIndex) ? null : Long.valueOf(cursor.getLong(returnedDateIndex)), cursor.getString(noteIndex), cursor.isNull(imagePathIndex) ? null : cursor.getString(imagePathIndex), cursor.getLong(createdAtIndex), cursor.getLong(updatedAtIndex)) : null;
                } finally {
                    // Runs even when mapping throws: the cursor closes first, then b() is called
                    // on the statement.
                    cursor.close();
                    sqlStatement.b();
                }
            }
            case 1: {
                AppDatabase_Impl appDatabase = (AppDatabase_Impl) databaseHolder.database;
                Cursor cursor = u0.c_2.g0(appDatabase, sqlStatement);
                try {
                    // The list is sized from the row count; an empty result gives an empty list.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Reads by position, so the query must put the wanted String in its first
                        // column.
                        arrayList.add(cursor.getString(0));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    sqlStatement.b();
                }
            }
            case 2: {
                AppDatabase_Impl appDatabase = (AppDatabase_Impl) databaseHolder.database;
                Cursor cursor = u0.c_2.g0(appDatabase, sqlStatement);

                try {
                    int idIndex = t3.a_2.E(cursor, "id");
                    int codeIndex = t3.a_2.E(cursor, "code");
                    int serialIndex = t3.a_2.E(cursor, "serial");
                    int productIdIndex = t3.a_2.E(cursor, "productId");
                    int deviceNameIndex = t3.a_2.E(cursor, "deviceName");
                    int partnerIdIndex = t3.a_2.E(cursor, "partnerId");
                    int receivedDateIndex = t3.a_2.E(cursor, "receivedDate");
                    int issueIndex = t3.a_2.E(cursor, "issue");
                    int diagnosisIndex = t3.a_2.E(cursor, "diagnosis");
                    int statusIndex = t3.a_2.E(cursor, "status");
                    int inWarrantyIndex = t3.a_2.E(cursor, "inWarranty");
                    int costIndex = t3.a_2.E(cursor, "cost");
                    int chargeIndex = t3.a_2.E(cursor, "charge");
                    int returnedDateIndex = t3.a_2.E(cursor, "returnedDate");
                    int noteIndex = t3.a_2.E(cursor, "note");
                    int imagePathIndex = t3.a_2.E(cursor, "imagePath");
                    int createdAtIndex = t3.a_2.E(cursor, "createdAt");
                    int updatedAtIndex = t3.a_2.E(cursor, "updatedAt");
                    // Three columns beyond the Repair fields; each becomes null when its column is
                    // NULL.
                    int productModelIndex = t3.a_2.E(cursor, "productModel");
                    int partnerNameIndex = t3.a_2.E(cursor, "partnerName");
                    int partnerPhoneIndex = t3.a_2.E(cursor, "partnerPhone");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    // The cursor starts before the first row, so this loop visits each row once.
                    while (cursor.moveToNext()) {
                        // The Repair is built with the same per-column rules as kind 0, then
                        // wrapped together with the three extra values.
                        RepairListItem repairListItem = new RepairListItem(new Repair(cursor.getLong(idIndex), cursor.getString(codeIndex), cursor.getString(serialIndex), cursor.isNull(productIdIndex) ? null : Long.valueOf(cursor.getLong(productIdIndex)), cursor.getString(deviceNameIndex), cursor.isNull(partnerIdIndex) ? null : Long.valueOf(cursor.getLong(partnerIdIndex)), cursor.getLong(receivedDateIndex), cursor.getString(issueIndex), cursor.getString(diagnosisIndex), cursor.getString(statusIndex), cursor.getInt(inWarrantyIndex) != 0, cursor.getLong(costIndex), cursor.getLong(chargeIndex), cursor.isNull(returnedDateIndex) ? null : Long.valueOf(cursor.getLong(returnedDateIndex)), cursor.getString(noteIndex), cursor.isNull(imagePathIndex) ? null : cursor.getString(imagePathIndex), cursor.getLong(createdAtIndex), cursor.getLong(updatedAtIndex)), cursor.isNull(productModelIndex) ? null : cursor.getString(productModelIndex), cursor.isNull(partnerNameIndex) ? null : cursor.getString(partnerNameIndex), cursor.isNull(partnerPhoneIndex) ? null : cursor.getString(partnerPhoneIndex));
                        arrayList.add(repairListItem);
                    }
                    return arrayList;
                } finally {
                    // Only the cursor is closed here; for this kind, b() on the statement runs
                    // from finalize.
                    cursor.close();
                }
            }
            // Covers kind 3 and any value outside 0 to 2.
            default: {
                AppDatabase_Impl appDatabase = (AppDatabase_Impl) databaseHolder.database;
                Cursor cursor = u0.c_2.g0(appDatabase, sqlStatement);

                try {
                    int idIndex = t3.a_2.E(cursor, "id");
                    int codeIndex = t3.a_2.E(cursor, "code");
                    int serialIndex = t3.a_2.E(cursor, "serial");
                    int productIdIndex = t3.a_2.E(cursor, "productId");
                    int deviceNameIndex = t3.a_2.E(cursor, "deviceName");
                    int partnerIdIndex = t3.a_2.E(cursor, "partnerId");
                    int receivedDateIndex = t3.a_2.E(cursor, "receivedDate");
                    int issueIndex = t3.a_2.E(cursor, "issue");
                    int diagnosisIndex = t3.a_2.E(cursor, "diagnosis");
                    int statusIndex = t3.a_2.E(cursor, "status");
                    int inWarrantyIndex = t3.a_2.E(cursor, "inWarranty");
                    int costIndex = t3.a_2.E(cursor, "cost");
                    int chargeIndex = t3.a_2.E(cursor, "charge");
                    int returnedDateIndex = t3.a_2.E(cursor, "returnedDate");
                    int noteIndex = t3.a_2.E(cursor, "note");
                    int imagePathIndex = t3.a_2.E(cursor, "imagePath");
                    int createdAtIndex = t3.a_2.E(cursor, "createdAt");
                    int updatedAtIndex = t3.a_2.E(cursor, "updatedAt");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    // Same per-column rules as kind 0, applied to every row instead of only the
                    // first; an empty result gives an empty list.
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        String code = cursor.getString(codeIndex);
                        String serial = cursor.getString(serialIndex);
                        Long productId = cursor.isNull(productIdIndex) ? null : Long.valueOf(cursor.getLong(productIdIndex));
                        String deviceName = cursor.getString(deviceNameIndex);
                        Long partnerId = cursor.isNull(partnerIdIndex) ? null : Long.valueOf(cursor.getLong(partnerIdIndex));
                        long receivedDate = cursor.getLong(receivedDateIndex);
                        String issue = cursor.getString(issueIndex);
                        String diagnosis = cursor.getString(diagnosisIndex);
                        String status = cursor.getString(statusIndex);
                        boolean inWarranty = cursor.getInt(inWarrantyIndex) != 0;
                        long cost = cursor.getLong(costIndex);
                        long charge = cursor.getLong(chargeIndex);
                        Long returnedDate = cursor.isNull(returnedDateIndex) ? null : Long.valueOf(cursor.getLong(returnedDateIndex));
                        String note = cursor.getString(noteIndex);
                        String imagePath = cursor.isNull(imagePathIndex) ? null : cursor.getString(imagePathIndex);
                        arrayList.add(new Repair(id, code, serial, productId, deviceName, partnerId, receivedDate, issue, diagnosis, status, inWarranty, cost, charge, returnedDate, note, imagePath, cursor.getLong(createdAtIndex), cursor.getLong(updatedAtIndex)));
                    }
                    return arrayList;
                } finally {
                    // The statement is not touched here; finalize calls b() for kind 3 only.
                    cursor.close();
                }
            }
        }
    }

    // Queries of kind 2 and 3 release their statement only when collected.
    @Override
    public void finalize() throws Throwable {
        // Kinds 2 and 3 skip super.finalize, and every other kind calls it; Object.finalize itself
        // does nothing.
        switch (kind) {
            case 2:
                statement.b();
                break;
            case 3:
                statement.b();
                break;
            default:
                super.finalize();
                break;
        }
    }

}
