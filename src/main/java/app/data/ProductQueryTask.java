/*
 * Runs one read query against the app database and maps the resulting cursor into a Java value,
 * with taskType choosing the mapping. Every branch casts the DAO's target to AppDatabase_Impl and
 * passes it with the stored statement to c_2.g0 to get a Cursor. It then reads the cursor and
 * closes it in a finally block. Single-row branches return null or zero when no row comes back,
 * while list branches return an empty list. Branches 7 and 8 leave statement.b() to finalize()
 * instead of calling it after the read.
 */
package app.data;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import t3.a_2;
import u0.c_2;
import M1.B_2;
import vn.daldenia.ddauto.data.AppDatabase_Impl;

/**
 * The result type depends on taskType, so the caller has to cast the returned Object to what that
 * branch builds, for example a List of Product for type 1.
 */
public final class ProductQueryTask implements Callable {
    /**
     * Query passed to c_2.g0 on each call; most branches call its b() once the cursor is closed,
     * and types 7 and 8 call it from finalize().
     */
    public final B_2 statement;
    /**
     * Its target field is cast to AppDatabase_Impl in every branch, so any other type there makes
     * call() throw ClassCastException.
     */
    public final ProductDao database;
    /**
     * Picks the branch in both call() and finalize(). Values 0 to 8 have their own branches, and
     * anything else, negatives included, takes the default branch, which reads a single Product
     * like type 0.
     */
    public final int taskType;

    public ProductQueryTask(ProductDao dao, B_2 sql, int taskType) {
        this.taskType = taskType;
        this.database = dao;
        this.statement = sql;
    }

