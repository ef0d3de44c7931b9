/*
 * Draws one of two Compose screens, picked by mode in f(). Mode 0 is a column with a CSV import
 * button, three dated export rows, three fixed-name template rows and fixed help texts. Mode 1
 * shows a search field, a chip per ProductFilter entry, optional category chips and a stock
 * summary, then either a product list or an empty message. Both constructors fill the same nine
 * fields with different kinds of values, and f() casts them back according to the mode. Handlers
 * and tasks given to widgets are reused from the composer and rebuilt only when their inputs are
 * reported changed.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Implements q3.f_2: f() casts its three untyped arguments to padding, composer and an int of
 * change flags before using them.
 */
public final class ProductScreenContent implements q3.f_2 {
    /**
     * Mode 0: the import launcher wrapped by the import button's LaunchAction; mode 1: the q3.a_2
     * given to the search field.
     */
    public final Object callback;
    /**
     * Mode 0: the Context passed to every export row; mode 1: state holding the unfiltered product
     * list, read only to pick which empty message to show.
     */
    public final Object dataSource;
    /**
     * Mode 0: the launcher passed to every export row; mode 1: the product list that is summed and
     * shown.
     */
    public final Object items;
    /**
     * Mode 0: the string spliced into the three dated export file names; mode 1: the navigator,
     * cast to handlers.ActionHandler for the list builder.
     */
    public final Object label;
    /**
     * Mode 0: the ShopRepository that every export and template task is built over; mode 1: state
     * holding the category list.
     */
    public final Object listState;
    /**
     * Set to 0 or 1 by the constructors; f() runs the import/export branch for 0 and the
     * product-list branch for any other value.
     */
    public final int mode;
    /**
     * Mode 0: the F3.e_2 passed to every export row; mode 1: state holding the selected category
     * id as a nullable Long, where null makes the leading chip selected.
     */
    public final Object selectedId;
    /**
     * Mode 0: the status state shared by every export row; mode 1: state holding the chosen
     * ProductFilter.
     */
    public final R.Y_2 selectedTab;
    /**
     * Mode 0: the busy flag, whose true value disables the import button and which every export
     * row also receives; mode 1: the search text state.
     */
    public final R.Y_2 stateHolder;

    /**
     * Product-list form, mode 1. Parameter names do not match the fields they fill: navigator
     * lands in label, filter in selectedTab, categories in listState, selectedCategory in
     * selectedId and allProducts in dataSource.
     */
    public ProductScreenContent(R.Y_2 query, q3.a_2 onClear, List products, J1.F_2 navigator, R.Y_2 filter, R.Y_2 categories, R.Y_2 selectedCategory, R.Y_2 allProducts) {
        this.mode = 1;
        this.stateHolder = query;
        this.callback = onClear;
        this.items = products;
        this.label = navigator;
        this.selectedTab = filter;
        this.listState = categories;
        this.selectedId = selectedCategory;
        this.dataSource = allProducts;
    }

    /**
     * Import/export form, mode 0. dateSuffix goes to label, repository to listState, busy to
     * stateHolder, exportLauncher to items, scope to selectedId, context to dataSource and status
     * to selectedTab.
     */
    public ProductScreenContent(c.h_2 importLauncher, String dateSuffix, app.importer.ShopRepository repository, R.Y_2 busy, c.h_2 exportLauncher, F3.e_2 scope, Context context, R.Y_2 status) {
        this.mode = 0;
        this.callback = importLauncher;
        this.label = dateSuffix;
        this.listState = repository;
        this.stateHolder = busy;
        this.items = exportLauncher;
        this.selectedId = scope;
        this.dataSource = context;
        this.selectedTab = status;
    }

