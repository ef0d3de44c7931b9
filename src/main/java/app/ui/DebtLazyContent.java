/*
 * Builds the content for the detail screens as one class. Each constructor fixes a kind and stores
 * six captured values in shared fields, and f switches on that kind. Kinds 0 and 1 take a
 * LazyItemScope receiver. Kind 0 emits a partner's contact rows, purchase totals, balance and two
 * action buttons. Kind 1 emits a product's image, stock line, info rows, QR block and serial
 * summary. Kind 2 takes padding and builds a padded list whose item content is a DetailListContent
 * made from the same captured values. The generic fields mean different things per kind, so each
 * branch casts them back to the types its constructor stored.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;

import components.DbUtil;
import data.DetailOptions;
import data.DetailRecord;
import app.data.Partner;
import app.data.Product;
import app.data.ProductRow;
import app.data.SerialStatus;
import app.data.VoucherRow;
import format.MoneyFormat;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Composable content shared by the detail screens: kind 0 renders a partner's debt summary,
 * kind 1 a product's details, kind 2 the padded list that hosts them.
 */
public final class DebtLazyContent implements q3.f_2 {
    /**
     * Fixed by the constructor that ran: 2 for the record/options constructor, 0 for the partner
     * constructor and 1 for the product constructor. f switches on it, so a value outside 0 and 1
     * falls into the list branch.
     */
    public final int kind;
    /**
     * Holds a DetailRecord for kind 2, a Partner for kind 0 and a ProductRow for kind 1, and f
     * casts it back by kind.
     */
    public final Object model;
    /**
     * Holds DetailOptions for kind 2, the Android Context for kind 0 and the Product for kind 1.
     */
    public final Object context;
    /**
     * Holds the J1.F_2 controller for kind 2, the action state for kind 0 and the serial list
     * state for kind 1.
     */
    public final Object state;
    public final long balance;
    /**
     * Kind 0 reads its value as a list of VoucherRow entries, kind 1 hands it to the QR button
     * action, and kind 2 forwards it to DetailListContent.
     */
    public final R.Y_2 transactions;
    /**
     * Holds the ArrayList of items for kind 2, the payment list state for kind 0 and the J1.F_2
     * controller for kind 1.
     */
    public final Object history;

    /**
     * Kind 2 constructor; every argument is stored and later passed unchanged to DetailListContent
     * whenever the cached list content is rebuilt.
     */
    public DebtLazyContent(long balance, J1.F_2 controller, R.Y_2 transactions, DetailRecord record, DetailOptions options, ArrayList items) {
        this.kind = 2;
        this.model = record;
        this.context = options;
        this.state = controller;
        this.balance = balance;
        this.transactions = transactions;
        this.history = items;
    }

    /**
     * Kind 0 constructor; the sign of balance picks the debt label, and payments is used only for
     * its size in the history title.
     */
    public DebtLazyContent(long balance, Partner partner, Context context, R.Y_2 transactions, R.Y_2 actionState, R.Y_2 payments) {
        this.kind = 0;
        this.balance = balance;
        this.model = partner;
        this.context = context;
        this.transactions = transactions;
        this.state = actionState;
        this.history = payments;
    }

    /**
     * Kind 1 constructor; the controller goes into history and the serial state into state, the
     * reverse of where the kind 2 constructor puts its controller.
     */
    public DebtLazyContent(ProductRow stock, Product product, J1.F_2 controller, long balance, R.Y_2 transactions, R.Y_2 serials) {
        this.kind = 1;
        this.model = stock;
        this.context = product;
        this.history = controller;
        this.balance = balance;
        this.transactions = transactions;
        this.state = serials;
    }

