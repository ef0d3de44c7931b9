/*
 * Runs product queries and writes against an AppDatabase_Impl. In a second role, it forwards
 * action-mode events to an ActionMode.Callback after wrapping the mode, item or menu. The
 * constructor used decides what the four Object fields hold, and each method casts them to its
 * role's types. One-shot reads pass a statement, a CancellationSignal and a ProductQueryTask with
 * its own integer tag to g2.e_2.r. withStock and history pass the tables they read to g2.e_2.p and
 * return a Flow, and writes go through CoroutinesRoom.execute.
 */
package app.data;

import android.content.Context;
import android.os.CancellationSignal;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import java.util.ArrayList;
import java.util.List;

import androidx.room.CoroutinesRoom;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import vn.daldenia.ddauto.data.AppDatabase_Impl;

/**
 * Hai cách dùng: DAO sản phẩm (db + các adapter ghi) hoặc bọc một ActionMode.Callback
 * (context, callback, danh sách wrapper, bộ nhớ đệm menu).
 */
public final class ProductDao implements ProductDaoApi {
    /**
     * Holds an InsertAdapter on the database, or the Context used to build every wrapper.
     */
    public final Object support;
    /**
     * Holds the AppDatabase_Impl or the ActionMode.Callback; calling a method from the other role
     * fails with a ClassCastException on this field's cast.
     */
    public final Object target;
    /**
     * Holds a write adapter tagged 10, or the ArrayList of mode wrappers.
     */
    public final Object items;
    /**
     * Holds a write adapter tagged 11, or the q.I_2 that onCreateActionMode reads and writes per
     * menu builder.
     */
    public final Object cache;

    public ProductDao(AppDatabase_Impl db) {
        target = db;
        support = new InsertAdapter(db, 5);
        items = new DeleteOrUpdateAdapter(db, 10);
        cache = new DeleteOrUpdateAdapter(db, 11);
    }

    public ProductDao(Context context, ActionMode.Callback callback) {
        this.support = context;
        target = callback;
        items = new ArrayList<>();
        cache = new q.I_2(0);
    }

    /** Đơn giá bình quân gia quyền của hàng nhập (type='IN'). */
    public Object averageInPrice(long productId, Continuation<? super Long> continuation) {
        // NULLIF makes a zero quantity total NULL, and COALESCE turns that, or the case with no IN
        // lines, into 0. Example: IN lines of 2 at 100 and 3 at 200 give (200 + 600) / 5 = 160;
        // RET_IN and ADJ lines are left out.
        M1.B_2 query = M1.B_2.a(1,
                "\n        SELECT COALESCE(SUM(l.qty * l.unitPrice) / NULLIF(SUM(l.qty), 0), 0)\n        FROM voucher_line l JOIN voucher v ON v.id = l.voucherId\n        WHERE v.type = 'IN' AND l.productId = ?\n        ");
        // Y1.v_2.g is handed productId with placeholder index 1 and returns the CancellationSignal
        // passed on below.
        CancellationSignal signal = Y1.v_2.g(query, 1, productId);
        ProductQueryTask callable = new ProductQueryTask(this, query, 4);
        return g2.e_2.r((AppDatabase_Impl) target, signal, callable, continuation);
    }

    public Object findProductById(long id, Continuation<? super Product> continuation) {
        M1.B_2 query = M1.B_2.a(1, "SELECT * FROM product WHERE id = ?");
        CancellationSignal signal = Y1.v_2.g(query, 1, id);
        ProductQueryTask callable = new ProductQueryTask(this, query, 9);
        return g2.e_2.r((AppDatabase_Impl) target, signal, callable, continuation);
    }

    /** Tìm SP theo model (không phân biệt hoa thường). */
    public Object findProductByModel(String model, Continuation<? super Product> continuation) {
        // NOCASE lets 'ab-1' match 'AB-1' (SQLite folds only ASCII letters). LIMIT 1 keeps just
        // the first row when several models differ only in case.
        M1.B_2 query = M1.B_2.a(1, "SELECT * FROM product WHERE model = ? COLLATE NOCASE LIMIT 1");
        query.bindString(1, model);
        CancellationSignal signal = new CancellationSignal();
        ProductQueryTask callable = new ProductQueryTask(this, query, 0);
        return g2.e_2.r((AppDatabase_Impl) target, signal, callable, continuation);
    }

    /** Tìm SP theo SKU (không phân biệt hoa thường). */
    public Object findProductBySku(String sku, Continuation<? super Product> continuation) {
        M1.B_2 query = M1.B_2.a(1, "SELECT * FROM product WHERE sku = ? COLLATE NOCASE LIMIT 1");
        query.bindString(1, sku);
        CancellationSignal signal = new CancellationSignal();
        ProductQueryTask callable = new ProductQueryTask(this, query, 10);
        return g2.e_2.r((AppDatabase_Impl) target, signal, callable, continuation);
    }