    /**
     * Both branches return d3.o_2.a; a call's effect is only what it emits through the composer.
     */
    @Override
    public final Object f(Object paddingArg, Object composerArg, Object changedArg) {
        d3.o_2 unit = d3.o_2.a;
        Object label = this.label;
        Object dataSource = this.dataSource;
        Object items = this.items;
        Object selectedId = this.selectedId;
        Object listState = this.listState;
        Object callback = this.callback;
        // Each object read back from composer.K() is compared with empty; a match forces the
        // handler or task to be built fresh, just as a reported input change does.
        R.S_2 empty = R.l_2.a;
        d0.n_2 modifierBase = d0.n_2.a;
        switch (this.mode) {
            case 0: {
                z.W_2 padding = (z.W_2) paddingArg;
                R.p_2 composer = (R.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                r3.j.f("pad", padding);
                // When neither bit of 6 is set in changed, composer.f(padding) adds 4 if it
                // returns true or 2 if it returns false. Only when the result masked with 0x13
                // equals 18 and composer.B() is true does the branch call composer.O() and emit
                // nothing else. E.g. changed 16 with f false gives 18, which can take that path;
                // with f true it gives 20, masked to 16, so the content is emitted.
                if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                    composer.O();
                } else {
                    // Scrollable column inside the screen padding
                    d0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.g(g2.o_2.k(androidx.compose.foundation.layout.b_2.f(modifierBase,
                            padding).h(androidx.compose.foundation.layout.c_2.b), g2.o_2.h(composer)), 16);
                    z.t_2 columnPolicy = z.s_2.a(z.l_2.c, d0.b_2.p, composer, 0);
                    // The column node is emitted in a sequence that every row below repeats. It
                    // reads composer.P and composer.m(), builds the modifier with d0.a_2.d, and
                    // calls composer.X(). It then calls l(nodeFactory) when composer.O is set or
                    // g0() otherwise, and applies policy, locals and finally the modifier through
                    // R.d_2.V. Between these, Y1.v_2.s runs only when composer.O is set or
                    // composer.K() differs from keyHash.
                    int keyHash = composer.P;
                    R.i0_2 locals = composer.m();
                    d0.q_2 materialized = d0.a_2.d(composer, columnModifier);
                    C0.k_2.a.getClass();
                    C0.i_2 nodeFactory = C0.j.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    R.d_2.V(composer, columnPolicy, C0.j.f);
                    R.d_2.V(composer, locals, C0.j.e);
                    C0.h_2 setKeyHash = C0.j.g;
                    if (composer.O || !r3.j.a(composer.K(), keyHash)) {
                        Y1.v_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    R.d_2.V(composer, materialized, C0.j.d);
                    widgets.DbUtil.sectionTitle("Nh\u1eadp t\u1eeb file", null, composer, 6);
                    O.l3_2.b("Ch\u1ecdn file .csv (UTF-8) l\u00e0m tr\u00ean Excel / Google Sheets. App t\u1ef1 nh\u1eadn lo\u1ea1i file theo d\u00f2ng ti\u00eau \u0111\u1ec1. Phi\u1ebfu tr\u00f9ng s\u1ed1 phi\u1ebfu s\u1ebd b\u1ecf qua n\u00ean nh\u1eadp l\u1ea1i nhi\u1ec1u l\u1ea7n kh\u00f4ng b\u1ecb nh\u00e2n \u0111\u00f4i.",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                            0, 131070);
                    // z.d_2.a over c_2.e(modifierBase, 8) sits between the note text and the
                    // import button; the column's end uses the same call with 40.
                    z.d_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierBase, 8));
                    R.Y_2 busy = this.stateHolder;
                    // Read once here for the button; the export rows get the busy state itself,
                    // not this boolean.
                    boolean enabled = !(Boolean) busy.getValue();
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer.T(-294099745);
                    c.h_2 importLauncher = (c.h_2) callback;
                    boolean importChanged = composer.h(importLauncher);
                    Object importAction = composer.K();
                    // Every handler and task in this file follows this reuse pattern. composer.K()
                    // is read, and a new object is made and handed to composer.d0 only when
                    // composer.h or composer.f reports a change in its input or the read value
                    // equals empty. Otherwise the same instance goes to the widget. Here the
                    // object is a LaunchAction with code 5 wrapping importLauncher.
                    if (importChanged || importAction == empty) {
                        importAction = new LaunchAction(importLauncher, 5);
                        composer.d0(importAction);
                    }
                    q3.a_2 onImport = (q3.a_2) importAction;
                    composer.p(false);
                    // The button gets FillElement from c_2.a, the enabled flag from busy, and
                    // content from Z.f_2.b over ButtonContent, which is handed busy as well.
                    O.M2.b(onImport, fillElement, enabled, null, null, null, null, null, null, Z.f_2.b(1520313960, new ButtonContent(busy, 6), composer),
                            composer, 805306416, 504);
                    widgets.DbUtil.sectionTitle("Xu\u1ea5t ra file", null, composer, 6);
                    String dateSuffix = (String) label;
                    // Each name is a prefix, then dateSuffix, then .csv; a suffix abc gives
                    // SoRieng_sanpham_abc.csv, and the voucher and expense names follow the same
                    // pattern with their own prefixes.
                    String productsFile = "SoRieng_sanpham_" + dateSuffix + ".csv";
                    composer.T(-294085622);
                    app.importer.ShopRepository repository = (app.importer.ShopRepository) listState;
                    boolean productsChanged = composer.h(repository);
                    Object productsTask = composer.K();
                    if (productsChanged || productsTask == empty) {
                        // ExportTask takes code 0 here, 1 for the voucher file and 2 for the
                        // expense file. Each sits in its own T/p block and is rebuilt only when
                        // composer.h(repository) reports a change or the stored object equals
                        // empty.
                        productsTask = new ExportTask(repository, null, 0);
                        composer.d0(productsTask);
                    }
                    kotlin.jvm.functions.Function1 productsExport = (kotlin.jvm.functions.Function1) productsTask;
                    composer.p(false);
                    F3.e_2 scope = (F3.e_2) selectedId;
                    c.h_2 exportLauncher = (c.h_2) items;
                    Context context = (Context) dataSource;
                    R.Y_2 status = this.selectedTab;
                    // The six exportItem calls share launcher, scope, context, busy and status.
                    // They differ only in title, subtitle, file name, task and the final int,
                    // which is 54 for the dated exports and 438 for the templates.
                    backup.ExportWidgets.exportItem(exportLauncher, scope, context, busy, status, "Danh s\u00e1ch s\u1ea3n ph\u1ea9m + t\u1ed3n kho",
                            "S\u1eeda h\u00e0ng lo\u1ea1t tr\u00ean Excel r\u1ed3i nh\u1eadp l\u1ea1i \u0111\u01b0\u1ee3c",
                            productsFile, productsExport, composer, 54);
                    String vouchersFile = "SoRieng_phieu_" + dateSuffix + ".csv";
                    composer.T(-294080022);
                    boolean vouchersChanged = composer.h(repository);
                    Object vouchersTask = composer.K();
                    if (vouchersChanged || vouchersTask == empty) {
                        vouchersTask = new ExportTask(repository, null, 1);
                        composer.d0(vouchersTask);
                    }
                    kotlin.jvm.functions.Function1 vouchersExport = (kotlin.jvm.functions.Function1) vouchersTask;
                    composer.p(false);
                    backup.ExportWidgets.exportItem(exportLauncher, scope, context, busy, status,
                            "To\u00e0n b\u1ed9 phi\u1ebfu (nh\u1eadp, b\u00e1n, b\u00e1o gi\u00e1, tr\u1ea3 h\u00e0ng...)",
                            "M\u1ed7i d\u00f2ng 1 s\u1ea3n ph\u1ea9m, k\u00e8m SN, kh\u00e1ch, gi\u00e1, \u0111\u00e3 tr\u1ea3",
                            vouchersFile, vouchersExport, composer, 54);
                    String expensesFile = "SoRieng_chiphi_" + dateSuffix + ".csv";
                    composer.T(-294075638);
                    boolean expensesChanged = composer.h(repository);
                    Object expensesTask = composer.K();
                    if (expensesChanged || expensesTask == empty) {
                        expensesTask = new ExportTask(repository, null, 2);
                        composer.d0(expensesTask);
                    }
                    kotlin.jvm.functions.Function1 expensesExport = (kotlin.jvm.functions.Function1) expensesTask;
                    composer.p(false);
                    backup.ExportWidgets.exportItem(exportLauncher, scope, context, busy, status, "Chi ph\u00ed ph\u00e1t sinh",
                            "Ng\u00e0y, lo\u1ea1i, s\u1ed1 ti\u1ec1n, kh\u00e1ch, c\u00f4ng tr\u00ecnh", expensesFile, expensesExport,
                            composer, 54);
                    R.R0_2 typographyLocal = O.t3_2.a;
                    // The warning text takes style l from the typography read via O.t3_2.a and
                    // color field w of the value read via O.l0_2.a.
                    L0.I_2 warningStyle = ((O.s3_2) composer.k(typographyLocal)).l;
                    O.l3_2.b("\u26a0\ufe0f File CSV KH\u00d4NG m\u00e3 ho\u00e1 (\u0111\u1ec3 Excel \u0111\u1ecdc \u0111\u01b0\u1ee3c). \u0110\u1eebng g\u1eedi l\u00ean nh\u00f3m chat c\u00f4ng khai.",
                            null, ((O.j0_2) composer.k(O.l0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, warningStyle, composer, 6, 0, 65530);
                    widgets.DbUtil.sectionTitle("File m\u1eabu", null, composer, 6);
                    composer.T(-294063220);
                    boolean voucherTemplateChanged = composer.h(repository);
                    Object voucherTemplateTask = composer.K();
                    if (voucherTemplateChanged || voucherTemplateTask == empty) {
                        // SlipDataLoader takes code 0 here and 1 and 2 for the next two. These
                        // file names carry no date suffix, so every call produces the same three
                        // names.
                        voucherTemplateTask = new SlipDataLoader(repository, null, 0);
                        composer.d0(voucherTemplateTask);
                    }
                    kotlin.jvm.functions.Function1 voucherTemplate = (kotlin.jvm.functions.Function1) voucherTemplateTask;
                    composer.p(false);
                    backup.ExportWidgets.exportItem(exportLauncher, scope, context, busy, status, "M\u1eabu phi\u1ebfu nh\u1eadp/xu\u1ea5t",
                            "C\u00f3 s\u1eb5n 3 d\u00f2ng v\u00ed d\u1ee5", "SoRieng_mau_phieu.csv", voucherTemplate, composer, 438);
                    composer.T(-294059252);
                    boolean productTemplateChanged = composer.h(repository);
                    Object productTemplateTask = composer.K();
                    if (productTemplateChanged || productTemplateTask == empty) {
                        productTemplateTask = new SlipDataLoader(repository, null, 1);
                        composer.d0(productTemplateTask);
                    }
                    kotlin.jvm.functions.Function1 productTemplate = (kotlin.jvm.functions.Function1) productTemplateTask;
                    composer.p(false);
                    backup.ExportWidgets.exportItem(exportLauncher, scope, context, busy, status, "M\u1eabu s\u1ea3n ph\u1ea9m",
                            "Khai b\u00e1o tr\u01b0\u1edbc danh m\u1ee5c h\u00e0ng", "SoRieng_mau_sanpham.csv", productTemplate,
                            composer, 438);
                    composer.T(-294055636);
                    boolean expenseTemplateChanged = composer.h(repository);
                    Object expenseTemplateTask = composer.K();
                    if (expenseTemplateChanged || expenseTemplateTask == empty) {
                        expenseTemplateTask = new SlipDataLoader(repository, null, 2);
                        composer.d0(expenseTemplateTask);
                    }
                    kotlin.jvm.functions.Function1 expenseTemplate = (kotlin.jvm.functions.Function1) expenseTemplateTask;
                    composer.p(false);
                    backup.ExportWidgets.exportItem(exportLauncher, scope, context, busy, status, "M\u1eabu chi ph\u00ed",
                            "C\u00f3 s\u1eb5n 2 d\u00f2ng v\u00ed d\u1ee5", "SoRieng_mau_chiphi.csv", expenseTemplate, composer, 438);
                    widgets.DbUtil.sectionTitle("Quy t\u1eafc file (t\u00f3m t\u1eaft)", null, composer, 6);
                    O.l3_2.b("\u2022 D\u00f2ng 1 l\u00e0 t\u00ean c\u1ed9t ti\u1ebfng Anh (gi\u1eef nguy\u00ean nh\u01b0 file m\u1eabu), th\u1ee9 t\u1ef1 c\u1ed9t tu\u1ef3 \u00fd.\n\u2022 Ng\u00e0y: yyyy-MM-dd (2026-10-22). Ch\u1ea5p nh\u1eadn c\u1ea3 dd/MM/yyyy.\n\u2022 Ti\u1ec1n: s\u1ed1 nguy\u00ean VND, kh\u00f4ng c\u1ea7n d\u1ea5u ch\u1ea5m (1250000).\n\u2022 type: IN = nh\u1eadp, OUT = xu\u1ea5t/b\u00e1n.\n\u2022 Nhi\u1ec1u d\u00f2ng c\u00f9ng voucher_code = 1 phi\u1ebfu nhi\u1ec1u s\u1ea3n ph\u1ea9m.\n\u2022 serials: nhi\u1ec1u SN c\u00e1ch nhau b\u1eb1ng d\u1ea5u | (SN1|SN2).\n\u2022 shipping_fee: ph\u00ed m\u00ecnh tr\u1ea3. Kh\u00e1ch tr\u1ea3 ship th\u00ec \u0111\u1ec3 0.\n\u2022 Excel: L\u01b0u d\u1ea1ng \"CSV UTF-8\". C\u1ed9t SN/m\u00e3 to\u00e0n s\u1ed1 n\u00ean \u0111\u1ecbnh d\u1ea1ng Text \u0111\u1ec3 kh\u00f4ng b\u1ecb \u0111\u1ed5i th\u00e0nh 1.2E+10.",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((O.s3_2) composer.k(typographyLocal)).l, composer, 0, 0, 65534);
                    // composer.p(true) after this spacer matches the composer.X() that began this
                    // column.
                    z.d_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierBase, 40));
                    composer.p(true);
                }
                return unit;
            }
            default: {
                z.W_2 padding = (z.W_2) paddingArg;
                R.p_2 composer = (R.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                r3.j.f("pad", padding);
                if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                    composer.O();
                } else {
                    // Unlike mode 0, there is no g2.o_2.k wrapper or 16 argument, so this column's
                    // modifier has only padding and c_2.b.
                    d0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.f(modifierBase, padding)
                            .h(androidx.compose.foundation.layout.c_2.b);
                    z.t_2 columnPolicy = z.s_2.a(z.l_2.c, d0.b_2.p, composer, 0);
                    int keyHash = composer.P;
                    R.i0_2 locals = composer.m();
                    d0.q_2 materialized = d0.a_2.d(composer, columnModifier);
                    C0.k_2.a.getClass();
                    C0.i_2 nodeFactory = C0.j.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    // The setters are kept in locals so the filter row below can repeat the same
                    // R.d_2.V sequence with them.
                    C0.h_2 setPolicy = C0.j.f;
                    R.d_2.V(composer, columnPolicy, setPolicy);
                    C0.h_2 setLocals = C0.j.e;
                    R.d_2.V(composer, locals, setLocals);
                    C0.h_2 setKeyHash = C0.j.g;
                    if (composer.O || !r3.j.a(composer.K(), keyHash)) {
                        Y1.v_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    C0.h_2 setModifier = C0.j.d;
                    R.d_2.V(composer, materialized, setModifier);
                    // Search field
                    R.Y_2 query = this.stateHolder;
                    String queryText = (String) query.getValue();
                    composer.T(594558343);
                    boolean queryChanged = composer.f(query);
                    Object queryAction = composer.K();
                    if (queryChanged || queryAction == empty) {
                        // StateSetter with code 17 over query is the search field's change
                        // handler; it is rebuilt only when composer.f(query) reports a change or
                        // the stored object equals empty.
                        queryAction = new StateSetter(query, 17);
                        composer.d0(queryAction);
                    }
                    q3.c_2 onQueryChange = (q3.c_2) queryAction;
                    composer.p(false);
                    float horizontal = 16;
                    // The search field gets the placeholder text, 16 horizontal padding through
                    // b_2.i, and the callback field, which is the onClear constructor argument.
                    components.Widgets.searchField(queryText, onQueryChange, "T\u00ecm model, t\u00ean, th\u00f4ng s\u1ed1, m\u00e3...",
                            androidx.compose.foundation.layout.b_2.i(modifierBase, horizontal, 0.0F, 2), (q3.a_2) callback, composer, 3456, 0);
                    // Horizontally scrollable row of filter chips
                    d0.q_2 filterScroll = g2.o_2.d(modifierBase, g2.o_2.h(composer));
                    float vertical = 4;
                    // The filter row applies g2.o_2.d and then padding of 16 horizontal and 4
                    // vertical, with arrangement spacing 6 and alignment d0.b_2.m; the category
                    // row reuses the spacing and alignment.
                    d0.q_2 filterRowModifier = androidx.compose.foundation.layout.b_2.h(filterScroll, horizontal, vertical);
                    float spacing = 6;
                    z.i_2 arrangement = new z.i_2(spacing);
                    d0.h_2 verticalAlignment = d0.b_2.m;
                    z.e0_2 rowPolicy = z.d0_2.b(arrangement, verticalAlignment, composer, 6);
                    int rowKeyHash = composer.P;
                    R.i0_2 rowLocals = composer.m();
                    d0.q_2 rowMaterialized = d0.a_2.d(composer, filterRowModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    R.d_2.V(composer, rowPolicy, setPolicy);
                    R.d_2.V(composer, rowLocals, setLocals);
                    if (composer.O || !r3.j.a(composer.K(), rowKeyHash)) {
                        Y1.v_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    R.d_2.V(composer, rowMaterialized, setModifier);
                    composer.T(-216919484);
                    // One chip per ProductFilter entry, in entries order. A chip is selected when
                    // the state's value is the same object as that entry, so exactly one chip
                    // shows selected whenever the state holds an entry.
                    for (ProductFilter filter : (Iterable<ProductFilter>) ProductFilter.entries) {
                        R.Q0_2 filterState = this.selectedTab;
                        boolean filterSelected = (ProductFilter) filterState.getValue() == filter;
                        composer.T(-1671562811);
                        boolean filterChanged = composer.f(filterState) | composer.f(filter);
                        Object filterAction = composer.K();
                        if (filterChanged || filterAction == empty) {
                            // SelectAction code 10 ties this entry to filterState. composer.T
                            // inside the loop gives each entry its own block, and a change in
                            // either the state or the entry rebuilds the action.
                            filterAction = new SelectAction(filter, 10, filterState);
                            composer.d0(filterAction);
                        }
                        q3.a_2 onFilterClick = (q3.a_2) filterAction;
                        composer.p(false);
                        O.i0_2.a(filterSelected, onFilterClick, Z.f_2.b(1833213189, new ChipLabel(3, filter), composer), null, false, null, null, null,
                                null, null, null, null, composer, 384, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                    // This T block wraps the optional category row. Its p(false) further down runs
                    // whether or not the row was drawn, so each call makes one T/p pair here.
                    composer.T(594576485);
                    R.Q0_2 categories = (R.Y_2) listState;
                    // Category chips, shown only when categories exist
                    if (!((List) categories.getValue()).isEmpty()) {
                        d0.q_2 categoryRowModifier = androidx.compose.foundation.layout.b_2.i(g2.o_2.d(modifierBase, g2.o_2.h(composer)), horizontal, 0.0F,
                                2);
                        z.c_2 horizontalStart = z.l_2.a;
                        z.e0_2 categoryPolicy = z.d0_2.b(new z.i_2(spacing), verticalAlignment, composer, 6);
                        int categoryKeyHash = composer.P;
                        R.i0_2 categoryLocals = composer.m();
                        d0.q_2 categoryMaterialized = d0.a_2.d(composer, categoryRowModifier);
                        C0.k_2.a.getClass();
                        C0.i_2 categoryNodeFactory = C0.j.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(categoryNodeFactory);
                        } else {
                            composer.g0();
                        }
                        R.d_2.V(composer, categoryPolicy, C0.j.f);
                        R.d_2.V(composer, categoryLocals, C0.j.e);
                        C0.h_2 categorySetKeyHash = C0.j.g;
                        if (composer.O || !r3.j.a(composer.K(), categoryKeyHash)) {
                            Y1.v_2.s(categoryKeyHash, composer, categoryKeyHash, categorySetKeyHash);
                        }
                        R.d_2.V(composer, categoryMaterialized, C0.j.d);
                        R.Y_2 selectedCategory = (R.Y_2) selectedId;
                        // The leading no-category chip is selected when the id state holds null,
                        // and StateAction code 21 over selectedCategory is its click handler.
                        boolean noCategorySelected = (Long) selectedCategory.getValue() == null;
                        composer.T(-216904568);
                        boolean selectionChanged = composer.f(selectedCategory);
                        Object clearAction = composer.K();
                        if (selectionChanged || clearAction == empty) {
                            clearAction = new StateAction(selectedCategory, 21);
                            composer.d0(clearAction);
                        }
                        q3.a_2 onClearCategory = (q3.a_2) clearAction;
                        composer.p(false);
                        O.i0_2.a(noCategorySelected, onClearCategory, ScreenSingletons.noCategoryLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0);
                        composer.T(-216902068);
                        // One chip per category, in list order. Example: a state of 5 selects each
                        // chip whose id is 5, while null selects none here and leaves the leading
                        // chip selected.
                        for (app.data.CategoryItem categoryItem : (List<app.data.CategoryItem>) categories.getValue()) {
                            Long selectedValue = (Long) selectedCategory.getValue();
                            long categoryId = categoryItem.id;
                            boolean categorySelected = selectedValue != null && selectedValue.longValue() == categoryId;
                            composer.T(-1671545212);
                            boolean categoryChanged = composer.f(selectedCategory) | composer.f(categoryItem);
                            Object categoryAction = composer.K();
                            if (categoryChanged || categoryAction == empty) {
                                // SelectAction code 11 links this category to selectedCategory; it
                                // is rebuilt when composer.f reports a change in the state or the
                                // item.
                                categoryAction = new SelectAction(categoryItem, 11, selectedCategory);
                                composer.d0(categoryAction);
                            }
                            q3.a_2 onCategoryClick = (q3.a_2) categoryAction;
                            composer.p(false);
                            O.i0_2.a(categorySelected, onCategoryClick, Z.f_2.b(-2055924438, new CategoryLabel(categoryItem, 2), composer), null, false, null, null,
                                    null, null, null, null, null, composer, 384, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    composer.p(false);
                    // Summary: item count, total stock (negatives counted as zero) and total value
                    List products = (List) items;
                    int size = products.size();
                    Locale numberLocale = format.MoneyFormat.locale;
                    Iterator iterator = products.iterator();
                    int totalQuantity = 0;
                    // Stocks of 5, -2 and 3 give 5 + 0 + 3 = 8; this sum is an int, while the
                    // value sum below is a long.
                    while (iterator.hasNext()) {
                        int quantity = ((app.data.ProductRow) iterator.next()).stock;
                        if (quantity < 0) {
                            quantity = 0;
                        }
                        totalQuantity += quantity;
                    }
                    String quantityText = format.MoneyFormat.formatNumber(totalQuantity);
                    Locale moneyLocale = format.MoneyFormat.locale;
                    Iterator valueIterator = products.iterator();
                    long totalValue = 0L;
                    // Stock values are added as getStockValue() returns them, without the zero
                    // floor applied to stock quantity.
                    while (valueIterator.hasNext()) {
                        totalValue += ((app.data.ProductRow) valueIterator.next()).getStockValue();
                    }
                    // The summary joins the row count, the formatted stock total and
                    // formatMoney(totalValue) with fixed separators. The count includes rows with
                    // negative stock, so three rows start it with 3.
                    String summary = size + " m\u00e3 \u00b7 t\u1ed3n " + quantityText + " \u00b7 gi\u00e1 tr\u1ecb " + format.MoneyFormat.formatMoney(totalValue);
                    L0.I_2 summaryStyle = ((O.s3_2) composer.k(O.t3_2.a)).l;
                    // Color is field s of the value read via O.l0_2.a, and the padding matches the
                    // filter row's 16 by 4.
                    long summaryColor = ((O.j0_2) composer.k(O.l0_2.a)).s;
                    O.l3_2.b(summary, androidx.compose.foundation.layout.b_2.h(modifierBase, horizontal, vertical), summaryColor, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 48, 0, 65528);
                    // Shows the first message when the unfiltered list in dataSource is also
                    // empty, and the second when products exist but none are in the shown list.
                    if (products.isEmpty()) {
                        composer.T(1252993791);
                        components.Widgets.emptyMessage(((List) ((R.Y_2) dataSource).getValue()).isEmpty()
                                ? "Ch\u01b0a c\u00f3 s\u1ea3n ph\u1ea9m. B\u1ea5m \"Th\u00eam SP\" ho\u1eb7c nh\u1eadp kho."
                                : "Kh\u00f4ng c\u00f3 k\u1ebft qu\u1ea3", null, composer, 0);
                        composer.p(false);
                    } else {
                        composer.T(1253143087);
                        // b_2.c gets 0, 0, 0 and 88 as its size arguments.
                        z.Y_2 listPadding = androidx.compose.foundation.layout.b_2.c(0.0F, 0.0F, 0.0F, 88, 7);
                        composer.T(594615672);
                        boolean productsChanged = composer.h(products);
                        J1.F_2 navigator = (J1.F_2) label;
                        boolean contentChanged = productsChanged | composer.h(navigator);
                        Object listContent = composer.K();
                        // ListBuilder code 1 is rebuilt when composer.h reports a change in the
                        // products list or the navigator, so a new list instance yields a new
                        // builder.
                        if (contentChanged || listContent == empty) {
                            listContent = new ListBuilder(products, (handlers.ActionHandler) navigator, 1);
                            composer.d0(listContent);
                        }
                        kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) listContent;
                        composer.p(false);
                        R3.d_2.f(null, null, listPadding, false, null, null, null, false, content, composer, 384, 251);
                        composer.p(false);
                    }
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