    @Override
    public final Object f(Object receiver, Object composerObj, Object changedObj) {
        z.g0_2 rowScope = z.g0_2.a;
        d3.o_2 unit = d3.o_2.a;
        // Compared with results of composer.K() so that an action or list content is created and
        // stored through d0 when the slot holds this marker.
        R.S_2 empty = R.l_2.a;
        Object history = this.history;
        R.Y_2 transactions = this.transactions;
        long balance = this.balance;
        Object model = this.model;
        d0.n_2 modifier = d0.n_2.a;
        Object state = this.state;
        Object context = this.context;
        switch (this.kind) {
            case 0:
                {
                    R.Q0_2 transactionList = transactions;
                    LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                    R.p_2 composer = (R.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    r3.j.f("$this$item", lazyItemScope);
                    // The body is skipped only when the flags masked with 17 equal 16 and
                    // composer.B() is true. For example, changed 16 gives 16 and may skip, while
                    // changed 17 gives 17 and always renders.
                    if ((changed & 17) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        d0.h_2 centerVertically = d0.b_2.n;
                        z.e0_2 rowPolicy = z.d0_2.b(z.l_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        R.i0_2 rowLocals = composer.m();
                        d0.q_2 rowModifier = d0.a_2.d(composer, modifier);
                        C0.k_2.a.getClass();
                        C0.i_2 nodeFactory = C0.j.b;
                        // Each layout node follows the same order: X, then l(nodeFactory) when
                        // composer.O is true or g0 otherwise, then measure policy, locals, key
                        // hash and modifier written through R.d_2.V.
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        C0.h_2 setMeasurePolicy = C0.j.f;
                        R.d_2.V(composer, rowPolicy, setMeasurePolicy);
                        C0.h_2 setLocals = C0.j.e;
                        R.d_2.V(composer, rowLocals, setLocals);
                        C0.h_2 setKeyHash = C0.j.g;
                        // The key hash is written only when composer.O is true or the value read
                        // back by K() differs from rowHash.
                        if (composer.O || !r3.j.a(composer.K(), rowHash)) {
                            Y1.v_2.s(rowHash, composer, rowHash, setKeyHash);
                        }
                        C0.h_2 setModifier = C0.j.d;
                        R.d_2.V(composer, rowModifier, setModifier);
                        d0.q_2 weightedModifier = rowScope.b(modifier, 1.0f, true);
                        z.t_2 columnPolicy = z.s_2.a(z.l_2.c, d0.b_2.p, composer, 0);
                        int columnHash = composer.P;
                        R.i0_2 columnLocals = composer.m();
                        d0.q_2 columnModifier = d0.a_2.d(composer, weightedModifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        R.d_2.V(composer, columnPolicy, setMeasurePolicy);
                        R.d_2.V(composer, columnLocals, setLocals);
                        if (composer.O || !r3.j.a(composer.K(), columnHash)) {
                            Y1.v_2.s(columnHash, composer, columnHash, setKeyHash);
                        }
                        R.d_2.V(composer, columnModifier, setModifier);
                        // The partner's contact rows all use the same trailing arguments, so only
                        // label and value differ between them.
                        Partner partner = (Partner) model;
                        DbUtil.infoRow("SĐT", partner.phone, 0L, false, composer, 6, 12);
                        DbUtil.infoRow("Địa chỉ", partner.address, 0L, false, composer, 6, 12);
                        DbUtil.infoRow("Ghi chú", partner.note, 0L, false, composer, 6, 12);
                        // Each role flag that is false yields null in the array. The array goes
                        // through e3.m_2.n0 and e3.n_2.P0 with ", " as the separator, so a partner
                        // with both flags set gets both role names in one row.
                        DbUtil.infoRow("Vai trò",
                                e3.n_2.P0(e3.m_2.n0(new String[]{partner.isCustomer ? "Khách hàng" : null,
                                partner.isSupplier ? "Nhà cung cấp" : null}), ", ", null, null, null, 62), 0L, false, composer, 6,
                                12);
                        composer.p(true);
                        composer.T(1767738301);
                        // The call button appears only when z3.f_2.J is false for the phone. Its
                        // action is rebuilt when composer.h(context) or composer.f(partner)
                        // reports a change, or when the slot holds the empty marker.
                        if (!z3.f_2.J(partner.phone)) {
                            composer.T(1767739906);
                            Context androidContext = (Context) context;
                            boolean changedInputs = composer.h(androidContext) | composer.f(partner);
                            Object cached = composer.K();
                            if (changedInputs || cached == empty) {
                                // The action keeps the Context, code 8 and the partner. The
                                // p(false) after it closes the group opened by T(1767739906) in
                                // either path.
                                cached = new ContextAction(androidContext, 8, partner);
                                composer.d0(cached);
                            }
                            q3.a_2 callAction = (q3.a_2) cached;
                            composer.p(false);
                            O.M2.g(callAction, null, false, null, null, TextStyles.button, composer, 196608, 30);
                        }
                        composer.p(false);
                        composer.p(true);
                        // Two passes split the same transaction list by voucher.type: exactly
                        // "OUT" into arrayList and exactly "IN" into arrayList2. A row with any
                        // other type is counted in neither total.
                        Iterable iterable = (List) transactionList.getValue();
                        ArrayList arrayList = new ArrayList<>();
                        Iterator it = iterable.iterator();
                        while (it.hasNext()) {
                            Object next = it.next();
                            if (r3.j.a(((VoucherRow) next).voucher.type, "OUT")) {
                                arrayList.add(next);
                            }
                        }
                        Iterable iterable2 = (List) transactionList.getValue();
                        ArrayList arrayList2 = new ArrayList<>();
                        Iterator it2 = iterable2.iterator();
                        while (it2.hasNext()) {
                            Object next2 = it2.next();
                            if (r3.j.a(((VoucherRow) next2).voucher.type, "IN")) {
                                arrayList2.add(next2);
                            }
                        }
                        composer.T(400578781);
                        // The purchase row is shown only for a non-empty OUT list. For example,
                        // OUT amounts 100000 and 250000 give a total of 350000, followed by the
                        // summed profit() values formatted by formatProfit.
                        if (!arrayList.isEmpty()) {
                            Locale locale = MoneyFormat.locale;
                            long total = 0L;
                            for (VoucherRow row : (ArrayList<VoucherRow>) arrayList) {
                                total += row.amount;
                            }
                            String totalText = MoneyFormat.format(total);
                            Locale profitLocale = MoneyFormat.locale;
                            long profit = 0L;
                            for (VoucherRow row : (ArrayList<VoucherRow>) arrayList) {
                                profit += row.profit();
                            }
                            DbUtil.infoRow("Đã mua của mình", totalText + " · lãi " + MoneyFormat.formatProfit(profit), 0L,
                                    true, composer, 3078, 4);
                        }
                        composer.p(false);
                        composer.T(400584199);
                        // The IN row sums amount the same way and is likewise omitted when no IN
                        // rows exist.
                        if (!arrayList2.isEmpty()) {
                            Locale locale = MoneyFormat.locale;
                            long total = 0L;
                            for (VoucherRow row : (ArrayList<VoucherRow>) arrayList2) {
                                total += row.amount;
                            }
                            DbUtil.infoRow("Mình đã nhập", MoneyFormat.format(total), 0L, true, composer, 3078, 4);
                        }
                        composer.p(false);
                        String balanceLabel = "Công nợ";
                        DbUtil.sectionTitle("Công nợ", null, composer, 6);
                        // Label choice: a positive balance picks the first debtor label, a
                        // negative one the second, and zero keeps the section wording.
                        if (balance > 0L) {
                            balanceLabel = "Khách nợ mình";
                        } else if (balance < 0L) {
                            balanceLabel = "Mình nợ";
                        }
                        String balanceText;
                        // A zero balance shows the settled text. Otherwise the absolute value is
                        // formatted, so -50000 and 50000 both print 50000 and only the label tells
                        // the direction.
                        if (balance == 0L) {
                            balanceText = "Đã sạch nợ";
                        } else {
                            Locale locale = MoneyFormat.locale;
                            balanceText = MoneyFormat.format(Math.abs(balance));
                        }
                        // The colour is ColorValues.success only for zero and ColorValues.danger
                        // for any non-zero balance.
                        DbUtil.infoRow(balanceLabel, balanceText, balance == 0L ? ColorValues.success : ColorValues.danger, true, composer, 3072, 0);
                        z.c_2 startArrangement = z.l_2.a;
                        // This button row is built with z.i_2(8) and d0.b_2.m and follows the same
                        // node order as the rows above.
                        z.e0_2 buttonRowPolicy = z.d0_2.b(new z.i_2(8), d0.b_2.m, composer, 6);
                        int buttonRowHash = composer.P;
                        R.i0_2 buttonRowLocals = composer.m();
                        d0.q_2 buttonRowModifier = d0.a_2.d(composer, modifier);
                        C0.k_2.a.getClass();
                        C0.i_2 buttonNodeFactory = C0.j.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(buttonNodeFactory);
                        } else {
                            composer.g0();
                        }
                        R.d_2.V(composer, buttonRowPolicy, C0.j.f);
                        R.d_2.V(composer, buttonRowLocals, C0.j.e);
                        C0.h_2 buttonKeyHash = C0.j.g;
                        if (composer.O || !r3.j.a(composer.K(), buttonRowHash)) {
                            Y1.v_2.s(buttonRowHash, composer, buttonRowHash, buttonKeyHash);
                        }
                        R.d_2.V(composer, buttonRowModifier, C0.j.d);
                        composer.T(1767778691);
                        Object cachedFirst = composer.K();
                        R.Y_2 actionState = (R.Y_2) state;
                        // Both StateAction instances wrap the same actionState with codes 5 and 6.
                        // Each is created only when its slot holds the empty marker, since no
                        // input is compared before reuse.
                        if (cachedFirst == empty) {
                            cachedFirst = new StateAction(actionState, 5);
                            composer.d0(cachedFirst);
                        }
                        q3.a_2 firstAction = (q3.a_2) cachedFirst;
                        composer.p(false);
                        // The two buttons share the same weighted modifier argument and differ
                        // only in action code and label style.
                        O.M2.h(firstAction, rowScope.b(modifier, 1.0f, true), false, null, null, null, null, null, null, TextStyles.leftButtonLabel, composer,
                                805306374, 508);
                        composer.T(1767782943);
                        Object cachedSecond = composer.K();
                        if (cachedSecond == empty) {
                            cachedSecond = new StateAction(actionState, 6);
                            composer.d0(cachedSecond);
                        }
                        q3.a_2 secondAction = (q3.a_2) cachedSecond;
                        composer.p(false);
                        O.M2.h(secondAction, rowScope.b(modifier, 1.0f, true), false, null, null, null, null, null, null, TextStyles.rightButtonLabel, composer,
                                805306374, 508);
                        composer.p(true);
                        R.Q0_2 paymentList = (R.Y_2) history;
                        // The payment history title appears only for a non-empty list. B1.e0_2.g
                        // receives the list size and the two text pieces that surround it.
                        if (!((List) paymentList.getValue()).isEmpty()) {
                            DbUtil.sectionTitle(B1.e0_2.g(((List) paymentList.getValue()).size(), "Lịch sử thanh toán (",
                                    ")"), null, composer, 0);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    LazyItemScope lazyItemScope2 = (LazyItemScope) receiver;
                    R.p_2 composer2 = (R.p_2) composerObj;
                    int changed2 = ((Number) changedObj).intValue();
                    r3.j.f("$this$item", lazyItemScope2);
                    if ((changed2 & 17) == 16 && composer2.B()) {
                        composer2.O();
                    } else {
                        z.c_2 startArrangement = z.l_2.a;
                        z.e0_2 rowPolicy = z.d0_2.b(startArrangement, d0.b_2.m, composer2, 0);
                        int rowHash = composer2.P;
                        R.i0_2 rowLocals = composer2.m();
                        d0.q_2 rowModifier = d0.a_2.d(composer2, modifier);
                        C0.k_2.a.getClass();
                        C0.i_2 nodeFactory = C0.j.b;
                        composer2.X();
                        if (composer2.O) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.g0();
                        }
                        C0.h_2 setMeasurePolicy = C0.j.f;
                        R.d_2.V(composer2, rowPolicy, setMeasurePolicy);
                        C0.h_2 setLocals = C0.j.e;
                        R.d_2.V(composer2, rowLocals, setLocals);
                        C0.h_2 setKeyHash = C0.j.g;
                        if (composer2.O || !r3.j.a(composer2.K(), rowHash)) {
                            Y1.v_2.s(rowHash, composer2, rowHash, setKeyHash);
                        }
                        C0.h_2 setModifier = C0.j.d;
                        R.d_2.V(composer2, rowModifier, setModifier);
                        Product product = (Product) context;
                        // The 120 size is reused for the QR code, and the 12 spacing separates
                        // image from column and QR from its text.
                        float imageSize = 120;
                        DbUtil.productImage(product.imagePath, imageSize, null, composer2, 48);
                        float spacing = 12;
                        z.d_2.a(composer2, androidx.compose.foundation.layout.c_2.q(spacing));
                        d0.q_2 weightedModifier = rowScope.b(modifier, 1.0f, true);
                        z.e_2 verticalArrangement = z.l_2.c;
                        d0.g_2 startAlignment = d0.b_2.p;
                        z.t_2 columnPolicy = z.s_2.a(verticalArrangement, startAlignment, composer2, 0);
                        int columnHash = composer2.P;
                        R.i0_2 columnLocals = composer2.m();
                        d0.q_2 columnModifier = d0.a_2.d(composer2, weightedModifier);
                        composer2.X();
                        if (composer2.O) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.g0();
                        }
                        R.d_2.V(composer2, columnPolicy, setMeasurePolicy);
                        R.d_2.V(composer2, columnLocals, setLocals);
                        if (composer2.O || !r3.j.a(composer2.K(), columnHash)) {
                            Y1.v_2.s(columnHash, composer2, columnHash, setKeyHash);
                        }
                        R.d_2.V(composer2, columnModifier, setModifier);
                        String displayName = product.model;
                        // The title uses product.model unless z3.f_2.J is true for it, in which
                        // case productName is shown instead.
                        String title = z3.f_2.J(displayName) ? product.productName : displayName;
                        R.R0_2 typographyLocal = O.t3_2.a;
                        L0.I_2 titleStyle = ((O.s3_2) composer2.k(typographyLocal)).h;
                        Q0.k_2 bold = Q0.k_2.i;
                        O.l3_2.b(title, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2,
                                196608, 0, 65502);
                        String code = product.sku;
                        String codeText = "Mã: " + code;
                        R.R0_2 colorsLocal = O.l0_2.a;
                        O.l3_2.b(codeText, null, ((O.j0_2) composer2.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer2, 0, 0, 131066);
                        ProductRow stock = (ProductRow) model;
                        composer2.T(58695701);
                        String category = stock.categoryName;
                        // The category line is emitted only for a non-null categoryName, inside
                        // its own T/p group so the group count stays equal in both cases.
                        if (category != null) {
                            O.l3_2.b("Loại: ".concat(category), null, ((O.j0_2) composer2.k(colorsLocal)).s, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                        }
                        composer2.p(false);
                        composer2.T(58698982);
                        // The archived banner is bold and uses the danger colour, and it is shown
                        // only when product.archived is set.
                        if (product.archived) {
                            O.l3_2.b("ĐÃ NGỪNG KINH DOANH", null, ColorValues.danger, 0L, null, bold, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer2, 196998, 0, 131034);
                        }
                        composer2.p(false);
                        z.d_2.a(composer2, androidx.compose.foundation.layout.c_2.e(modifier, 4));
                        // Services show a fixed label coloured by DbUtil.typeColor("QUOTE") in
                        // place of the stock line. The two branches use different group keys.
                        boolean isService = product.isService();
                        String unitName = product.unit;
                        if (isService) {
                            composer2.T(1819858009);
                            L0.I_2 serviceStyle = ((O.s3_2) composer2.k(typographyLocal)).h;
                            O.l3_2.b("DỊCH VỤ", null, DbUtil.typeColor("QUOTE"), 0L, null, bold, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, serviceStyle, composer2, 196614, 0, 65498);
                            composer2.p(false);
                        } else {
                            composer2.T(1820021503);
                            int quantity = stock.stock;
                            String stockText = "Tồn: " + quantity + " " + unitName;
                            L0.I_2 stockStyle = ((O.s3_2) composer2.k(typographyLocal)).f;
                            long stockColor;
                            // The stock colour is danger at quantity 0 or below. Otherwise the
                            // product held by the row decides: with minStock 5, quantity 3 is
                            // warning and quantity 6 is success, and a service product is always
                            // success.
                            if (quantity <= 0) {
                                stockColor = ColorValues.danger;
                            } else {
                                Product stockProduct = stock.p;
                                stockColor = !stockProduct.isService() && 1 <= quantity && quantity <= stockProduct.minStock ? ColorValues.warning : ColorValues.success;
                            }
                            O.l3_2.b(stockText, null, stockColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, stockStyle, composer2,
                                    196608, 0, 65498);
                            composer2.p(false);
                        }
                        composer2.p(true);
                        composer2.p(true);
                        z.d_2.a(composer2, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                        J1.F_2 controller = (J1.F_2) history;
                        // The card content is a ProductContent built from the product, the
                        // controller taken from history and the balance.
                        DbUtil.card(Z.f_2.b(332766117, new ProductContent(product, controller, balance), composer2), composer2, 6);
                        DbUtil.sectionTitle("Thông tin", null, composer2, 6);
                        Locale locale = MoneyFormat.locale;
                        DbUtil.infoRow("Giá vốn TB", MoneyFormat.format(stock.getAverageCost()), 0L, false, composer2, 6, 12);
                        composer2.T(1334739983);
                        // Suggested price, warranty and low-stock threshold rows appear only when
                        // their value is above zero. For example, warrantyMonths 12 prints "12
                        // tháng".
                        long suggestedPrice = product.salePrice;
                        if (suggestedPrice > 0L) {
                            DbUtil.infoRow("Giá bán gợi ý", MoneyFormat.format(suggestedPrice), 0L, false, composer2, 6, 12);
                        }
                        composer2.p(false);
                        DbUtil.infoRow("Giá trị tồn", MoneyFormat.format(stock.getStockValue()), 0L, false, composer2, 6, 12);
                        DbUtil.infoRow("Đã nhập", stock.inQty + " " + unitName, 0L, false, composer2, 6, 12);
                        DbUtil.infoRow("Đã bán", stock.outQty + " " + unitName, 0L, false, composer2, 6, 12);
                        composer2.T(1334748756);
                        int warrantyMonths = product.warrantyMonths;
                        if (warrantyMonths > 0) {
                            DbUtil.infoRow("Bảo hành", warrantyMonths + " tháng", 0L, false, composer2, 6, 12);
                        }
                        composer2.p(false);
                        composer2.T(1334751662);
                        int lowStockThreshold = product.minStock;
                        if (lowStockThreshold > 0) {
                            DbUtil.infoRow("Cảnh báo tồn ≤", String.valueOf(lowStockThreshold), 0L, false, composer2, 6, 12);
                        }
                        composer2.p(false);
                        DbUtil.infoRow("Quản lý SN", product.trackSerial ? "Có" : "Không", 0L, false, composer2, 6, 12);
                        composer2.T(1334756868);
                        // The spec and note sections each appear only when z3.f_2.J is false for
                        // their text, and each is wrapped in its own group.
                        if (!z3.f_2.J(product.spec)) {
                            DbUtil.sectionTitle("Thông số", null, composer2, 6);
                            O.l3_2.b(product.spec, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer2, 0, 0, 131070);
                        }
                        composer2.p(false);
                        composer2.T(1334761315);
                        if (!z3.f_2.J(product.note)) {
                            DbUtil.sectionTitle("Ghi chú", null, composer2, 6);
                            O.l3_2.b(product.note, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer2, 0, 0, 131070);
                        }
                        composer2.p(false);
                        DbUtil.sectionTitle("Mã QR (dán tem)", null, composer2, 6);
                        z.e0_2 qrRowPolicy = z.d0_2.b(startArrangement, d0.b_2.n, composer2, 48);
                        int qrRowHash = composer2.P;
                        R.i0_2 qrRowLocals = composer2.m();
                        d0.q_2 qrRowModifier = d0.a_2.d(composer2, modifier);
                        composer2.X();
                        if (composer2.O) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.g0();
                        }
                        R.d_2.V(composer2, qrRowPolicy, setMeasurePolicy);
                        R.d_2.V(composer2, qrRowLocals, setLocals);
                        if (composer2.O || !r3.j.a(composer2.K(), qrRowHash)) {
                            Y1.v_2.s(qrRowHash, composer2, qrRowHash, setKeyHash);
                        }
                        R.d_2.V(composer2, qrRowModifier, setModifier);
                        // The QR payload is the fixed prefix plus the SKU, and the same string is
                        // printed as text beside the code.
                        DbUtil.qrCode("DDA:P:" + code, imageSize, composer2, 48);
                        z.d_2.a(composer2, androidx.compose.foundation.layout.c_2.q(spacing));
                        z.t_2 qrColumnPolicy = z.s_2.a(verticalArrangement, startAlignment, composer2, 0);
                        int qrColumnHash = composer2.P;
                        R.i0_2 qrColumnLocals = composer2.m();
                        d0.q_2 qrColumnModifier = d0.a_2.d(composer2, modifier);
                        composer2.X();
                        if (composer2.O) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.g0();
                        }
                        R.d_2.V(composer2, qrColumnPolicy, setMeasurePolicy);
                        R.d_2.V(composer2, qrColumnLocals, setLocals);
                        if (composer2.O || !r3.j.a(composer2.K(), qrColumnHash)) {
                            Y1.v_2.s(qrColumnHash, composer2, qrColumnHash, setKeyHash);
                        }
                        R.d_2.V(composer2, qrColumnModifier, setModifier);
                        O.l3_2.b("DDA:P:" + code, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((O.s3_2) composer2.k(typographyLocal)).l, composer2, 0, 0, 65534);
                        composer2.T(58791582);
                        Object cached = composer2.K();
                        // The QR button action wraps the transactions state with code 16. It is
                        // created once per slot and is not rebuilt when inputs change.
                        if (cached == empty) {
                            cached = new StateAction(transactions, 16);
                            composer2.d0(cached);
                        }
                        q3.a_2 qrAction = (q3.a_2) cached;
                        composer2.p(false);
                        O.M2.i(qrAction, null, false, null, null, null, null, null, null, ComposableCache.slot28, composer2, 805306374, 510);
                        composer2.p(true);
                        composer2.p(true);
                        R.Q0_2 serialList = (R.Y_2) state;
                        // The serial summary is emitted only when the serial list is non-empty.
                        if (!((List) serialList.getValue()).isEmpty()) {
                            List serials = (List) serialList.getValue();
                            int inStockCount;
                            if (serials != null && serials.isEmpty()) {
                                inStockCount = 0;
                            } else {
                                Iterator iterator = serials.iterator();
                                inStockCount = 0;
                                while (iterator.hasNext()) {
                                    // inStockCount counts the SerialStatus entries whose
                                    // getInStock() is true. The branch after the increment runs
                                    // only if the count wraps negative.
                                    if (((SerialStatus) iterator.next()).getInStock() && ++inStockCount < 0) {
                                        e3.o_2.x0();
                                        throw null;
                                    }
                                }
                            }
                            // For example, 5 serials with 3 in stock hand 5 and 3 to B1.e0_2.f
                            // along with the surrounding text pieces.
                            DbUtil.sectionTitle(B1.e0_2.f(((List) serialList.getValue()).size(), inStockCount, "Serial (", ") · trong kho "),
                                    null, composer2, 0);
                        }
                    }
                    return unit;
                }
            default:
                {
                    z.W_2 padding = (z.W_2) receiver;
                    R.p_2 composer3 = (R.p_2) composerObj;
                    int changed3 = ((Number) changedObj).intValue();
                    r3.j.f("pad", padding);
                    // If the low two flag bits are clear, 4 or 2 is OR-ed in depending on
                    // composer.f(padding), and the body is skipped only when the result masked
                    // with 19 is 18. For example, 16 with f false gives 18 and may skip, while 16
                    // with f true gives 20, masks to 16 and renders.
                    if ((((changed3 & 6) == 0 ? changed3 | (composer3.f(padding) ? 4 : 2) : changed3) & 19) == 18 && composer3.B()) {
                        composer3.O();
                    } else {
                        // The list modifier applies the incoming padding to the base modifier
                        // before chaining c_2.b.
                        d0.q_2 listModifier = androidx.compose.foundation.layout.b_2.f(modifier, padding)
                                .h(androidx.compose.foundation.layout.c_2.b);
                        float contentPadding = 16;
                        // A 16 inset on all four sides is passed as the list's content padding.
                        z.Y_2 paddingValues = new z.Y_2(contentPadding, contentPadding, contentPadding, contentPadding);
                        composer3.T(-1187266952);
                        DetailRecord record = (DetailRecord) model;
                        // The change checks cover all six captured values. Any difference, or an
                        // empty slot, rebuilds the DetailListContent, and otherwise the stored one
                        // is reused.
                        boolean recordChanged = composer3.f(record) | composer3.f((DetailOptions) context) | composer3.h((J1.F_2) state);
                        boolean balanceChanged = composer3.e(balance) | recordChanged | composer3.f(transactions);
                        ArrayList items = (ArrayList) history;
                        boolean anyChanged = balanceChanged | composer3.h(items);
                        Object cached = composer3.K();
                        if (anyChanged || cached == empty) {
                            DetailOptions options = (DetailOptions) context;
                            J1.F_2 controller = (J1.F_2) state;
                            long balanceValue = this.balance;
                            R.Y_2 transactionState = this.transactions;
                            cached = new DetailListContent(balanceValue, controller, transactionState, record, options, items);
                            composer3.d0(cached);
                        }
                        q3.c_2 listContent = (q3.c_2) cached;
                        composer3.p(false);
                        // The list receives the padded modifier, the 16 insets and the cached
                        // content lambda.
                        R3.d_2.f(listModifier, null, paddingValues, false, null, null, null, false, listContent, composer3, 384, 250);
                    }
                    return unit;
                }
        }
    }
}
