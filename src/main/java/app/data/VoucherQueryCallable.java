/*
 * Runs one prepared voucher query against the DAO's database and turns the result rows into
 * Voucher, VoucherRow, VoucherLine, LineDetail or LineFact objects, or plain Strings, depending on
 * queryKind. call() switches on queryKind: kinds 0 to 4 and the default branch are read inline,
 * and kinds 5 to 9 go to private reader methods. Every reader opens a Cursor through QueryRunner
 * using the shared dao and query fields, builds its result inside try, and closes the cursor in
 * finally. Kinds 3, 4, 6, 7 and 8 also release the query in that finally, while kinds 0, 1, 2, 5,
 * 9 and 10 leave the release to finalize.
 */
package app.data;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import cursors.CursorColumns;
import database.QueryRunner;
import query.BoundQuery;
import vn.daldenia.ddauto.data.AppDatabase_Impl;

/**
 * The Callable hands back an untyped Object whose runtime type depends on queryKind: a list for
 * most kinds, and a single Voucher or null for kinds 3 and 4. The suppressions cover the raw
 * ArrayList used by every reader and the override of the deprecated finalize.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class VoucherQueryCallable implements Callable<Object> {
  // Selects which query is run and how its rows are mapped.
  public final int queryKind;

  // Only its __db field is used. Every reader casts that field to AppDatabase_Impl, so a dao
  // holding any other database type fails with ClassCastException when call() runs, not when the
  // callable is built.
  public final VoucherDao dao;

  // The one query shared by every reader, run once per call(). Depending on queryKind it is
  // released either in the reader's finally block or in finalize.
  public final BoundQuery query;

  // Stores the three arguments as given, with no checks. Here i becomes queryKind, which fixes
  // both the reader call() uses and whether finalize releases the query.
  public VoucherQueryCallable(VoucherDao dao, BoundQuery query, int i) {
    super();
    this.queryKind = i;
    this.dao = dao;
    this.query = query;
  }

  // Kind 5 reads every row into a Voucher in cursor order and returns them as a list. A result
  // with no rows gives an empty list, never null. This method never releases the query; finalize
  // does that for kind 5.
  private final Object readVouchers() {
    ArrayList arrayList;
    Cursor cursor = QueryRunner.query((AppDatabase_Impl) this.dao.__db, this.query);
    try {
      // Column positions are looked up by name once, before the loop, so each row after that is
      // read by index alone. The fifteen names are the Voucher fields the query is expected to
      // select.
      int columnIndexOrThrow = CursorColumns.indexOrThrow(cursor, "id");
      int columnIndexOrThrow2 = CursorColumns.indexOrThrow(cursor, "code");
      int columnIndexOrThrow3 = CursorColumns.indexOrThrow(cursor, "type");
      int columnIndexOrThrow4 = CursorColumns.indexOrThrow(cursor, "date");
      int columnIndexOrThrow5 = CursorColumns.indexOrThrow(cursor, "partnerId");
      int columnIndexOrThrow6 = CursorColumns.indexOrThrow(cursor, "shippingFee");
      int columnIndexOrThrow7 = CursorColumns.indexOrThrow(cursor, "otherFee");
      int columnIndexOrThrow8 = CursorColumns.indexOrThrow(cursor, "note");
      int columnIndexOrThrow9 = CursorColumns.indexOrThrow(cursor, "createdAt");
      int columnIndexOrThrow10 = CursorColumns.indexOrThrow(cursor, "updatedAt");
      int columnIndexOrThrow11 = CursorColumns.indexOrThrow(cursor, "projectId");
      int columnIndexOrThrow12 = CursorColumns.indexOrThrow(cursor, "discount");
      int columnIndexOrThrow13 = CursorColumns.indexOrThrow(cursor, "status");
      int columnIndexOrThrow14 = CursorColumns.indexOrThrow(cursor, "refVoucherId");
      int columnIndexOrThrow15 = CursorColumns.indexOrThrow(cursor, "reasonId");
      // Sizing the list from getCount means appends never grow it. With zero rows the loop body
      // never runs and the empty list is returned.
      arrayList = new ArrayList(cursor.getCount());
      // A fresh cursor sits before the first row, so the first moveToNext lands on row one. The
      // loop stops when moveToNext returns false after the last row.
      while (cursor.moveToNext()) {
        long j = cursor.getLong(columnIndexOrThrow);
        String string = cursor.getString(columnIndexOrThrow2);
        String string2 = cursor.getString(columnIndexOrThrow3);
        long j2 = cursor.getLong(columnIndexOrThrow4);
        // partnerId, projectId, refVoucherId and reasonId are the nullable columns. isNull is
        // checked first, so an SQL NULL becomes a null Long instead of being read through getLong.
        Long partnerId = cursor.isNull(columnIndexOrThrow5) ? null : Long.valueOf(cursor.getLong(columnIndexOrThrow5));
        long j3 = cursor.getLong(columnIndexOrThrow6);
        long j4 = cursor.getLong(columnIndexOrThrow7);
        // note, code, type and status are read without an isNull check, so a NULL in one of them
        // is passed on as whatever getString returns.
        String string3 = cursor.getString(columnIndexOrThrow8);
        long j5 = cursor.getLong(columnIndexOrThrow9);
        long j6 = cursor.getLong(columnIndexOrThrow10);
        Long valueOf = cursor.isNull(columnIndexOrThrow11) ? null : Long.valueOf(cursor.getLong(columnIndexOrThrow11));
        long j7 = cursor.getLong(columnIndexOrThrow12);
        String string4 = cursor.getString(columnIndexOrThrow13);
        Long valueOf2 = cursor.isNull(columnIndexOrThrow14) ? null : Long.valueOf(cursor.getLong(columnIndexOrThrow14));
        Long valueOf3 = cursor.isNull(columnIndexOrThrow15) ? null : Long.valueOf(cursor.getLong(columnIndexOrThrow15));
        // The arguments follow the lookup order above: id, code, type, date, partnerId,
        // shippingFee, otherFee, note, createdAt, updatedAt, projectId, discount, status,
        // refVoucherId, reasonId. Swapping two of the long arguments would compile but store the
        // wrong values.
        Voucher voucher = new Voucher(j, string, string2, j2, partnerId, j3, j4, string3, j5, j6, valueOf, j7,
            string4, valueOf2, valueOf3);
        arrayList.add(voucher);
      }
      // The return happens inside try, so the finally block still closes the cursor before the
      // list reaches the caller.
      return arrayList;
    } finally {
      // Closing in finally frees the cursor even when a column lookup or a row read throws partway
      // through.
      cursor.close();
    }
  }

  // Kind 6 uses exactly the same Voucher mapping as readVouchers. The only difference is that its
  // finally block also releases the query, which is why finalize has no release for kind 6.
  private final Object readVoucherEntries() {
    ArrayList arrayList;
    Cursor cursor = QueryRunner.query((AppDatabase_Impl) this.dao.__db, this.query);
    try {
      int columnIndexOrThrow = CursorColumns.indexOrThrow(cursor, "id");
      int columnIndexOrThrow2 = CursorColumns.indexOrThrow(cursor, "code");
      int columnIndexOrThrow3 = CursorColumns.indexOrThrow(cursor, "type");
      int columnIndexOrThrow4 = CursorColumns.indexOrThrow(cursor, "date");
      int columnIndexOrThrow5 = CursorColumns.indexOrThrow(cursor, "partnerId");
      int columnIndexOrThrow6 = CursorColumns.indexOrThrow(cursor, "shippingFee");
      int columnIndexOrThrow7 = CursorColumns.indexOrThrow(cursor, "otherFee");
      int columnIndexOrThrow8 = CursorColumns.indexOrThrow(cursor, "note");
      int columnIndexOrThrow9 = CursorColumns.indexOrThrow(cursor, "createdAt");
      int columnIndexOrThrow10 = CursorColumns.indexOrThrow(cursor, "updatedAt");
      int columnIndexOrThrow11 = CursorColumns.indexOrThrow(cursor, "projectId");
      int columnIndexOrThrow12 = CursorColumns.indexOrThrow(cursor, "discount");
      int columnIndexOrThrow13 = CursorColumns.indexOrThrow(cursor, "status");
      int columnIndexOrThrow14 = CursorColumns.indexOrThrow(cursor, "refVoucherId");
      int columnIndexOrThrow15 = CursorColumns.indexOrThrow(cursor, "reasonId");
      arrayList = new ArrayList(cursor.getCount());
      while (cursor.moveToNext()) {
        long j = cursor.getLong(columnIndexOrThrow);
        String string = cursor.getString(columnIndexOrThrow2);
        String string2 = cursor.getString(columnIndexOrThrow3);
        long j2 = cursor.getLong(columnIndexOrThrow4);
        Long partnerId = cursor.isNull(columnIndexOrThrow5) ? null : Long.valueOf(cursor.getLong(columnIndexOrThrow5));
        long j3 = cursor.getLong(columnIndexOrThrow6);
        long j4 = cursor.getLong(columnIndexOrThrow7);
        String string3 = cursor.getString(columnIndexOrThrow8);
        long j5 = cursor.getLong(columnIndexOrThrow9);
        long j6 = cursor.getLong(columnIndexOrThrow10);
        Long valueOf = cursor.isNull(columnIndexOrThrow11) ? null : Long.valueOf(cursor.getLong(columnIndexOrThrow11));
        long j7 = cursor.getLong(columnIndexOrThrow12);
        String string4 = cursor.getString(columnIndexOrThrow13);
        Long valueOf2 = cursor.isNull(columnIndexOrThrow14) ? null : Long.valueOf(cursor.getLong(columnIndexOrThrow14));
        Long valueOf3 = cursor.isNull(columnIndexOrThrow15) ? null : Long.valueOf(cursor.getLong(columnIndexOrThrow15));
        Voucher voucher = new Voucher(j, string, string2, j2, partnerId, j3, j4, string3, j5, j6, valueOf, j7,
            string4, valueOf2, valueOf3);
        arrayList.add(voucher);
      }
      return arrayList;
    } finally {
      cursor.close();
      // Release comes after close, so the query is let go only once the cursor built from it is
      // finished. Because finalize sends kind 6 to super.finalize(), this is the only release for
      // this kind.
      this.query.release();
    }
  }

  // Kind 7 collects column 0 of every row as a String, whatever that column is named. The first
  // column in the query's select list therefore decides what the list holds. No rows gives an
  // empty list.
  private final Object readFirstColumn() {
    Cursor cursor = QueryRunner.query((AppDatabase_Impl) this.dao.__db, this.query);
    try {
      ArrayList arrayList = new ArrayList(cursor.getCount());
      while (cursor.moveToNext()) {
        // A NULL in column 0 is added as whatever getString returns for it, so the list may hold
        // that value for such rows.
        arrayList.add(cursor.getString(0));
      }
      return arrayList;
    } finally {
      cursor.close();
      this.query.release();
    }
  }

  // Kind 8 turns each row into a VoucherLine from seven named columns and releases the query in
  // finally. qty is read with getInt, while id, voucherId, productId, unitPrice and costPrice are
  // read with getLong.
  private final Object readVoucherItems() {
    Cursor cursor = QueryRunner.query((AppDatabase_Impl) this.dao.__db, this.query);
    try {
      int columnIndexOrThrow = CursorColumns.indexOrThrow(cursor, "id");
      int columnIndexOrThrow2 = CursorColumns.indexOrThrow(cursor, "voucherId");
      int columnIndexOrThrow3 = CursorColumns.indexOrThrow(cursor, "productId");
      int columnIndexOrThrow4 = CursorColumns.indexOrThrow(cursor, "qty");
      int columnIndexOrThrow5 = CursorColumns.indexOrThrow(cursor, "unitPrice");
      int columnIndexOrThrow6 = CursorColumns.indexOrThrow(cursor, "costPrice");
      int columnIndexOrThrow7 = CursorColumns.indexOrThrow(cursor, "note");
      ArrayList arrayList = new ArrayList(cursor.getCount());
      while (cursor.moveToNext()) {
        long j = cursor.getLong(columnIndexOrThrow);
        long j2 = cursor.getLong(columnIndexOrThrow2);
        long j3 = cursor.getLong(columnIndexOrThrow3);
        // qty is the only int read here. It becomes the fourth VoucherLine argument, between
        // productId and unitPrice.
        int i = cursor.getInt(columnIndexOrThrow4);
        long j4 = cursor.getLong(columnIndexOrThrow5);
        long j5 = cursor.getLong(columnIndexOrThrow6);
        // note has no isNull check, unlike the nullable Voucher columns, so a NULL is passed on as
        // getString returns it.
        String string = cursor.getString(columnIndexOrThrow7);
        // Argument order: id, voucherId, productId, qty, unitPrice, costPrice, note, matching the
        // lookups above.
        VoucherLine voucherLine = new VoucherLine(j, j2, j3, i, j4, j5, string);
        arrayList.add(voucherLine);
      }
      return arrayList;
    } finally {
      cursor.close();
      this.query.release();
    }
  }

  // Kind 9 builds one LineDetail per row from columns read purely by position, 0 to 14. Renaming
  // columns in the query changes nothing, but reordering its select list changes which value
  // reaches which constructor argument. This method never releases the query; finalize does that
  // for kind 9.
  private final Object readVoucherListItems() {
    Cursor cursor = QueryRunner.query((AppDatabase_Impl) this.dao.__db, this.query);
    try {
      ArrayList arrayList = new ArrayList(cursor.getCount());
      while (cursor.moveToNext()) {
        long j = cursor.getLong(0);
        // Column 7 becomes a boolean: any nonzero int is true, so 1 and 5 both give true and only
        // 0 gives false. Column 8 is the only value here checked with isNull. Columns 9 and 11 are
        // read as ints, and 0 to 2, 12 and 13 as longs.
        arrayList.add(new LineDetail(
            j,
            cursor.getLong(1),
            cursor.getLong(2),
            cursor.getString(3),
            cursor.getString(4),
            cursor.getString(5),
            cursor.getString(6),
            cursor.getInt(7) != 0,
            cursor.isNull(8) ? null : cursor.getString(8),
            cursor.getInt(9),
            cursor.getString(10),
            cursor.getInt(11),
            cursor.getLong(12),
            cursor.getLong(13),
            cursor.getString(14)
        ));
      }
      // This return inside try still runs the finally close first. There is no query release in
      // this finally.
      return arrayList;
    } finally {
      cursor.close();
    }
  }

  // Dispatches on queryKind. Any value outside 0 to 9, including 10 and negative numbers, falls to
  // the default branch that builds LineFact rows. Each inline case returns from inside its try, so
  // its finally runs before the value leaves call().
  @Override // java.util.concurrent.Callable
  public final Object call() {
    Object obj2;
    Object obj3;
    ArrayList arrayList3;
    ArrayList arrayList4;
    switch (this.queryKind) {
      // Kinds 0, 1 and 2 share the same mapping. Twenty-four named columns produce a Voucher,
      // which is wrapped in a VoucherRow together with the nine extra values. The three kinds
      // differ only in the query they were given, and none of them releases it here.
      case 0:
        Cursor cursor = QueryRunner.query((AppDatabase_Impl) this.dao.__db, this.query);
        try {
          int columnIndexOrThrow = CursorColumns.indexOrThrow(cursor, "id");
          int columnIndexOrThrow2 = CursorColumns.indexOrThrow(cursor, "code");
          int columnIndexOrThrow3 = CursorColumns.indexOrThrow(cursor, "type");
          int columnIndexOrThrow4 = CursorColumns.indexOrThrow(cursor, "date");
          int columnIndexOrThrow5 = CursorColumns.indexOrThrow(cursor, "partnerId");
          int columnIndexOrThrow6 = CursorColumns.indexOrThrow(cursor, "shippingFee");
          int columnIndexOrThrow7 = CursorColumns.indexOrThrow(cursor, "otherFee");
          int columnIndexOrThrow8 = CursorColumns.indexOrThrow(cursor, "note");
          int columnIndexOrThrow9 = CursorColumns.indexOrThrow(cursor, "createdAt");
          int columnIndexOrThrow10 = CursorColumns.indexOrThrow(cursor, "updatedAt");
          int columnIndexOrThrow11 = CursorColumns.indexOrThrow(cursor, "projectId");
          int columnIndexOrThrow12 = CursorColumns.indexOrThrow(cursor, "discount");
          int columnIndexOrThrow13 = CursorColumns.indexOrThrow(cursor, "status");
          int columnIndexOrThrow14 = CursorColumns.indexOrThrow(cursor, "refVoucherId");
          int columnIndexOrThrow15 = CursorColumns.indexOrThrow(cursor, "reasonId");
          // The nine columns after reasonId feed VoucherRow rather than Voucher. partnerName,
          // partnerPhone, projectName, models and serials are null-checked. amount, cost and paid
          // are read as longs, and totalQty as an int.
          int columnIndexOrThrow16 = CursorColumns.indexOrThrow(cursor, "partnerName");
          int columnIndexOrThrow17 = CursorColumns.indexOrThrow(cursor, "partnerPhone");
          int columnIndexOrThrow18 = CursorColumns.indexOrThrow(cursor, "projectName");
          int columnIndexOrThrow19 = CursorColumns.indexOrThrow(cursor, "amount");
          int columnIndexOrThrow20 = CursorColumns.indexOrThrow(cursor, "cost");
          int columnIndexOrThrow21 = CursorColumns.indexOrThrow(cursor, "totalQty");
          int columnIndexOrThrow22 = CursorColumns.indexOrThrow(cursor, "paid");
          int columnIndexOrThrow23 = CursorColumns.indexOrThrow(cursor, "models");
          int columnIndexOrThrow24 = CursorColumns.indexOrThrow(cursor, "serials");
          // The list is sized from the row count, so an empty result gives an empty list of
          // VoucherRow.
          ArrayList arrayList5 = new ArrayList(cursor.getCount());
          while (cursor.moveToNext()) {
            // The extra values are read before the Voucher fields. With the cursor fixed on one
            // row, read order does not matter; only which index feeds which argument does.
            String string = cursor.isNull(columnIndexOrThrow16) ? null : cursor.getString(columnIndexOrThrow16);
            String string2 = cursor.isNull(columnIndexOrThrow17) ? null : cursor.getString(columnIndexOrThrow17);
            String string3 = cursor.isNull(columnIndexOrThrow18) ? null : cursor.getString(columnIndexOrThrow18);
            long j = cursor.getLong(columnIndexOrThrow19);
            long j2 = cursor.getLong(columnIndexOrThrow20);
            int i = cursor.getInt(columnIndexOrThrow21);
            long j3 = cursor.getLong(columnIndexOrThrow22);
            String string4 = cursor.isNull(columnIndexOrThrow23) ? null : cursor.getString(columnIndexOrThrow23);
            String string5 = cursor.isNull(columnIndexOrThrow24) ? null : cursor.getString(columnIndexOrThrow24);
            // The Voucher's own fifteen fields are read exactly as in readVouchers, with the same
            // four nullable Long columns.
            long j4 = cursor.getLong(columnIndexOrThrow);
            String string6 = cursor.getString(columnIndexOrThrow2);
            String string7 = cursor.getString(columnIndexOrThrow3);
            long j5 = cursor.getLong(columnIndexOrThrow4);
            Long valueOf = cursor.isNull(columnIndexOrThrow5) ? null : Long.valueOf(cursor.getLong(columnIndexOrThrow5));
            long j6 = cursor.getLong(columnIndexOrThrow6);
            long j7 = cursor.getLong(columnIndexOrThrow7);
            String string8 = cursor.getString(columnIndexOrThrow8);
            long j8 = cursor.getLong(columnIndexOrThrow9);
            long j9 = cursor.getLong(columnIndexOrThrow10);
            Long valueOf2 = cursor.isNull(columnIndexOrThrow11) ? null : Long.valueOf(cursor.getLong(columnIndexOrThrow11));
            long j10 = cursor.getLong(columnIndexOrThrow12);
            String string9 = cursor.getString(columnIndexOrThrow13);
            Long valueOf3 = cursor.isNull(columnIndexOrThrow14) ? null : Long.valueOf(cursor.getLong(columnIndexOrThrow14));
            Long valueOf4 = cursor.isNull(columnIndexOrThrow15) ? null : Long.valueOf(cursor.getLong(columnIndexOrThrow15));
            Voucher voucher = new Voucher(j4, string6, string7, j5, valueOf, j6, j7, string8, j8, j9, valueOf2, j10,
                string9, valueOf3, valueOf4);
            // VoucherRow takes the Voucher first, then partnerName, partnerPhone, projectName,
            // amount, cost, totalQty, paid, models and serials, in that order.
            VoucherRow voucherWithPartner = new VoucherRow(voucher, string, string2, string3, j, j2,
                i, j3, string4, string5);
            arrayList5.add(voucherWithPartner);
          }
          return arrayList5;
        } finally {
          // Only the cursor is closed here. The query for kind 0 is released from finalize.
          cursor.close();
        }
      // Same twenty-four columns and the same VoucherRow mapping as kind 0. Only the bound query
      // tells the two apart.
      case 1:
        Cursor cursor2 = QueryRunner.query((AppDatabase_Impl) this.dao.__db, this.query);
        try {
          int columnIndexOrThrow25 = CursorColumns.indexOrThrow(cursor2, "id");
          int columnIndexOrThrow26 = CursorColumns.indexOrThrow(cursor2, "code");
          int columnIndexOrThrow27 = CursorColumns.indexOrThrow(cursor2, "type");
          int columnIndexOrThrow28 = CursorColumns.indexOrThrow(cursor2, "date");
          int columnIndexOrThrow29 = CursorColumns.indexOrThrow(cursor2, "partnerId");
          int columnIndexOrThrow30 = CursorColumns.indexOrThrow(cursor2, "shippingFee");
          int columnIndexOrThrow31 = CursorColumns.indexOrThrow(cursor2, "otherFee");
          int columnIndexOrThrow32 = CursorColumns.indexOrThrow(cursor2, "note");
          int columnIndexOrThrow33 = CursorColumns.indexOrThrow(cursor2, "createdAt");
          int columnIndexOrThrow34 = CursorColumns.indexOrThrow(cursor2, "updatedAt");
          int columnIndexOrThrow35 = CursorColumns.indexOrThrow(cursor2, "projectId");
          int columnIndexOrThrow36 = CursorColumns.indexOrThrow(cursor2, "discount");
          int columnIndexOrThrow37 = CursorColumns.indexOrThrow(cursor2, "status");
          int columnIndexOrThrow38 = CursorColumns.indexOrThrow(cursor2, "refVoucherId");
          int columnIndexOrThrow39 = CursorColumns.indexOrThrow(cursor2, "reasonId");
          int columnIndexOrThrow40 = CursorColumns.indexOrThrow(cursor2, "partnerName");
          int columnIndexOrThrow41 = CursorColumns.indexOrThrow(cursor2, "partnerPhone");
          int columnIndexOrThrow42 = CursorColumns.indexOrThrow(cursor2, "projectName");
          int columnIndexOrThrow43 = CursorColumns.indexOrThrow(cursor2, "amount");
          int columnIndexOrThrow44 = CursorColumns.indexOrThrow(cursor2, "cost");
          int columnIndexOrThrow45 = CursorColumns.indexOrThrow(cursor2, "totalQty");
          int columnIndexOrThrow46 = CursorColumns.indexOrThrow(cursor2, "paid");
          int columnIndexOrThrow47 = CursorColumns.indexOrThrow(cursor2, "models");
          int columnIndexOrThrow48 = CursorColumns.indexOrThrow(cursor2, "serials");
          arrayList4 = new ArrayList(cursor2.getCount());
          while (cursor2.moveToNext()) {
            String string10 = cursor2.isNull(columnIndexOrThrow40) ? null : cursor2.getString(columnIndexOrThrow40);
            String string11 = cursor2.isNull(columnIndexOrThrow41) ? null : cursor2.getString(columnIndexOrThrow41);
            String string12 = cursor2.isNull(columnIndexOrThrow42) ? null : cursor2.getString(columnIndexOrThrow42);
            long j11 = cursor2.getLong(columnIndexOrThrow43);
            long j12 = cursor2.getLong(columnIndexOrThrow44);
            int i2 = cursor2.getInt(columnIndexOrThrow45);
            long j13 = cursor2.getLong(columnIndexOrThrow46);
            String string13 = cursor2.isNull(columnIndexOrThrow47) ? null : cursor2.getString(columnIndexOrThrow47);
            String string14 = cursor2.isNull(columnIndexOrThrow48) ? null : cursor2.getString(columnIndexOrThrow48);
            long j14 = cursor2.getLong(columnIndexOrThrow25);
            String string15 = cursor2.getString(columnIndexOrThrow26);
            String string16 = cursor2.getString(columnIndexOrThrow27);
            long j15 = cursor2.getLong(columnIndexOrThrow28);
            Long valueOf5 = cursor2.isNull(columnIndexOrThrow29) ? null : Long.valueOf(cursor2.getLong(columnIndexOrThrow29));
            long j16 = cursor2.getLong(columnIndexOrThrow30);
            long j17 = cursor2.getLong(columnIndexOrThrow31);
            String string17 = cursor2.getString(columnIndexOrThrow32);
            long j18 = cursor2.getLong(columnIndexOrThrow33);
            long j19 = cursor2.getLong(columnIndexOrThrow34);
            Long valueOf6 = cursor2.isNull(columnIndexOrThrow35) ? null : Long.valueOf(cursor2.getLong(columnIndexOrThrow35));
            long j20 = cursor2.getLong(columnIndexOrThrow36);
            String string18 = cursor2.getString(columnIndexOrThrow37);
            Long valueOf7 = cursor2.isNull(columnIndexOrThrow38) ? null : Long.valueOf(cursor2.getLong(columnIndexOrThrow38));
            Long valueOf8 = cursor2.isNull(columnIndexOrThrow39) ? null : Long.valueOf(cursor2.getLong(columnIndexOrThrow39));
            Voucher voucher2 = new Voucher(j14, string15, string16, j15, valueOf5, j16, j17, string17, j18, j19,
                valueOf6, j20, string18, valueOf7, valueOf8);
            VoucherRow voucherWithPartner2 = new VoucherRow(voucher2, string10, string11, string12,
                j11, j12, i2, j13, string13, string14);
            arrayList4.add(voucherWithPartner2);
          }
          return arrayList4;
        } finally {
          cursor2.close();
        }
      // Same mapping as kinds 0 and 1 again, with the release also left to finalize.
      case 2:
        Cursor cursor3 = QueryRunner.query((AppDatabase_Impl) this.dao.__db, this.query);
        try {
          int columnIndexOrThrow49 = CursorColumns.indexOrThrow(cursor3, "id");
          int columnIndexOrThrow50 = CursorColumns.indexOrThrow(cursor3, "code");
          int columnIndexOrThrow51 = CursorColumns.indexOrThrow(cursor3, "type");
          int columnIndexOrThrow52 = CursorColumns.indexOrThrow(cursor3, "date");
          int columnIndexOrThrow53 = CursorColumns.indexOrThrow(cursor3, "partnerId");
          int columnIndexOrThrow54 = CursorColumns.indexOrThrow(cursor3, "shippingFee");
          int columnIndexOrThrow55 = CursorColumns.indexOrThrow(cursor3, "otherFee");
          int columnIndexOrThrow56 = CursorColumns.indexOrThrow(cursor3, "note");
          int columnIndexOrThrow57 = CursorColumns.indexOrThrow(cursor3, "createdAt");
          int columnIndexOrThrow58 = CursorColumns.indexOrThrow(cursor3, "updatedAt");
          int columnIndexOrThrow59 = CursorColumns.indexOrThrow(cursor3, "projectId");
          int columnIndexOrThrow60 = CursorColumns.indexOrThrow(cursor3, "discount");
          int columnIndexOrThrow61 = CursorColumns.indexOrThrow(cursor3, "status");
          int columnIndexOrThrow62 = CursorColumns.indexOrThrow(cursor3, "refVoucherId");
          int columnIndexOrThrow63 = CursorColumns.indexOrThrow(cursor3, "reasonId");
          int columnIndexOrThrow64 = CursorColumns.indexOrThrow(cursor3, "partnerName");
          int columnIndexOrThrow65 = CursorColumns.indexOrThrow(cursor3, "partnerPhone");
          int columnIndexOrThrow66 = CursorColumns.indexOrThrow(cursor3, "projectName");
          int columnIndexOrThrow67 = CursorColumns.indexOrThrow(cursor3, "amount");
          int columnIndexOrThrow68 = CursorColumns.indexOrThrow(cursor3, "cost");
          int columnIndexOrThrow69 = CursorColumns.indexOrThrow(cursor3, "totalQty");
          int columnIndexOrThrow70 = CursorColumns.indexOrThrow(cursor3, "paid");
          int columnIndexOrThrow71 = CursorColumns.indexOrThrow(cursor3, "models");
          int columnIndexOrThrow72 = CursorColumns.indexOrThrow(cursor3, "serials");
          arrayList3 = new ArrayList(cursor3.getCount());
          while (cursor3.moveToNext()) {
            String string19 = cursor3.isNull(columnIndexOrThrow64) ? null : cursor3.getString(columnIndexOrThrow64);
            String string20 = cursor3.isNull(columnIndexOrThrow65) ? null : cursor3.getString(columnIndexOrThrow65);
            String string21 = cursor3.isNull(columnIndexOrThrow66) ? null : cursor3.getString(columnIndexOrThrow66);
            long j21 = cursor3.getLong(columnIndexOrThrow67);
            long j22 = cursor3.getLong(columnIndexOrThrow68);
            int i3 = cursor3.getInt(columnIndexOrThrow69);
            long j23 = cursor3.getLong(columnIndexOrThrow70);
            String string22 = cursor3.isNull(columnIndexOrThrow71) ? null : cursor3.getString(columnIndexOrThrow71);
            String string23 = cursor3.isNull(columnIndexOrThrow72) ? null : cursor3.getString(columnIndexOrThrow72);
            long j24 = cursor3.getLong(columnIndexOrThrow49);
            String string24 = cursor3.getString(columnIndexOrThrow50);
            String string25 = cursor3.getString(columnIndexOrThrow51);
            long j25 = cursor3.getLong(columnIndexOrThrow52);
            Long valueOf9 = cursor3.isNull(columnIndexOrThrow53) ? null : Long.valueOf(cursor3.getLong(columnIndexOrThrow53));
            long j26 = cursor3.getLong(columnIndexOrThrow54);
            long j27 = cursor3.getLong(columnIndexOrThrow55);
            String string26 = cursor3.getString(columnIndexOrThrow56);
            long j28 = cursor3.getLong(columnIndexOrThrow57);
            long j29 = cursor3.getLong(columnIndexOrThrow58);
            Long valueOf10 = cursor3.isNull(columnIndexOrThrow59) ? null : Long.valueOf(cursor3.getLong(columnIndexOrThrow59));
            long j30 = cursor3.getLong(columnIndexOrThrow60);
            String string27 = cursor3.getString(columnIndexOrThrow61);
            Long valueOf11 = cursor3.isNull(columnIndexOrThrow62) ? null : Long.valueOf(cursor3.getLong(columnIndexOrThrow62));
            Long valueOf12 = cursor3.isNull(columnIndexOrThrow63) ? null : Long.valueOf(cursor3.getLong(columnIndexOrThrow63));
            Voucher voucher3 = new Voucher(j24, string24, string25, j25, valueOf9, j26, j27, string26, j28, j29,
                valueOf10, j30, string27, valueOf11, valueOf12);
            VoucherRow voucherWithPartner3 = new VoucherRow(voucher3, string19, string20, string21,
                j21, j22, i3, j23, string22, string23);
            arrayList3.add(voucherWithPartner3);
          }
          return arrayList3;
        } finally {
          cursor3.close();
        }
      // Kinds 3 and 4 return a single Voucher instead of a list. Only the first row is read, any
      // further rows are ignored, and an empty result returns null. Both kinds release the query
      // in their finally block.
      case 3:
        Cursor cursor4 = QueryRunner.query((AppDatabase_Impl) this.dao.__db, this.query);
        try {
          int columnIndexOrThrow73 = CursorColumns.indexOrThrow(cursor4, "id");
          int columnIndexOrThrow74 = CursorColumns.indexOrThrow(cursor4, "code");
          int columnIndexOrThrow75 = CursorColumns.indexOrThrow(cursor4, "type");
          int columnIndexOrThrow76 = CursorColumns.indexOrThrow(cursor4, "date");
          int columnIndexOrThrow77 = CursorColumns.indexOrThrow(cursor4, "partnerId");
          int columnIndexOrThrow78 = CursorColumns.indexOrThrow(cursor4, "shippingFee");
          int columnIndexOrThrow79 = CursorColumns.indexOrThrow(cursor4, "otherFee");
          int columnIndexOrThrow80 = CursorColumns.indexOrThrow(cursor4, "note");
          int columnIndexOrThrow81 = CursorColumns.indexOrThrow(cursor4, "createdAt");
          int columnIndexOrThrow82 = CursorColumns.indexOrThrow(cursor4, "updatedAt");
          int columnIndexOrThrow83 = CursorColumns.indexOrThrow(cursor4, "projectId");
          int columnIndexOrThrow84 = CursorColumns.indexOrThrow(cursor4, "discount");
          int columnIndexOrThrow85 = CursorColumns.indexOrThrow(cursor4, "status");
          int columnIndexOrThrow86 = CursorColumns.indexOrThrow(cursor4, "refVoucherId");
          int columnIndexOrThrow87 = CursorColumns.indexOrThrow(cursor4, "reasonId");
          // Starts as null so that an empty cursor, where moveToFirst returns false, yields null
          // rather than throwing.
          obj3 = null;
          // moveToFirst both tests for a row and positions on it, so no moveToNext loop is needed.
          // With three matching rows, only the first becomes the Voucher.
          if (cursor4.moveToFirst()) {
            long j31 = cursor4.getLong(columnIndexOrThrow73);
            String string28 = cursor4.getString(columnIndexOrThrow74);
            String string29 = cursor4.getString(columnIndexOrThrow75);
            long j32 = cursor4.getLong(columnIndexOrThrow76);
            Long valueOf13 = cursor4.isNull(columnIndexOrThrow77) ? null : Long.valueOf(cursor4.getLong(columnIndexOrThrow77));
            long j33 = cursor4.getLong(columnIndexOrThrow78);
            long j34 = cursor4.getLong(columnIndexOrThrow79);
            String string30 = cursor4.getString(columnIndexOrThrow80);
            long j35 = cursor4.getLong(columnIndexOrThrow81);
            long j36 = cursor4.getLong(columnIndexOrThrow82);
            Long valueOf14 = cursor4.isNull(columnIndexOrThrow83) ? null : Long.valueOf(cursor4.getLong(columnIndexOrThrow83));
            long j37 = cursor4.getLong(columnIndexOrThrow84);
            String string31 = cursor4.getString(columnIndexOrThrow85);
            Long valueOf15 = cursor4.isNull(columnIndexOrThrow86) ? null : Long.valueOf(cursor4.getLong(columnIndexOrThrow86));
            Long valueOf16 = cursor4.isNull(columnIndexOrThrow87) ? null : Long.valueOf(cursor4.getLong(columnIndexOrThrow87));
            Voucher voucher4 = new Voucher(j31, string28, string29, j32, valueOf13, j33, j34, string30, j35, j36,
                valueOf14, j37, string31, valueOf15, valueOf16);
            obj3 = voucher4;
          }
          // Returning inside try still runs finally, so the cursor is closed and the query
          // released before the caller sees the Voucher or null.
          return obj3;
        } finally {
          cursor4.close();
          this.query.release();
        }
      // Identical to kind 3: first row only, null when there are no rows, and the query released
      // in finally.
      case 4:
        Cursor cursor5 = QueryRunner.query((AppDatabase_Impl) this.dao.__db, this.query);
        try {
          int columnIndexOrThrow88 = CursorColumns.indexOrThrow(cursor5, "id");
          int columnIndexOrThrow89 = CursorColumns.indexOrThrow(cursor5, "code");
          int columnIndexOrThrow90 = CursorColumns.indexOrThrow(cursor5, "type");
          int columnIndexOrThrow91 = CursorColumns.indexOrThrow(cursor5, "date");
          int columnIndexOrThrow92 = CursorColumns.indexOrThrow(cursor5, "partnerId");
          int columnIndexOrThrow93 = CursorColumns.indexOrThrow(cursor5, "shippingFee");
          int columnIndexOrThrow94 = CursorColumns.indexOrThrow(cursor5, "otherFee");
          int columnIndexOrThrow95 = CursorColumns.indexOrThrow(cursor5, "note");
          int columnIndexOrThrow96 = CursorColumns.indexOrThrow(cursor5, "createdAt");
          int columnIndexOrThrow97 = CursorColumns.indexOrThrow(cursor5, "updatedAt");
          int columnIndexOrThrow98 = CursorColumns.indexOrThrow(cursor5, "projectId");
          int columnIndexOrThrow99 = CursorColumns.indexOrThrow(cursor5, "discount");
          int columnIndexOrThrow100 = CursorColumns.indexOrThrow(cursor5, "status");
          int columnIndexOrThrow101 = CursorColumns.indexOrThrow(cursor5, "refVoucherId");
          int columnIndexOrThrow102 = CursorColumns.indexOrThrow(cursor5, "reasonId");
          obj2 = null;
          if (cursor5.moveToFirst()) {
            long j38 = cursor5.getLong(columnIndexOrThrow88);
            String string32 = cursor5.getString(columnIndexOrThrow89);
            String string33 = cursor5.getString(columnIndexOrThrow90);
            long j39 = cursor5.getLong(columnIndexOrThrow91);
            Long valueOf17 = cursor5.isNull(columnIndexOrThrow92) ? null : Long.valueOf(cursor5.getLong(columnIndexOrThrow92));
            long j40 = cursor5.getLong(columnIndexOrThrow93);
            long j41 = cursor5.getLong(columnIndexOrThrow94);
            String string34 = cursor5.getString(columnIndexOrThrow95);
            long j42 = cursor5.getLong(columnIndexOrThrow96);
            long j43 = cursor5.getLong(columnIndexOrThrow97);
            Long valueOf18 = cursor5.isNull(columnIndexOrThrow98) ? null : Long.valueOf(cursor5.getLong(columnIndexOrThrow98));
            long j44 = cursor5.getLong(columnIndexOrThrow99);
            String string35 = cursor5.getString(columnIndexOrThrow100);
            Long valueOf19 = cursor5.isNull(columnIndexOrThrow101) ? null : Long.valueOf(cursor5.getLong(columnIndexOrThrow101));
            Long valueOf20 = cursor5.isNull(columnIndexOrThrow102) ? null : Long.valueOf(cursor5.getLong(columnIndexOrThrow102));
            Voucher voucher5 = new Voucher(j38, string32, string33, j39, valueOf17, j40, j41, string34, j42, j43,
                valueOf18, j44, string35, valueOf19, valueOf20);
            obj2 = voucher5;
          }
          return obj2;
        } finally {
          cursor5.close();
          this.query.release();
        }
      // Kinds 5 to 9 go to the private readers above. Each one opens, reads and closes its own
      // cursor.
      case 5:
        return readVouchers();
      case 6:
        return readVoucherEntries();
      case 7:
        return readFirstColumn();
      case 8:
        return readVoucherItems();
      case 9:
        return readVoucherListItems();
      // Any other kind, 10 included, turns rows into LineFact objects by position, 0 to 12.
      // Columns 4, 5 and 7 are nullable longs, column 10 is read as an int, and text columns 2, 8
      // and 9 have no null check. The query is not released here; finalize does that only for kind
      // 10.
      default:
        Cursor cursor6 = QueryRunner.query((AppDatabase_Impl) this.dao.__db, this.query);
        try {
          ArrayList arrayList6 = new ArrayList(cursor6.getCount());
          while (cursor6.moveToNext()) {
            long j45 = cursor6.getLong(0);
            long j46 = cursor6.getLong(1);
            String string36 = cursor6.getString(2);
            long j47 = cursor6.getLong(3);
            // For a row whose column 4 is NULL and whose column 5 holds 7, the LineFact gets null
            // and 7L for those two arguments.
            Long valueOf21 = cursor6.isNull(4) ? null : Long.valueOf(cursor6.getLong(4));
            Long valueOf22 = cursor6.isNull(5) ? null : Long.valueOf(cursor6.getLong(5));
            long j48 = cursor6.getLong(6);
            Long valueOf23 = cursor6.isNull(7) ? null : Long.valueOf(cursor6.getLong(7));
            String string37 = cursor6.getString(8);
            String string38 = cursor6.getString(9);
            int i4 = cursor6.getInt(10);
            long j49 = cursor6.getLong(11);
            long j50 = cursor6.getLong(12);
            // Argument order matches the reads: columns 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12.
            LineFact lineFact = new LineFact(j45, j46, string36, j47, valueOf21, valueOf22, j48, valueOf23,
                string37, string38, i4, j49, j50);
            arrayList6.add(lineFact);
          }
          return arrayList6;
        } finally {
          cursor6.close();
        }
    }
  }

  // Kinds that do not release the query after reading release it here instead.
  @Override
  public void finalize() throws Throwable {
    // finalize runs only when the garbage collector reclaims this object, at a time Java does not
    // fix. For kinds 0, 1, 2, 5, 9 and 10, this class releases the query only at that point. These
    // cases return without calling super.finalize(). The default branch, which covers kinds 3, 4,
    // 6, 7, 8 and any other value, calls super.finalize() and releases nothing.
    switch (this.queryKind) {
      case 0:
        this.query.release();
        return;
      case 1:
        this.query.release();
        return;
      case 2:
        this.query.release();
        return;
      case 5:
        this.query.release();
        return;
      case 9:
        this.query.release();
        return;
      // Kind 10 is served by the default branch of call(), so its release sits here rather than
      // next to that reader.
      case 10:
        this.query.release();
        return;
      default:
        super.finalize();
        return;
    }
  }
}