    public k.e_2 getActionModeWrapper(k.a_2 mode) {
        // A wrapper is reused only for the identical mode object (==), and null entries are
        // skipped.
        ArrayList items = (ArrayList) this.items;
        int size = items.size();
        for (int i = 0; i < size; i++) {
            k.e_2 wrapper = (k.e_2) items.get(i);
            if (wrapper != null && wrapper.b == mode) {
                return wrapper;
            }
        }
        // Otherwise a new wrapper is appended, so the list gains one entry per distinct mode, and
        // nothing here removes entries.
        k.e_2 wrapper = new k.e_2((Context) support, mode);
        items.add(wrapper);
        return wrapper;
    }

    /** Đơn giá của phiếu gần nhất thuộc loại cho trước có chứa SP. */
    public Object lastUnitPrice(long productId, String type, Continuation<? super Long> saveContinuation) {
        // The newest voucher date wins, and on equal dates the higher line id wins. type must
        // equal v.type exactly, for example 'IN'.
        M1.B_2 query = M1.B_2.a(2,
                "\n        SELECT l.unitPrice FROM voucher_line l JOIN voucher v ON v.id = l.voucherId\n        WHERE l.productId = ? AND v.type = ?\n        ORDER BY v.date DESC, l.id DESC LIMIT 1\n        ");
        query.bindLong(1, productId);
        query.bindString(2, type);
        CancellationSignal signal = new CancellationSignal();
        ProductQueryTask callable = new ProductQueryTask(this, query, 6);
        return g2.e_2.r((AppDatabase_Impl) target, signal, callable, saveContinuation);
    }

    public boolean onActionItemClicked(k.a_2 mode, MenuItem item) {
        k.e_2 wrapper = getActionModeWrapper(mode);
        // item must be a j1.a_2 for this cast to succeed. The callback sees the wrappers, never
        // the raw mode or item.
        l.s_2 wrappedItem = new l.s_2((Context) support, (j1.a_2) item);
        return ((ActionMode.Callback) target).onActionItemClicked(wrapper, wrappedItem);
    }

    public boolean onCreateActionMode(k.a_2 mode, l.l_2 menuBuilder) {
        k.e_2 wrapper = getActionModeWrapper(mode);
        q.I_2 cache = (q.I_2) this.cache;
        // A Menu is created only when cache.get returns null for this builder, and is then stored
        // under it with put.
        Menu menu = (Menu) cache.get(menuBuilder);
        if (menu == null) {
            menu = new l.B_2((Context) support, menuBuilder);
            cache.put(menuBuilder, menu);
        }
        return ((ActionMode.Callback) target).onCreateActionMode(wrapper, menu);
    }

    /** Tồn của SP, loại trừ một voucher. */
    public Object stockExcludingVoucher(long productId, long excludeVoucherId, Continuation<? super Integer> continuation) {
        // IN, RET_IN and ADJ add their quantity, OUT, USE and RET_OUT subtract it, and other types
        // add 0, while v.id != ? drops the excluded voucher. Example: IN 10, OUT 3 and an excluded
        // OUT 2 give 7; with no lines, COALESCE gives 0.
        M1.B_2 query = M1.B_2.a(2,
                "\n        SELECT COALESCE(SUM((CASE WHEN v.type IN ('IN','RET_IN','ADJ') THEN l.qty WHEN v.type IN ('OUT','USE','RET_OUT') THEN -l.qty ELSE 0 END)), 0)\n        FROM voucher_line l JOIN voucher v ON v.id = l.voucherId\n        WHERE l.productId = ? AND v.id != ?\n        ");
        // Index 1 is bound here; the excluded voucher id is handed to Y1.v_2.g with index 2.
        query.bindLong(1, productId);
        CancellationSignal signal = Y1.v_2.g(query, 2, excludeVoucherId);
        ProductQueryTask callable = new ProductQueryTask(this, query, 5);
        return g2.e_2.r((AppDatabase_Impl) target, signal, callable, continuation);
    }

