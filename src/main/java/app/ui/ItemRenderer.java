/*
 * Renders one row of a lazy list, picking one of three layouts by kind. A category row shows how
 * many products carry its id, a product row gets a cached click callback, and a voucher line shows
 * an image, SKU, name, quantity times price, serials, optional cost and profit, and the line
 * total. The three Object fields change type with kind, so callers must pair each kind with
 * matching arguments or the casts in e fail. Every branch reads its row with items.get(index) and
 * keeps its click handler between calls through K and d0.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.actions.ParamClickLambda;
import app.data.CategoryItem;
import app.data.LineDetail;
import app.data.Product;
import app.data.ProductRow;
import app.data.Voucher;
import app.image.DbUtil;
import app.list.ListScreen;
import format.MoneyFormat;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class ItemRenderer extends r3.k_2 implements q3.g_2 {
    // 0 renders a category row, 1 a product row, anything else a voucher line
    public final int kind;
    /**
     * Element type must match kind: CategoryItem, ProductRow or LineDetail.
     */
    public final List items;
    /**
     * Kind 0: an R.Y_2 whose value is a List of ProductRow. Kind 1: a String given to
     * ActionCallback. Other kinds: an R.Y_2 whose value maps line ids to serial lists.
     */
    public final Object lineTotals;
    /**
     * Kind 0: an R.Y_2 passed to ComposableContent. Kind 1: the Context. Other kinds: the J1.F_2
     * given to ParamClickLambda.
     */
    public final Object scope;
    /**
     * Kind 0: a second R.Y_2 for ComposableContent. Kind 1: the functions.Function1 callback.
     * Other kinds: the Voucher whose type decides whether the profit text appears.
     */
    public final Object voucher;

    /**
     * Fixes kind at 2, so every row takes the default voucher-line branch.
     */
    public ItemRenderer(List items, J1.F_2 scope, Voucher voucher, R.Y_2 lineTotals) {
        super(4);
        this.kind = 2;
        this.items = items;
        this.scope = scope;
        this.voucher = voucher;
        this.lineTotals = lineTotals;
    }

    @Override
    public Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        R.S_2 empty = R.l_2.a;
        d3.o_2 unit = d3.o_2.a;
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                R.p_2 composer = (R.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // dirty starts from changed. When bits 2 and 4 are both clear, 4 or 2 is added
                // from composer.f(itemScope); likewise, 32 or 16 is added from composer.d(index)
                // when bits 16 and 32 are clear.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // Skipping needs bits 2, 16 and 128 set with bit 1 clear, plus composer.B() true.
                // Changed 128 with both checks false gives 128|2|16 = 146 and matches, while
                // changed 0 gives 18 and renders.
                if ((((changed & 48) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    CategoryItem category = (CategoryItem) this.items.get(index);
                    composer.T(88678147);
                    List rows = (List) ((R.Y_2) this.lineTotals).getValue();
                    int productCount;
                    // An empty list gives 0 directly. Otherwise each ProductRow whose product
                    // categoryId equals category.id adds one, and a null categoryId never matches.
                    // For example, categoryIds 3, null, 3 against id 3 count 2.
                    if (rows != null && rows.isEmpty()) {
                        productCount = 0;
                    } else {
                        Iterator iterator = rows.iterator();
                        productCount = 0;
                        while (iterator.hasNext()) {
                            Product product = ((ProductRow) iterator.next()).p;
                            long categoryIdToMatch = category.id;
                            Long categoryId = product.categoryId;
                            // The count turns negative only after passing Integer.MAX_VALUE; then
                            // e3.o_2.x0() is called and null is thrown.
                            if (categoryId != null && categoryId.longValue() == categoryIdToMatch && ++productCount < 0) {
                                e3.o_2.x0();
                                throw null;
                            }
                        }
                    }
                    // The count reaches the row only through ProductCountContent; scope and
                    // voucher are cast to R.Y_2 here for ComposableContent.
                    O.U1_2.a(Z.f_2.b(-1542556634, new CategoryDialogContent(category, 0), composer), null, null,
                            Z.f_2.b(-1505561431, new ProductCountContent(productCount, 0), composer), null,
                            Z.f_2.b(-49242197, new ComposableContent(category, (R.Y_2) this.scope, (R.Y_2) this.voucher, 1), composer),
                            null, 0.0f, 0.0f, composer, 199686, 470);
                    O.M2.f(null, 0.0f, 0L, composer, 0, 7);
                    composer.p(false);
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                R.p_2 composer = (R.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((((changed & 48) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    ProductRow row = (ProductRow) this.items.get(index);
                    // Two groups start here, and the two p(false) calls that follow end them inner
                    // first, so the cached callback sits inside the inner group.
                    composer.T(1088579867);
                    composer.T(589305273);
                    String text = (String) this.lineTotals;
                    boolean changedArgs = composer.f(text) | composer.f(row);
                    Context context = (Context) this.scope;
                    changedArgs = changedArgs | composer.h(context);
                    functions.Function1 callback = (functions.Function1) this.voucher;
                    // The ActionCallback is rebuilt when the text, row, context or callback check
                    // reports a change, so a different row at the same index gets its own handler.
                    boolean invalid = changedArgs | composer.f(callback);
                    Object remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new ActionCallback(text, row, context, callback);
                        composer.d0(remembered);
                    }
                    q3.a_2 onClick = (q3.a_2) remembered;
                    composer.p(false);
                    ListScreen.row(row, onClick, composer, 0);
                    composer.p(false);
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                R.p_2 composer = (R.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((((changed & 48) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    LineDetail line = (LineDetail) this.items.get(index);
                    composer.T(770202474);
                    d0.n_2 baseModifier = d0.n_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer.T(24845206);
                    J1.F_2 handler = (J1.F_2) this.scope;
                    // The ParamClickLambda built with 10 and this line is rebuilt only when the
                    // handler or line check reports a change.
                    boolean invalid = composer.h(handler) | composer.f(line);
                    Object remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new ParamClickLambda(handler, 10, line);
                        composer.d0(remembered);
                    }
                    q3.a_2 onClick = (q3.a_2) remembered;
                    composer.p(false);
                    // The fill element and onClick pass through foundation.a_2.d and then
                    // layout.b_2.i, and the result becomes the row node's modifier.
                    d0.q_2 modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.d(fillElement,
                            false, null, onClick, 7), 0.0f, 8, 1);
                    // The row node is emitted step by step. After X, a node comes from
                    // nodeConstructor when composer.O is true, otherwise g0 is called. Then the
                    // measure policy, locals and modifier are set, and the key hash is set only
                    // when O is true or K differs from it.
                    z.e0_2 rowPolicy = z.d0_2.b(z.l_2.a, d0.b_2.m, composer, 0);
                    int rowKeyHash = composer.P;
                    R.i0_2 rowLocals = composer.m();
                    d0.q_2 rowModifier = d0.a_2.d(composer, modifier);
                    C0.k_2.a.getClass();
                    C0.i_2 nodeConstructor = C0.j.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.g0();
                    }
                    C0.h_2 setMeasurePolicy = C0.j.f;
                    R.d_2.V(composer, rowPolicy, setMeasurePolicy);
                    C0.h_2 setLocals = C0.j.e;
                    R.d_2.V(composer, rowLocals, setLocals);
                    C0.h_2 setKeyHash = C0.j.g;
                    if (composer.O || !r3.j.a(composer.K(), rowKeyHash)) {
                        Y1.v_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    C0.h_2 setModifier = C0.j.d;
                    R.d_2.V(composer, rowModifier, setModifier);
                    z.g0_2 rowScope = z.g0_2.a;
                    DbUtil.ProductImage(line.imagePath, 48, null, composer, 48);
                    z.d_2.a(composer, androidx.compose.foundation.layout.c_2.q(10));
                    // The column's modifier comes from rowScope.b with 1.0f and true, and the
                    // column repeats the row's node steps with the same nodeConstructor and
                    // setters.
                    d0.q_2 weighted = rowScope.b(baseModifier, 1.0f, true);
                    z.t_2 columnPolicy = z.s_2.a(z.l_2.c, d0.b_2.p, composer, 0);
                    int columnKeyHash = composer.P;
                    R.i0_2 columnLocals = composer.m();
                    d0.q_2 columnModifier = d0.a_2.d(composer, weighted);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.g0();
                    }
                    R.d_2.V(composer, columnPolicy, setMeasurePolicy);
                    R.d_2.V(composer, columnLocals, setLocals);
                    if (composer.O || !r3.j.a(composer.K(), columnKeyHash)) {
                        Y1.v_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    R.d_2.V(composer, columnModifier, setModifier);
                    Q0.k_2 skuWeight = Q0.k_2.i;
                    O.l3_2.b(line.sku, null, 0L, 0L, null, skuWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    composer.T(-412322504);
                    // The name uses the theme's l style and is emitted only when
                    // z3.f_2.J(line.name) is false; its group is started either way so the calls
                    // stay paired.
                    if (!z3.f_2.J(line.name)) {
                        L0.I_2 nameStyle = ((O.s3_2) composer.k(O.t3_2.a)).l;
                        O.l3_2.b(line.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 65534);
                    }
                    composer.p(false);
                    Locale locale = MoneyFormat.locale;
                    long unitPrice = line.unitPrice;
                    String formatted = MoneyFormat.format(unitPrice);
                    int qty = line.qty;
                    // For example, qty 3, unit "pcs" and a formatted price P give "3 pcs × P".
                    O.l3_2.b(qty + " " + line.unit + " × " + formatted, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    List entries = VoucherScreens.items;
                    // Serials are looked up by lineId; a missing key and an empty list both become
                    // null, so neither shows serial text.
                    List it = (List) ((Map) ((R.Y_2) this.lineTotals).getValue()).get(line.lineId);
                    if (it == null || it.isEmpty()) {
                        it = null;
                    }
                    composer.T(-412314933);
                    if (it != null) {
                        // The list goes to e3.n_2.P0 with ", " as separator, the result gets the
                        // "SN: " prefix, and the text is drawn in ColorValues.gray.
                        String serials = "SN: ".concat(e3.n_2.P0(it, ", ", null, null, null, 62));
                        L0.I_2 serialStyle = ((O.s3_2) composer.k(O.t3_2.a)).l;
                        O.l3_2.b(serials, null, ColorValues.gray, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, serialStyle, composer, 384, 0, 65530);
                    }
                    composer.p(false);
                    composer.T(-412308702);
                    String type = ((Voucher) this.voucher).type;
                    // Cost and profit appear only for types "OUT" and "QUOTE". Profit is
                    // (unitPrice - costPrice) * qty in long arithmetic, so prices 120000 and
                    // 100000 with qty 3 give 60000.
                    if (r3.j.a(type, "OUT") || r3.j.a(type, "QUOTE")) {
                        long costPrice = line.costPrice;
                        String profit = "Giá vốn " + MoneyFormat.format(costPrice) + " · lãi " + MoneyFormat.format((unitPrice - costPrice) * qty);
                        L0.I_2 profitStyle = ((O.s3_2) composer.k(O.t3_2.a)).l;
                        O.l3_2.b(profit, null, ((O.j0_2) composer.k(O.l0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, profitStyle, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    // Pairs with the column node's X call, so the total below lands in the row
                    // after the column; moving this call would put the total inside the column.
                    composer.p(true);
                    // The total is qty * unitPrice as a long, e.g. 3 × 120000 = 360000, without
                    // the cost price.
                    O.l3_2.b(MoneyFormat.format(qty * unitPrice), null, 0L, 0L, null, Q0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    // Pairs with the row node's X call, so the following O.M2.f call runs outside
                    // the row.
                    composer.p(true);
                    O.M2.f(null, 0.0f, 0L, composer, 0, 7);
                    composer.p(false);
                }
                return unit;
            }
        }
    }

    /**
     * Stores all three payloads and the list unchanged with the given kind, which must match the
     * types described on the fields.
     */
    public ItemRenderer(List items, Object lineTotals, Object scope, Object voucher, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.lineTotals = lineTotals;
        this.scope = scope;
        this.voucher = voucher;
    }
}
