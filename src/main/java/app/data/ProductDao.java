package app.data;

import android.content.Context;
import android.os.CancellationSignal;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import app.ui.SaveContinuation;

import java.util.ArrayList;

import vn.daldenia.ddauto.data.AppDatabase_Impl;

/**
 * Hai cách dùng: DAO sản phẩm (db + các adapter ghi) hoặc bọc một ActionMode.Callback
 * (context, callback, danh sách wrapper, bộ nhớ đệm menu).
 */
public final class ProductDao {
    /**
     * Fields hold different things by constructor: DAO mode uses target as the database and the
     * three adapters; callback mode uses support as Context, target as the wrapped callback, items
     * as the wrapper list and cache as the menu map.
     */
    public final Object support;
    public final Object target;
    public final Object items;
    public final Object cache;

    public ProductDao(AppDatabase_Impl db) {
        target = db;
        // The int passed to each adapter picks which statement it runs; it must match the
        // adapter's own switch, so changing it silently changes what gets written.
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
    public Object averageInPrice(long productId, j3.c_2 continuation) {
        // Weighted average over IN lines only: lines (2 × 100) and (3 × 200) give 800 / 5 = 160.
        // NULLIF turns a zero total quantity into NULL, so COALESCE returns 0 instead of failing
        // on division by zero.
        M1.B_2 query = M1.B_2.a(1,
                "\n        SELECT COALESCE(SUM(l.qty * l.unitPrice) / NULLIF(SUM(l.qty), 0), 0)\n        FROM voucher_line l JOIN voucher v ON v.id = l.voucherId\n        WHERE v.type = 'IN' AND l.productId = ?\n        ");
        // The helper binds productId to slot 1 and yields the signal; the other finders bind by
        // hand and build their own signal.
        CancellationSignal signal = Y1.v_2.g(query, 1, productId);
        // Kind 4 selects the scalar average reader in ProductQuery; each query here pairs with a
        // fixed kind, and a mismatched kind reads the cursor with the wrong shape.
        ProductQuery callable = new ProductQuery(this, query, 4);
        return g2.e_2.r((AppDatabase_Impl) target, signal, callable, continuation);
    }

    public Object findProductById(long id, j3.c_2 continuation) {
        M1.B_2 query = M1.B_2.a(1, "SELECT * FROM product WHERE id = ?");
        CancellationSignal signal = Y1.v_2.g(query, 1, id);
        ProductQuery callable = new ProductQuery(this, query, 9);
        return g2.e_2.r((AppDatabase_Impl) target, signal, callable, continuation);
    }

    /** Tìm SP theo model (không phân biệt hoa thường). */
    public Object findProductByModel(String model, j3.c_2 continuation) {
        // LIMIT 1 means that when several rows match case-insensitively, only one comes back, and
        // which one is not fixed by this query.
        M1.B_2 query = M1.B_2.a(1, "SELECT * FROM product WHERE model = ? COLLATE NOCASE LIMIT 1");
        query.bindString(1, model);
        CancellationSignal signal = new CancellationSignal();
        ProductQuery callable = new ProductQuery(this, query, 0);
        return g2.e_2.r((AppDatabase_Impl) target, signal, callable, continuation);
    }

    /** Tìm SP theo SKU (không phân biệt hoa thường). */
    public Object findProductBySku(String sku, j3.c_2 continuation) {
        M1.B_2 query = M1.B_2.a(1, "SELECT * FROM product WHERE sku = ? COLLATE NOCASE LIMIT 1");
        query.bindString(1, sku);
        CancellationSignal signal = new CancellationSignal();
        ProductQuery callable = new ProductQuery(this, query, 10);
        return g2.e_2.r((AppDatabase_Impl) target, signal, callable, continuation);
    }

    /**
     * Linear search by identity keeps one wrapper per mode, so repeated callbacks for the same
     * mode receive the same wrapper object; new modes are appended and never removed here.
     */
    public k.e_2 getActionModeWrapper(k.a_2 mode) {
        ArrayList items = (ArrayList) this.items;
        int size = items.size();
        for (int i = 0; i < size; i++) {
            k.e_2 wrapper = (k.e_2) items.get(i);
            if (wrapper != null && wrapper.b == mode) {
                return wrapper;
            }
        }
        k.e_2 wrapper = new k.e_2((Context) support, mode);
        items.add(wrapper);
        return wrapper;
    }

    /** Đơn giá của phiếu gần nhất thuộc loại cho trước có chứa SP. */
    public Object lastUnitPrice(long productId, String type, SaveContinuation saveContinuation) {
        // Newest voucher date wins; l.id DESC breaks ties between lines on the same date, so the
        // result is deterministic. With no matching line the reader gets an empty cursor.
        M1.B_2 query = M1.B_2.a(2,
                "\n        SELECT l.unitPrice FROM voucher_line l JOIN voucher v ON v.id = l.voucherId\n        WHERE l.productId = ? AND v.type = ?\n        ORDER BY v.date DESC, l.id DESC LIMIT 1\n        ");
        query.bindLong(1, productId);
        query.bindString(2, type);
        CancellationSignal signal = new CancellationSignal();
        ProductQuery callable = new ProductQuery(this, query, 6);
        return g2.e_2.r((AppDatabase_Impl) target, signal, callable, saveContinuation);
    }

    public boolean onActionItemClicked(k.a_2 mode, MenuItem item) {
        k.e_2 wrapper = getActionModeWrapper(mode);
        l.s_2 wrappedItem = new l.s_2((Context) support, (j1.a_2) item);
        return ((ActionMode.Callback) target).onActionItemClicked(wrapper, wrappedItem);
    }

    public boolean onCreateActionMode(k.a_2 mode, l.l_2 menuBuilder) {
        k.e_2 wrapper = getActionModeWrapper(mode);
        q.I_2 cache = (q.I_2) this.cache;
        // Menus are cached per builder so the callback sees the same Menu wrapper each time for a
        // given builder.
        Menu menu = (Menu) cache.get(menuBuilder);
        if (menu == null) {
            menu = new l.B_2((Context) support, menuBuilder);
            cache.put(menuBuilder, menu);
        }
        return ((ActionMode.Callback) target).onCreateActionMode(wrapper, menu);
    }

    /** Tồn của SP, loại trừ một voucher. */
    public Object stockExcludingVoucher(long productId, long excludeVoucherId, j3.c_2 continuation) {
        // IN, RET_IN and ADJ add quantity; OUT, USE and RET_OUT subtract it; any other type counts
        // 0. Example: IN 10, OUT 3, ADJ −2 gives 5. Excluding one voucher lets an edit check stock
        // without its own earlier lines.
        M1.B_2 query = M1.B_2.a(2,
                "\n        SELECT COALESCE(SUM((CASE WHEN v.type IN ('IN','RET_IN','ADJ') THEN l.qty WHEN v.type IN ('OUT','USE','RET_OUT') THEN -l.qty ELSE 0 END)), 0)\n        FROM voucher_line l JOIN voucher v ON v.id = l.voucherId\n        WHERE l.productId = ? AND v.id != ?\n        ");
        query.bindLong(1, productId);
        // Binds excludeVoucherId to slot 2; productId is already bound to slot 1 above.
        CancellationSignal signal = Y1.v_2.g(query, 2, excludeVoucherId);
        ProductQuery callable = new ProductQuery(this, query, 5);
        return g2.e_2.r((AppDatabase_Impl) target, signal, callable, continuation);
    }
}
