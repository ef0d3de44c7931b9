/*
 * Renders one of five pieces of partner and category UI, picked by kind, from the composer
 * callback g. Four constructors fill the same six Object slots plus compose, and each branch of g
 * casts the slots back to the types its constructor stored, so a slot's meaning depends on kind.
 * Kinds 0, 1 and 4 remember a LaunchTaskAction click handler and pass it to O.M2.i with fixed
 * content. Kind 2 draws a titled top bar for a Partner. Kind 3 lays out a scrollable form of four
 * text fields and a row of two checkboxes, each wired to its state through a remembered
 * StateSetter.
 */
package app.ui;

import android.content.Context;
import app.data.CategoryItem;
import app.data.ExpenseCategory;
import app.data.InventoryRepository;
import app.data.Partner;

public final class PartnerFormContent implements q3.e_2 {

    /**
     * Selects the branch in g. Kinds 0 and 1 come from the first constructor's id; kinds 2, 3 and
     * 4 are fixed by the other constructors.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object payload;
    public final Object extra;
    public final Object context;
    /**
     * In kind 3 this is the first text field's state. In the other kinds it is a state handed on
     * to LaunchTaskAction or WalletScreen.
     */
    public final R.Y_2 compose;

    /**
     * The id becomes kind. With 0 the payload is later read as an ExpenseCategory and with 1 as a
     * CategoryItem. Any other id falls to a branch that casts the slots to different types, so
     * those casts throw ClassCastException.
     */
    public PartnerFormContent(int id, F3.e_2 first, R.Y_2 defaultContent, R.Y_2 mutableState, InventoryRepository inventory, Context context3, Object listItem) {
        this.kind = id;
        this.first = first;
        this.compose = defaultContent;
        this.extra = mutableState;
        this.second = inventory;
        this.context = context3;
        this.payload = listItem;
    }

    /**
     * Kind 4: hintText goes into payload and type into extra. Because g also casts extra to
     * functions.Function1, the object passed must implement both interfaces, or that cast throws
     * ClassCastException.
     */
    public PartnerFormContent(F3.e_2 first, R.Y_2 defaultContent, InventoryRepository inventory, Context context1, String hintText, q3.c_2 type) {
        this.kind = 4;
        this.first = first;
        this.second = inventory;
        this.payload = hintText;
        this.extra = type;
        this.context = context1;
        this.compose = defaultContent;
    }

    /**
     * Kind 3: the six states fill compose, extra, first, second, payload and context in that
     * order. This is the order g reads them for the four text fields and then the customer and
     * supplier checkboxes.
     */
    public PartnerFormContent(R.Y_2 firstFieldState, R.Y_2 secondFieldState, R.Y_2 thirdFieldState, R.Y_2 fourthFieldState, R.Y_2 customerState, R.Y_2 supplierState) {
        this.kind = 3;
        this.compose = firstFieldState;
        this.extra = secondFieldState;
        this.first = thirdFieldState;
        this.second = fourthFieldState;
        this.payload = customerState;
        this.context = supplierState;
    }

    /**
     * Kind 2: partner must be non-null, because g reads partner.name directly.
     */
    public PartnerFormContent(Partner partner, J1.F_2 navigation, R.Y_2 defaultContent, Context context2, R.Y_2 mutableState, R.Y_2 payloadState) {
        this.kind = 2;
        this.first = partner;
        this.second = navigation;
        this.compose = defaultContent;
        this.context = context2;
        this.extra = mutableState;
        this.payload = payloadState;
    }