    /** Sản phẩm kèm tên loại, tồn, số lượng và giá trị nhập, số lượng bán. */
    public Flow<List<ProductRow>> withStock() {
        // For each product, stock uses the same signed sum as stockExcludingVoucher with nothing
        // excluded. inQty and inValue count only IN lines and outQty only OUT lines, each 0 when
        // there are none. The LEFT JOIN keeps uncategorised products with a null categoryName, and
        // rows are ordered by model, ignoring case.
        M1.B_2 query = M1.B_2.a(0,
                "\n        SELECT p.*, c.name AS categoryName,\n          COALESCE((SELECT SUM(CASE WHEN v.type IN ('IN','RET_IN','ADJ') THEN l.qty WHEN v.type IN ('OUT','USE','RET_OUT') THEN -l.qty ELSE 0 END)\n            FROM voucher_line l JOIN voucher v ON v.id = l.voucherId WHERE l.productId = p.id), 0) AS stock,\n          COALESCE((SELECT SUM(l.qty) FROM voucher_line l JOIN voucher v ON v.id = l.voucherId\n            WHERE l.productId = p.id AND v.type = 'IN'), 0) AS inQty,\n          COALESCE((SELECT SUM(l.qty * l.unitPrice) FROM voucher_line l JOIN voucher v ON v.id = l.voucherId\n            WHERE l.productId = p.id AND v.type = 'IN'), 0) AS inValue,\n          COALESCE((SELECT SUM(l.qty) FROM voucher_line l JOIN voucher v ON v.id = l.voucherId\n            WHERE l.productId = p.id AND v.type = 'OUT'), 0) AS outQty\n        FROM product p LEFT JOIN category c ON c.id = p.categoryId\n        ORDER BY p.model COLLATE NOCASE\n        ");
        ProductQueryTask callable = new ProductQueryTask(this, query, 8);
        return g2.e_2.p((AppDatabase_Impl) target, new String[]{"voucher_line", "voucher", "product", "category"}, callable);
    }

    /** Lịch sử nhập / xuất của một sản phẩm: các dòng phiếu có nó, mới nhất trước. */
    public Flow<List<ProductHistoryRow>> history(long productId) {
        // The LEFT JOIN keeps vouchers without a partner, giving a null partnerName; voucher id
        // breaks ties on the same date.
        M1.B_2 query = M1.B_2.a(1,
                "SELECT v.id AS voucherId, v.code, v.type, v.date, pa.name AS partnerName, l.qty, l.unitPrice\n        FROM voucher_line l JOIN voucher v ON v.id = l.voucherId LEFT JOIN partner pa ON pa.id = v.partnerId\n        WHERE l.productId = ? ORDER BY v.date DESC, v.id DESC");
        query.bindLong(1, productId);
        ProductQueryTask callable = new ProductQueryTask(this, query, 7);
        return g2.e_2.p((AppDatabase_Impl) target, new String[]{"voucher_line", "voucher", "partner"}, callable);
    }

    public Object allProducts(Continuation<? super List<Product>> continuation) {
        M1.B_2 query = M1.B_2.a(0, "SELECT * FROM product ORDER BY model COLLATE NOCASE");
        CancellationSignal signal = new CancellationSignal();
        ProductQueryTask callable = new ProductQueryTask(this, query, 1);
        return g2.e_2.r((AppDatabase_Impl) target, signal, callable, continuation);
    }

    /** Các SKU bắt đầu bằng tiền tố. */
    public Object skusLike(String prefix, Continuation<? super List<String>> continuation) {
        // 'AB' matches 'AB12' and, because SQLite LIKE ignores ASCII case by default, also 'ab12'.
        // A '%' or '_' inside the prefix acts as a wildcard, and an empty prefix matches every
        // non-null sku.
        M1.B_2 query = M1.B_2.a(1, "SELECT sku FROM product WHERE sku LIKE ? || '%'");
        query.bindString(1, prefix);
        CancellationSignal signal = new CancellationSignal();
        ProductQueryTask callable = new ProductQueryTask(this, query, 2);
        return g2.e_2.r((AppDatabase_Impl) target, signal, callable, continuation);
    }

    /** Số dòng phiếu có SP. */
    public Object countLines(long productId, Continuation<? super Integer> continuation) {
        M1.B_2 query = M1.B_2.a(1, "SELECT COUNT(*) FROM voucher_line WHERE productId = ?");
        CancellationSignal signal = Y1.v_2.g(query, 1, productId);
        ProductQueryTask callable = new ProductQueryTask(this, query, 3);
        return g2.e_2.r((AppDatabase_Impl) target, signal, callable, continuation);
    }

    public Object insertProduct(Product product, Continuation<? super Long> continuation) {
        // The true argument runs the write in a Room transaction. Insert, update and delete use
        // EntityWriteTask tags 0, 2 and 1.
        return CoroutinesRoom.execute((AppDatabase_Impl) target, true, new EntityWriteTask(this, product, 0), continuation);
    }

    public Object updateProduct(Product product, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute((AppDatabase_Impl) target, true, new EntityWriteTask(this, product, 2), continuation);
    }

    public Object delete(Product product, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute((AppDatabase_Impl) target, true, new EntityWriteTask(this, product, 1), continuation);
    }

    /** Id 0 thêm mới và trả về id mới; id khác sửa dòng đó và trả về id của nó. */
    public Object upsert(Product product, Continuation<? super Long> continuation) {
        // Both branches share one transaction. Example: productId 0 returns the Long from the tag
        // 0 task, while productId 42 runs the tag 2 task and returns 42.
        return CoroutinesRoom.execute((AppDatabase_Impl) target, true, () -> {
            if (product.productId == 0L) {
                return (Long) new EntityWriteTask(this, product, 0).call();
            }
            new EntityWriteTask(this, product, 2).call();
            return product.productId;
        }, continuation);
    }
}
