/*
 * Holds a fixed list of ten expense categories as (name, sort order, system flag) triples and
 * writes them into the expense_category table. The static initializer builds the list once.
 * seedExpenseCategories walks it in order and runs one INSERT per entry.
 */
package app.data;

import java.util.Iterator;
import java.util.List;

import app.collections.Collections3;
import app.storage.SqliteDatabase;
import kotlin.Triple;

/** Các hạng mục phiếu chi nạp sẵn vào bảng expense_category: tên, thứ tự, mục hệ thống. */
public abstract class ExpenseCategories {
    public static final List CATEGORIES;

    static {
        // Sort orders run from 1 to 10 in list order; only the entries at orders 7, 8 and 9 set
        // the system flag to TRUE.
        Triple[] expenseCategorySeeds = {new Triple("Công cụ, dụng cụ", Integer.valueOf(1), Boolean.FALSE), new Triple("Hàng mẫu, test", Integer.valueOf(2), Boolean.FALSE), new Triple("Tiếp khách, gặp gỡ", Integer.valueOf(3), Boolean.FALSE), new Triple("Xăng xe, đi lại", Integer.valueOf(4), Boolean.FALSE), new Triple("Quảng cáo", Integer.valueOf(5), Boolean.FALSE), new Triple("Phần mềm, thuê bao", Integer.valueOf(6), Boolean.FALSE), new Triple("Hàng hỏng, dùng nội bộ", Integer.valueOf(7), Boolean.TRUE), new Triple("Bảo hành, sửa chữa", Integer.valueOf(8), Boolean.TRUE), new Triple("Hao hụt kiểm kê", Integer.valueOf(9), Boolean.TRUE), new Triple("Khác", Integer.valueOf(10), Boolean.FALSE)};
        CATEGORIES = Collections3.asList(expenseCategorySeeds);
    }

    public static void seedExpenseCategories(SqliteDatabase db) {
        Iterator iterator = CATEGORIES.iterator();
        while (iterator.hasNext()) {
            Triple seed = (Triple) iterator.next();
            // OR IGNORE makes SQLite skip a row that breaks a table constraint instead of failing
            // the loop; the flag is stored as 1 or 0 because SQLite has no boolean type.
            db.execSQL("INSERT OR IGNORE INTO expense_category (name, sortOrder, system) VALUES (?, ?, ?)", new Object[]{(String) seed.getFirst(), ((Integer) seed.getSecond()).intValue(), ((Boolean) seed.getThird()).booleanValue() ? 1 : 0});
        }
    }
}