    @Override
    public final Object g(Object composerObject, Object changedFlags) {
        switch (this.kind) {
            case 0:
                {
                    R.p_2 composer = (R.p_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        composer.T(102630145);
                        F3.e_2 scope = (F3.e_2) this.first;
                        // The checks are joined with | rather than ||, so every h and f call runs
                        // on each pass instead of stopping at the first one that returns true.
                        boolean scopeChanged = composer.h(scope);
                        InventoryRepository inventory = (InventoryRepository) this.second;
                        boolean inventoryChanged = scopeChanged | composer.h(inventory);
                        ExpenseCategory categoryItem = (ExpenseCategory) this.payload;
                        boolean anyChanged = inventoryChanged | composer.f(categoryItem) | composer.f(this.compose) | composer.h((Context) this.context);
                        Object remembered = composer.K();
                        // A new LaunchTaskAction is built and stored with d0 only when an input
                        // reported a change or the slot read by K() still holds R.l_2.a. Otherwise
                        // the handler stored on an earlier pass is reused.
                        if (anyChanged || remembered == R.l_2.a) {
                            R.Y_2 mutableState = (R.Y_2) this.extra;
                            Context context2 = (Context) this.context;
                            R.Y_2 state2 = this.compose;
                            // Kind 0 passes 0 as the action's first argument, while kind 1 passes
                            // 2; the remaining arguments keep the same order.
                            composer.d0(remembered = new LaunchTaskAction(0, scope, state2, mutableState, inventory, context2, categoryItem));
                        }
                        q3.a_2 onClick = (q3.a_2) remembered;
                        composer.p(false);
                        // The button content DialogComposables.confirmButtonContent is fixed, so
                        // only the handler varies between passes.
                        O.M2.i(onClick, null, false, null, null, null, null, null, null, DialogComposables.confirmButtonContent, composer, 805306368, 510);
                    }
                    return d3.o_2.a;
                }
            case 1:
                {
                    R.p_2 composer = (R.p_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        composer.T(941740902);
                        F3.e_2 scope = (F3.e_2) this.first;
                        boolean scopeChanged = composer.h(scope);
                        InventoryRepository inventory = (InventoryRepository) this.second;
                        boolean inventoryChanged = scopeChanged | composer.h(inventory);
                        // Follows the same remember pattern as kind 0, except that the payload is
                        // read as a CategoryItem.
                        CategoryItem categoryItem2 = (CategoryItem) this.payload;
                        boolean anyChanged = inventoryChanged | composer.f(categoryItem2) | composer.f(this.compose) | composer.h((Context) this.context);
                        Object remembered = composer.K();
                        if (anyChanged || remembered == R.l_2.a) {
                            R.Y_2 state = (R.Y_2) this.extra;
                            Context context3 = (Context) this.context;
                            R.Y_2 state22 = this.compose;
                            composer.d0(remembered = new LaunchTaskAction(2, scope, state22, state, inventory, context3, categoryItem2));
                        }
                        q3.a_2 block = (q3.a_2) remembered;
                        composer.p(false);
                        // Kind 1 uses TextStyles.menuItem as the fixed content.
                        O.M2.i(block, null, false, null, null, null, null, null, null, TextStyles.menuItem, composer, 805306368, 510);
                    }
                    return d3.o_2.a;
                }
            case 2:
                {
                    R.p_2 boxEffect = (R.p_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && boxEffect.B()) {
                        boxEffect.O();
                    } else {
                        Partner partner = (Partner) this.first;
                        R.Y_2 extraState = (R.Y_2) this.extra;
                        R.Y_2 payloadState = (R.Y_2) this.payload;
                        R.Y_2 composeState = this.compose;
                        Context screenContext = (Context) this.context;
                        // Nothing is remembered here. On every pass that is not skipped, a new
                        // WalletScreen is built from the compose, extra, payload and context slots
                        // and wrapped by Z.f_2.b under a fixed key.
                        Z.a_2 data = Z.f_2.b(-1249391206, new WalletScreen(composeState, extraState, payloadState, screenContext), boxEffect);
                        J1.F_2 navigation = (J1.F_2) this.second;
                        // partner.name becomes the bar title, and a null partner throws
                        // NullPointerException at this point.
                        app.ui2.AddIcon.TitledTopBar(partner.name, navigation, data, boxEffect, 384, 0);
                    }
                    return d3.o_2.a;
                }
            case 3:
                {
                    R.p_2 composer = (R.p_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Scrollable column holding the four text fields
                        d0.n_2 modifierCompanion = d0.n_2.a;
                        d0.q_2 scrollModifier = g2.o_2.k(modifierCompanion, g2.o_2.h(composer));
                        // The column's policy, locals and modifier are all gathered before X() and
                        // then applied through the C0.j setters after the node branch below.
                        z.t_2 columnPolicy = z.s_2.a(z.l_2.c, d0.b_2.p, composer, 0);
                        int columnKeyHash = composer.P;
                        R.i0_2 columnLocals = composer.m();
                        d0.q_2 columnModifier = d0.a_2.d(composer, scrollModifier);
                        C0.k_2.a.getClass();
                        C0.i_2 nodeFactory = C0.j.b;
                        composer.X();
                        // When composer.O is true, a node is made from nodeFactory through l;
                        // otherwise g0 is called.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        C0.h_2 setMeasurePolicy = C0.j.f;
                        R.d_2.V(composer, columnPolicy, setMeasurePolicy);
                        C0.h_2 setLocals = C0.j.e;
                        R.d_2.V(composer, columnLocals, setLocals);
                        C0.h_2 setKeyHash = C0.j.g;
                        // The key hash is written only when composer.O is true or the value read
                        // by K() differs from columnKeyHash.
                        if (composer.O || !r3.j.a(composer.K(), columnKeyHash)) {
                            Y1.v_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        C0.h_2 setModifier = C0.j.d;
                        R.d_2.V(composer, columnModifier, setModifier);
                        // Each field's setter follows one pattern: the slot read by K() is
                        // compared with R.l_2.a, a StateSetter is built and stored only on a
                        // match, and later passes reuse it. The setter's kind number, 22 to 27,
                        // picks the StateSetter branch that writes a String or a Boolean into this
                        // exact state.
                        R.Y_2 firstFieldState = this.compose;
                        // getValue must return a String here, or the cast throws
                        // ClassCastException. The same holds for the other three fields.
                        String firstValue = (String) firstFieldState.getValue();
                        composer.T(-1243586617);
                        Object firstSetter = composer.K();
                        R.S_2 empty = R.l_2.a;
                        if (firstSetter == empty) {
                            firstSetter = new StateSetter(firstFieldState, 22);
                            composer.d0(firstSetter);
                        }
                        q3.c_2 onFirstChange = (q3.c_2) firstSetter;
                        composer.p(false);
                        O.D2_2.b(firstValue, onFirstChange, null, false, false, null, TextStyles.headlineSmall, null, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257468);
                        R.Y_2 secondFieldState = (R.Y_2) this.extra;
                        String secondValue = (String) secondFieldState.getValue();
                        composer.T(-1243583352);
                        Object secondSetter = composer.K();
                        if (secondSetter == empty) {
                            secondSetter = new StateSetter(secondFieldState, 23);
                            composer.d0(secondSetter);
                        }
                        q3.c_2 onSecondChange = (q3.c_2) secondSetter;
                        composer.p(false);
                        O.D2_2.b(secondValue, onSecondChange, null, false, false, null, TextStyles.displaySmall, null, null, null, null, null, null,
                                false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0,
                                8257468);
                        R.Y_2 thirdFieldState = (R.Y_2) this.first;
                        String thirdValue = (String) thirdFieldState.getValue();
                        composer.T(-1243579734);
                        Object thirdSetter = composer.K();
                        if (thirdSetter == empty) {
                            thirdSetter = new StateSetter(thirdFieldState, 24);
                            composer.d0(thirdSetter);
                        }
                        q3.c_2 onThirdChange = (q3.c_2) thirdSetter;
                        composer.p(false);
                        // The third and fourth fields pass false where the first two pass true,
                        // and they use different trailing flag values.
                        O.D2_2.b(thirdValue, onThirdChange, null, false, false, null, TextStyles.captionLarge, null, null, null, null, null, null,
                                false, null, null, null, false, 0, 0, null, null, null, composer, 1572912, 0, 0, 8388540);
                        R.Y_2 fourthFieldState = (R.Y_2) this.second;
                        String fourthValue = (String) fourthFieldState.getValue();
                        composer.T(-1243576953);
                        Object fourthSetter = composer.K();
                        if (fourthSetter == empty) {
                            fourthSetter = new StateSetter(fourthFieldState, 25);
                            composer.d0(fourthSetter);
                        }
                        q3.c_2 onFourthChange = (q3.c_2) fourthSetter;
                        composer.p(false);
                        O.D2_2.b(fourthValue, onFourthChange, null, false, false, null, TextStyles.overline, null, null, null, null, null, null,
                                false, null, null, null, false, 0, 0, null, null, null, composer, 1572912, 0, 0, 8388540);
                        // Row with the customer / supplier checkboxes
                        d0.h_2 centerVertically = d0.b_2.n;
                        // The row node is built the same way as the column above and reuses its
                        // nodeFactory and setter references.
                        z.e0_2 rowPolicy = z.d0_2.b(z.l_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        R.i0_2 rowLocals = composer.m();
                        d0.q_2 rowModifier = d0.a_2.d(composer, modifierCompanion);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        R.d_2.V(composer, rowPolicy, setMeasurePolicy);
                        R.d_2.V(composer, rowLocals, setLocals);
                        if (composer.O || !r3.j.a(composer.K(), rowKeyHash)) {
                            Y1.v_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        R.d_2.V(composer, rowModifier, setModifier);
                        R.Y_2 customerState = (R.Y_2) this.payload;
                        // The state must hold a non-null Boolean, because unboxing null into a
                        // boolean throws NullPointerException. The supplier state has the same
                        // rule.
                        boolean isCustomer = (Boolean) customerState.getValue();
                        composer.T(-539995156);
                        Object customerSetter = composer.K();
                        if (customerSetter == empty) {
                            customerSetter = new StateSetter(customerState, 26);
                            composer.d0(customerSetter);
                        }
                        q3.c_2 onCustomerChange = (q3.c_2) customerSetter;
                        composer.p(false);
                        O.X_2.a(isCustomer, onCustomerChange, null, false, null, null, composer, 48);
                        // This is a fixed label, drawn after the checkbox inside the same row.
                        O.l3_2.b("Kh\u00e1ch h\u00e0ng", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 6, 0, 131070);
                        R.Y_2 supplierState = (R.Y_2) this.context;
                        boolean isSupplier = (Boolean) supplierState.getValue();
                        composer.T(-539992532);
                        Object supplierSetter = composer.K();
                        if (supplierSetter == empty) {
                            supplierSetter = new StateSetter(supplierState, 27);
                            composer.d0(supplierSetter);
                        }
                        q3.c_2 onSupplierChange = (q3.c_2) supplierSetter;
                        composer.p(false);
                        O.X_2.a(isSupplier, onSupplierChange, null, false, null, null, composer, 48);
                        O.l3_2.b("Nh\u00e0 cung c\u1ea5p", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 6, 0, 131070);
                        // There is one p(true) for each of the two nodes started with X() above,
                        // the row first and then the column.
                        composer.p(true);
                        composer.p(true);
                    }
                    return d3.o_2.a;
                }
            default:
                {
                    // Reached for kind 4, and also for any id outside 0 to 3 given to the first
                    // constructor.
                    R.p_2 exportSetter = (R.p_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && exportSetter.B()) {
                        exportSetter.O();
                    } else {
                        exportSetter.T(915030615);
                        F3.e_2 scope = (F3.e_2) this.first;
                        boolean scopeChanged = exportSetter.h(scope);
                        InventoryRepository inventory = (InventoryRepository) this.second;
                        boolean inventoryChanged = scopeChanged | exportSetter.h(inventory);
                        String hintText = (String) this.payload;
                        // hintText and the extra handler are among the checked inputs, so a new
                        // hint string or a new handler causes the action to be rebuilt.
                        boolean anyChanged = inventoryChanged | exportSetter.f(hintText) | exportSetter.f((q3.c_2) this.extra) | exportSetter.h((Context) this.context);
                        Object docDataObject = exportSetter.K();
                        if (anyChanged || docDataObject == R.l_2.a) {
                            R.Y_2 handlers = this.compose;
                            q3.c_2 payloadValue = (q3.c_2) this.extra;
                            Context exportContext = (Context) this.context;
                            // Uses the six-argument LaunchTaskAction form, with extra cast to
                            // functions.Function1.
                            exportSetter.d0(docDataObject = new LaunchTaskAction(scope, handlers, inventory, exportContext, hintText, (functions.Function1) payloadValue));
                        }
                        q3.a_2 onClick = (q3.a_2) docDataObject;
                        exportSetter.p(false);
                        // The fixed content here is ComposableSingletons3.composable24.
                        O.M2.i(onClick, null, false, null, null, null, null, null, null, ComposableSingletons3.composable24, exportSetter, 805306368, 510);
                    }
                    return d3.o_2.a;
                }
        }
    }
}