    @Override
    public final Object call() {
        // The task type selects which query result is read from the cursor.
        switch (this.taskType) {
            case 0:
                AppDatabase_Impl appDatabase_Impl = (AppDatabase_Impl) this.database.target;
                B_2 query = this.statement;
                // The cursor is opened before the try, so if c_2.g0 throws, neither close() nor
                // b() runs.
                Cursor cursor = c_2.g0(appDatabase_Impl, query);
                try {
                    Cursor cursor2 = cursor;
                    // Column positions are fetched once by name through a_2.E and then reused for
                    // every getter, so the mapping follows column names rather than their order in
                    // the SQL.
                    int columnIndex = a_2.E((Cursor) cursor2, "id");
                    int columnIndex2 = a_2.E((Cursor) cursor2, "sku");
                    int columnIndex3 = a_2.E((Cursor) cursor2, "model");
                    int columnIndex4 = a_2.E((Cursor) cursor2, "name");
                    int columnIndex5 = a_2.E((Cursor) cursor2, "spec");
                    int columnIndex6 = a_2.E((Cursor) cursor2, "categoryId");
                    int columnIndex7 = a_2.E((Cursor) cursor2, "unit");
                    int columnIndex8 = a_2.E((Cursor) cursor2, "imagePath");
                    int columnIndex9 = a_2.E((Cursor) cursor2, "trackSerial");
                    int columnIndex10 = a_2.E((Cursor) cursor2, "warrantyMonths");
                    int columnIndex11 = a_2.E((Cursor) cursor2, "minStock");
                    int columnIndex12 = a_2.E((Cursor) cursor2, "salePrice");
                    int columnIndex13 = a_2.E((Cursor) cursor2, "note");
                    int columnIndex14 = a_2.E((Cursor) cursor2, "archived");
                    int columnIndex15 = a_2.E((Cursor) cursor2, "createdAt");
                    int columnIndex16 = a_2.E((Cursor) cursor2, "updatedAt");
                    int columnIndex17 = a_2.E((Cursor) cursor2, "kind");
                    // Only the first row is read; extra rows are ignored and an empty result gives
                    // null. categoryId and imagePath become null on SQL NULL, while trackSerial
                    // and archived turn an int into a boolean where any nonzero value, such as 2,
                    // is true.
                    Product product = cursor2.moveToFirst() ? new Product(cursor2.getLong(columnIndex), cursor2.getString(columnIndex2), cursor2.getString(columnIndex3), cursor2.getString(columnIndex4), cursor2.getString(columnIndex5), cursor2.isNull(columnIndex6) ? null : Long.valueOf(cursor2.getLong(columnIndex6)), cursor2.getString(columnIndex7), cursor2.isNull(columnIndex8) ? null : cursor2.getString(columnIndex8), cursor2.getInt(columnIndex9) != 0, cursor2.getInt(columnIndex10), cursor2.getInt(columnIndex11), cursor2.getLong(columnIndex12), cursor2.getString(columnIndex13), cursor2.getInt(columnIndex14) != 0, cursor2.getLong(columnIndex15), cursor2.getLong(columnIndex16), cursor2.getString(columnIndex17)) : null;
                    return product;
                } finally {
                    // close() runs before b(), and both run whether the mapping returned or threw.
                    cursor.close();
                    query.b();
                }
            case 1:
                AppDatabase_Impl appDatabase_Impl2 = (AppDatabase_Impl) this.database.target;
                B_2 query2 = this.statement;
                Cursor cursor3 = c_2.g0(appDatabase_Impl2, query2);
                try {
                    Cursor cursor4 = cursor3;
                    int columnIndex18 = a_2.E((Cursor) cursor4, "id");
                    int columnIndex19 = a_2.E((Cursor) cursor4, "sku");
                    int columnIndex20 = a_2.E((Cursor) cursor4, "model");
                    int columnIndex21 = a_2.E((Cursor) cursor4, "name");
                    int columnIndex22 = a_2.E((Cursor) cursor4, "spec");
                    int columnIndex23 = a_2.E((Cursor) cursor4, "categoryId");
                    int columnIndex24 = a_2.E((Cursor) cursor4, "unit");
                    int columnIndex25 = a_2.E((Cursor) cursor4, "imagePath");
                    int columnIndex26 = a_2.E((Cursor) cursor4, "trackSerial");
                    int columnIndex27 = a_2.E((Cursor) cursor4, "warrantyMonths");
                    int columnIndex28 = a_2.E((Cursor) cursor4, "minStock");
                    int columnIndex29 = a_2.E((Cursor) cursor4, "salePrice");
                    int columnIndex30 = a_2.E((Cursor) cursor4, "note");
                    int columnIndex31 = a_2.E((Cursor) cursor4, "archived");
                    int columnIndex32 = a_2.E((Cursor) cursor4, "createdAt");
                    int columnIndex33 = a_2.E((Cursor) cursor4, "updatedAt");
                    int columnIndex34 = a_2.E((Cursor) cursor4, "kind");
                    // The list is presized to the row count; with no rows the loop never runs and
                    // an empty list, not null, is returned.
                    ArrayList products = new ArrayList(cursor4.getCount());
                    while (cursor4.moveToNext()) {
                        // Each row maps the same seventeen columns with the same null and boolean
                        // rules as type 0.
                        products.add(new Product(cursor4.getLong(columnIndex18), cursor4.getString(columnIndex19), cursor4.getString(columnIndex20), cursor4.getString(columnIndex21), cursor4.getString(columnIndex22), cursor4.isNull(columnIndex23) ? null : Long.valueOf(cursor4.getLong(columnIndex23)), cursor4.getString(columnIndex24), cursor4.isNull(columnIndex25) ? null : cursor4.getString(columnIndex25), cursor4.getInt(columnIndex26) != 0, cursor4.getInt(columnIndex27), cursor4.getInt(columnIndex28), cursor4.getLong(columnIndex29), cursor4.getString(columnIndex30), cursor4.getInt(columnIndex31) != 0, cursor4.getLong(columnIndex32), cursor4.getLong(columnIndex33), cursor4.getString(columnIndex34)));
                    }
                    return products;
                } finally {
                    cursor3.close();
                    query2.b();
                }
            case 2:
                AppDatabase_Impl appDatabase_Impl3 = (AppDatabase_Impl) this.database.target;
                B_2 query3 = this.statement;
                Cursor cursor5 = c_2.g0(appDatabase_Impl3, query3);
                try {
                    Cursor cursor6 = cursor5;
                    ArrayList values = new ArrayList(cursor6.getCount());
                    while (cursor6.moveToNext()) {
                        // Only column 0 of each row is read, by position, so the query has to put
                        // the wanted text value first; any further columns are ignored.
                        values.add(cursor6.getString(0));
                    }
                    return values;
                } finally {
                    cursor5.close();
                    query3.b();
                }
            case 3:
                AppDatabase_Impl appDatabase_Impl4 = (AppDatabase_Impl) this.database.target;
                B_2 query4 = this.statement;
                Cursor cursor7 = c_2.g0(appDatabase_Impl4, query4);
                try {
                    // An empty result yields the boxed 0, which the caller cannot tell apart from
                    // a first row whose column 0 holds 0.
                    return cursor7.moveToFirst() ? Integer.valueOf(cursor7.getInt(0)) : 0;
                } finally {
                    cursor7.close();
                    query4.b();
                }
            case 4:
                AppDatabase_Impl appDatabase_Impl5 = (AppDatabase_Impl) this.database.target;
                B_2 query5 = this.statement;
                Cursor cursor8 = c_2.g0(appDatabase_Impl5, query5);
                try {
                    // Mixing a Long with the int literal 0 promotes both to long, so an empty
                    // result yields Long 0L rather than an Integer and the result is always a
                    // Long.
                    return cursor8.moveToFirst() ? Long.valueOf(cursor8.getLong(0)) : 0;
                } finally {
                    cursor8.close();
                    query5.b();
                }
            case 5:
                AppDatabase_Impl appDatabase_Impl6 = (AppDatabase_Impl) this.database.target;
                B_2 query6 = this.statement;
                Cursor cursor9 = c_2.g0(appDatabase_Impl6, query6);
                try {
                    // Same reading as type 3: column 0 of the first row as an Integer, or 0 when
                    // the result is empty.
                    return cursor9.moveToFirst() ? Integer.valueOf(cursor9.getInt(0)) : 0;
                } finally {
                    cursor9.close();
                    query6.b();
                }
            case 6:
                AppDatabase_Impl appDatabase_Impl7 = (AppDatabase_Impl) this.database.target;
                B_2 query7 = this.statement;
                Cursor cursor10 = c_2.g0(appDatabase_Impl7, query7);
                try {
                    // Unlike types 3 to 5, null is returned both when there is no row and when
                    // column 0 of the first row is SQL NULL, so the caller can tell those cases
                    // apart from a stored 0.
                    Long objNull = null;
                    if (cursor10.moveToFirst()) {
                        Object tmp = objNull;
                        if (!cursor10.isNull(0)) {
                            tmp = cursor10.getLong(0);
                        }
                        objNull = (Long) tmp;
                    }
                    return objNull;
                } finally {
                    cursor10.close();
                    query7.b();
                }
            case 7:
                AppDatabase_Impl appDatabase_Impl8 = (AppDatabase_Impl) this.database.target;
                B_2 query8 = this.statement;
                Cursor cursor11 = c_2.g0(appDatabase_Impl8, query8);
                try {
                    Cursor cursor12 = cursor11;
                    // Presized to the row count; an empty result gives an empty list.
                    ArrayList summaries = new ArrayList(cursor12.getCount());
                    while (cursor12.moveToNext()) {
                        // Columns are read by position 0 to 6, so the query's select list has to
                        // keep this order; only column 4 is null-checked, and the other six are
                        // read directly.
                        summaries.add(new ProductHistoryRow(cursor12.getLong(0), cursor12.getString(1), cursor12.getString(2), cursor12.getLong(3), cursor12.isNull(4) ? null : cursor12.getString(4), cursor12.getInt(5), cursor12.getLong(6)));
                    }
                    return summaries;
                } finally {
                    cursor11.close();
                }
            case 8:
                AppDatabase_Impl appDatabase_Impl9 = (AppDatabase_Impl) this.database.target;
                B_2 query9 = this.statement;
                Cursor cursor13 = c_2.g0(appDatabase_Impl9, query9);
                try {
                    Cursor cursor14 = cursor13;
                    int columnIndex35 = a_2.E((Cursor) cursor14, "id");
                    int columnIndex36 = a_2.E((Cursor) cursor14, "sku");
                    int columnIndex37 = a_2.E((Cursor) cursor14, "model");
                    int columnIndex38 = a_2.E((Cursor) cursor14, "name");
                    int columnIndex39 = a_2.E((Cursor) cursor14, "spec");
                    int columnIndex40 = a_2.E((Cursor) cursor14, "categoryId");
                    int columnIndex41 = a_2.E((Cursor) cursor14, "unit");
                    int columnIndex42 = a_2.E((Cursor) cursor14, "imagePath");
                    int columnIndex43 = a_2.E((Cursor) cursor14, "trackSerial");
                    int columnIndex44 = a_2.E((Cursor) cursor14, "warrantyMonths");
                    int columnIndex45 = a_2.E((Cursor) cursor14, "minStock");
                    int columnIndex46 = a_2.E((Cursor) cursor14, "salePrice");
                    int columnIndex47 = a_2.E((Cursor) cursor14, "note");
                    int columnIndex48 = a_2.E((Cursor) cursor14, "archived");
                    int columnIndex49 = a_2.E((Cursor) cursor14, "createdAt");
                    int columnIndex50 = a_2.E((Cursor) cursor14, "updatedAt");
                    int columnIndex51 = a_2.E((Cursor) cursor14, "kind");
                    // Beyond the seventeen product columns, this query also supplies categoryName,
                    // stock, inQty, inValue and outQty, looked up by name the same way.
                    int columnIndex52 = a_2.E((Cursor) cursor14, "categoryName");
                    int columnIndex53 = a_2.E((Cursor) cursor14, "stock");
                    int columnIndex54 = a_2.E((Cursor) cursor14, "inQty");
                    int columnIndex55 = a_2.E((Cursor) cursor14, "inValue");
                    int columnIndex56 = a_2.E((Cursor) cursor14, "outQty");
                    ArrayList productsWithStock = new ArrayList(cursor14.getCount());
                    while (cursor14.moveToNext()) {
                        // Each row builds the Product exactly as type 1 does and wraps it in a
                        // ProductRow with the five extra values. categoryName is the only extra
                        // value that can be null, and inValue is read as a long while stock, inQty
                        // and outQty are ints.
                        productsWithStock.add(new ProductRow(new Product(cursor14.getLong(columnIndex35), cursor14.getString(columnIndex36), cursor14.getString(columnIndex37), cursor14.getString(columnIndex38), cursor14.getString(columnIndex39), cursor14.isNull(columnIndex40) ? null : Long.valueOf(cursor14.getLong(columnIndex40)), cursor14.getString(columnIndex41), cursor14.isNull(columnIndex42) ? null : cursor14.getString(columnIndex42), cursor14.getInt(columnIndex43) != 0, cursor14.getInt(columnIndex44), cursor14.getInt(columnIndex45), cursor14.getLong(columnIndex46), cursor14.getString(columnIndex47), cursor14.getInt(columnIndex48) != 0, cursor14.getLong(columnIndex49), cursor14.getLong(columnIndex50), cursor14.getString(columnIndex51)), cursor14.isNull(columnIndex52) ? null : cursor14.getString(columnIndex52), cursor14.getInt(columnIndex53), cursor14.getInt(columnIndex54), cursor14.getLong(columnIndex55), cursor14.getInt(columnIndex56)));
                    }
                    return productsWithStock;
                } finally {
                    cursor13.close();
                }
            // Reached for any taskType other than 0 to 8, and behaves exactly like type 0: the
            // first row as a Product, or null if there is none.
            default:
                AppDatabase_Impl appDatabase_Impl10 = (AppDatabase_Impl) this.database.target;
                B_2 query10 = this.statement;
                Cursor cursor15 = c_2.g0(appDatabase_Impl10, query10);
                try {
                    Cursor cursor16 = cursor15;
                    int columnIndex57 = a_2.E((Cursor) cursor16, "id");
                    int columnIndex58 = a_2.E((Cursor) cursor16, "sku");
                    int columnIndex59 = a_2.E((Cursor) cursor16, "model");
                    int columnIndex60 = a_2.E((Cursor) cursor16, "name");
                    int columnIndex61 = a_2.E((Cursor) cursor16, "spec");
                    int columnIndex62 = a_2.E((Cursor) cursor16, "categoryId");
                    int columnIndex63 = a_2.E((Cursor) cursor16, "unit");
                    int columnIndex64 = a_2.E((Cursor) cursor16, "imagePath");
                    int columnIndex65 = a_2.E((Cursor) cursor16, "trackSerial");
                    int columnIndex66 = a_2.E((Cursor) cursor16, "warrantyMonths");
                    int columnIndex67 = a_2.E((Cursor) cursor16, "minStock");
                    int columnIndex68 = a_2.E((Cursor) cursor16, "salePrice");
                    int columnIndex69 = a_2.E((Cursor) cursor16, "note");
                    int columnIndex70 = a_2.E((Cursor) cursor16, "archived");
                    int columnIndex71 = a_2.E((Cursor) cursor16, "createdAt");
                    int columnIndex72 = a_2.E((Cursor) cursor16, "updatedAt");
                    int columnIndex73 = a_2.E((Cursor) cursor16, "kind");
                    Product product2 = cursor16.moveToFirst() ? new Product(cursor16.getLong(columnIndex57), cursor16.getString(columnIndex58), cursor16.getString(columnIndex59), cursor16.getString(columnIndex60), cursor16.getString(columnIndex61), cursor16.isNull(columnIndex62) ? null : Long.valueOf(cursor16.getLong(columnIndex62)), cursor16.getString(columnIndex63), cursor16.isNull(columnIndex64) ? null : cursor16.getString(columnIndex64), cursor16.getInt(columnIndex65) != 0, cursor16.getInt(columnIndex66), cursor16.getInt(columnIndex67), cursor16.getLong(columnIndex68), cursor16.getString(columnIndex69), cursor16.getInt(columnIndex70) != 0, cursor16.getLong(columnIndex71), cursor16.getLong(columnIndex72), cursor16.getString(columnIndex73)) : null;
                    return product2;
                } finally {
                    cursor15.close();
                    query10.b();
                }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Types 7 and 8 return before super.finalize(), while every other type runs only
        // super.finalize(). Because the JVM decides when, or whether, finalize() runs, b() for
        // those two types is not tied to the moment call() ends.
        switch (this.taskType) {
            // These task types do not release their statement after the query, so it is released here.
            case 7:
            case 8:
                this.statement.b();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
