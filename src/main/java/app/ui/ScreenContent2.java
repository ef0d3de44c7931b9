/*
 * Renders one of three screen bodies through a single three-argument callback. Which body is drawn
 * depends on caseIndex, and caseIndex is fixed by the constructor that built the instance. All
 * three constructors write into the same fields, several of them typed Object, so a field's
 * meaning changes with the case and f casts each one back to match. Every call to f receives
 * padding, a composer and a change bitmask, then either skips or lays out a column. The form
 * fields in that column get cached handler objects that write back into the state holders. Case 0
 * edits an amount, date, category, note, customer, project and image. Case 1 lays out biometric
 * and screen toggles, five lock-delay options and three password fields with a save button. Every
 * other case passes a cached list-content callback to a list container.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.backup.AppPreferences;
import app.data.ExpenseCategory;
import app.data.Partner;
import app.data.Voucher;
import app.data.VoucherRow;
import app.ui.FormComponents;
import app.shared.SharedLambdas;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import vn.daldenia.ddauto.MainActivity;

/**
 * Screen content lambda; caseIndex picks the expense form (0), the security settings (1) or the list screen (2).
 */
public final class ScreenContent2 implements q3.f_2 {
    /**
     * Fixed at construction. The all-holder constructor sets 0, the MainActivity constructor sets
     * 1 and the J1.F_2 constructor sets 2. f switches on this value, and the casts in each branch
     * must match what that constructor stored.
     */
    public final int caseIndex;
    /**
     * Holds the Voucher in case 2 and the image-name holder in case 0. In case 1 it is the holder
     * whose Boolean disables the save button while true.
     */
    public final Object dataState;
    /**
     * Holds the VoucherRow in case 2 and the holder of the ExpenseCategory list in case 0. In case
     * 1 it is the MainActivity, which is null-checked only before the biometric row.
     */
    public final Object itemsState;
    /**
     * Holds the TypeUi in case 2 and the holder of the Partner list in case 0. In case 1 it is the
     * F3.e_2 value that is handed to the save action.
     */
    public final Object selectorState;
    /**
     * Holds the J1.F_2 handler in case 2 and the second holder given to the image picker in case
     * 0. In case 1 it is the AppPreferences shared by every toggle and the save action.
     */
    public final Object callbackHolder;
    public final Context context;
    /**
     * In case 0 this holds the amount, read as a long. In case 1 it holds the biometric Boolean.
     * Case 2 only forwards it.
     */
    public final R.Y_2 amountState;
    /**
     * In case 0 this holds the date, read as a long. In case 1 it holds the lock delay in seconds,
     * compared as an int against each option.
     */
    public final R.Y_2 dateState;
    /**
     * In case 0 this holds the selected category id as a nullable Long. In case 1 it holds the
     * Boolean of the second switch row.
     */
    public final R.Y_2 categoryState;
    /**
     * Holds the note text in case 0 and the current-password text in case 1.
     */
    public final R.Y_2 noteState;
    /**
     * Holds the customer text in case 0 and the new-password text in case 1.
     */
    public final R.Y_2 customerState;
    /**
     * Holds the project id as a nullable Long in case 0 and the password-confirmation text in case
     * 1.
     */
    public final R.Y_2 extraState;

    /**
     * Builds the case-2 list screen. The six holders are not read here; f later forwards them
     * unchanged into ListScreenContent.
     */
    public ScreenContent2(J1.F_2 actionHandler, R.Y_2 mutableState, R.Y_2 mutableState2, R.Y_2 mutableState3, R.Y_2 mutableState4, R.Y_2 mutableState5, R.Y_2 mutableState6, Voucher voucher, VoucherRow voucherRow, Context context, TypeUi typeUi) {
        this.caseIndex = 2;
        this.dataState = voucher;
        this.itemsState = voucherRow;
        this.selectorState = typeUi;
        this.callbackHolder = actionHandler;
        this.context = context;
        this.amountState = mutableState;
        this.dateState = mutableState2;
        this.categoryState = mutableState3;
        this.noteState = mutableState4;
        this.customerState = mutableState5;
        this.extraState = mutableState6;
    }

    /**
     * Builds the case-0 form. This overload takes only holders plus a Context in eighth place.
     * mutableState7 becomes the image holder, mutableState8 the category list, mutableState9 the
     * partner list and mutableState10 the second picker holder.
     */
    public ScreenContent2(R.Y_2 mutableState, R.Y_2 mutableState2, R.Y_2 mutableState3, R.Y_2 mutableState4, R.Y_2 mutableState5, R.Y_2 mutableState6, R.Y_2 mutableState7, Context context, R.Y_2 mutableState8, R.Y_2 mutableState9, R.Y_2 mutableState10) {
        this.caseIndex = 0;
        this.amountState = mutableState;
        this.dateState = mutableState2;
        this.categoryState = mutableState3;
        this.noteState = mutableState4;
        this.customerState = mutableState5;
        this.extraState = mutableState6;
        this.dataState = mutableState7;
        this.context = context;
        this.itemsState = mutableState8;
        this.selectorState = mutableState9;
        this.callbackHolder = mutableState10;
    }

    /**
     * Builds case 1. mutableState7 is the saving flag. The three holders just before it carry the
     * current, new and confirm password texts.
     */
    public ScreenContent2(MainActivity mainActivity, Context context, F3.e_2 coroutineScope, AppPreferences appPreferences, R.Y_2 mutableState, R.Y_2 mutableState2, R.Y_2 mutableState3, R.Y_2 mutableState4, R.Y_2 mutableState5, R.Y_2 mutableState6, R.Y_2 mutableState7) {
        this.caseIndex = 1;
        this.itemsState = mainActivity;
        this.context = context;
        this.selectorState = coroutineScope;
        this.callbackHolder = appPreferences;
        this.amountState = mutableState;
        this.dateState = mutableState2;
        this.categoryState = mutableState3;
        this.noteState = mutableState4;
        this.customerState = mutableState5;
        this.extraState = mutableState6;
        this.dataState = mutableState7;
    }

    /**
     * The first argument is the padding and the second is the composer, with a change bitmask
     * third. Every path returns the same d3.o_2.a constant, so all effects happen through the
     * composer.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Only 0 and 1 have their own branches. Any other value takes the default branch, and the
        // constructors set no value other than 0, 1 or 2.
        switch (this.caseIndex) {
            case 0: {
                z.W_2 padding = (z.W_2) obj;
                R.p_2 composer = (R.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                r3.j.f("pad", padding);
                // When bits 1–2 of changed are clear, the bitmask is filled with 4 or 2 from
                // composer.f(padding). It is then masked with 0x13 and compared to 18. For
                // example, changed=0 with f false gives 2, and 2&0x13=2, so the body runs.
                // changed=18 keeps 18, and the body is skipped for composer.O() only if
                // composer.B() also returns true.
                if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) != 18 || !composer.B()) {
                    d0.n_2 modifier = d0.n_2.a;
                    // The padding is applied first, then c_2.b, then the result of
                    // g2.o_2.h(composer). The 16-unit inset is added on top of that.
                    d0.q_2 scrollModifier = g2.o_2.k(androidx.compose.foundation.layout.b_2.f(modifier, padding)
                            .h(androidx.compose.foundation.layout.c_2.b), g2.o_2.h(composer));
                    float spacing = 16;
                    d0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.g(scrollModifier, spacing);
                    z.t_2 columnPolicy = z.s_2.a(z.l_2.c, d0.b_2.p, composer, 0);
                    int keyHash = composer.P;
                    R.i0_2 localMap = composer.m();
                    d0.q_2 materialized = d0.a_2.d(composer, columnModifier);
                    C0.k_2.a.getClass();
                    C0.i_2 constructor = C0.j.b;
                    // Opens the column node. keyHash and localMap are read before X(). The
                    // constructor is used when composer.O is set; otherwise g0() runs. Policy,
                    // local map, key hash and modifier are then applied in that order. The
                    // key-hash setter is skipped when composer.O is false and the value read back
                    // equals keyHash.
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    R.d_2.V(composer, columnPolicy, C0.j.f);
                    R.d_2.V(composer, localMap, C0.j.e);
                    C0.h_2 setKeyHash = C0.j.g;
                    if (composer.O || !r3.j.a(composer.K(), keyHash)) {
                        Y1.v_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    R.d_2.V(composer, materialized, C0.j.d);

                    R.Y_2 amountHolder = this.amountState;
                    long amount = ((Number) amountHolder.getValue()).longValue();
                    // Each handler sits between a T(key) and its p(false). A new StateSetter is
                    // stored through d0 only when composer.f reports the holder changed or the
                    // read-back value is the emptyValue sentinel. Otherwise the earlier instance
                    // is reused, so the field keeps a stable callback across calls.
                    composer.T(903386781);
                    boolean amountChanged = composer.f(amountHolder);
                    Object amountSetter = composer.K();
                    R.S_2 emptyValue = R.l_2.a;
                    if (amountChanged || amountSetter == emptyValue) {
                        // The int selects the StateSetter variant. Amount, date, category, note,
                        // customer and project use 1 through 6 in that order.
                        amountSetter = new StateSetter(amountHolder, 1);
                        composer.d0(amountSetter);
                    }
                    q3.c_2 onAmountChange = (q3.c_2) amountSetter;
                    composer.p(false);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    FormComponents.AmountField(amount, onAmountChange, "S\u1ed1 ti\u1ec1n *", fillWidth, null, composer, 3456, 16);

                    R.Y_2 dateHolder = this.dateState;
                    long date = ((Number) dateHolder.getValue()).longValue();
                    composer.T(903389691);
                    boolean dateChanged = composer.f(dateHolder);
                    Object dateSetter = composer.K();
                    if (dateChanged || dateSetter == emptyValue) {
                        dateSetter = new StateSetter(dateHolder, 2);
                        composer.d0(dateSetter);
                    }
                    q3.c_2 onDateChange = (q3.c_2) dateSetter;
                    composer.p(false);
                    FormComponents.DateField("Ng\u00e0y", date, onDateChange, fillWidth, composer, 3078);

                    // Picks the first ExpenseCategory whose id equals the selected id. For ids [3,
                    // 7], selection 7 picks the second and selection 9 leaves null. A null
                    // selection never matches, so the loop runs to the end and null is passed as
                    // the selected item.
                    R.Y_2 categoriesHolder = (R.Y_2) this.itemsState;
                    List categories = (List) categoriesHolder.getValue();
                    Iterator iterator = ((List) categoriesHolder.getValue()).iterator();
                    R.Y_2 categoryHolder = this.categoryState;
                    Object selectedCategory = null;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        long id = ((ExpenseCategory) next).id;
                        // The selection is read again on each iteration instead of once before the
                        // loop.
                        Long selectedId = (Long) categoryHolder.getValue();
                        if (selectedId != null && id == selectedId.longValue()) {
                            selectedCategory = next;
                            break;
                        }
                    }
                    composer.T(903394190);
                    // The label function depends on no holder, so only the emptyValue check
                    // decides whether it is created. It is therefore built once.
                    Object categoryLabel = composer.K();
                    if (categoryLabel == emptyValue) {
                        categoryLabel = new SharedLambdas(13);
                        composer.d0(categoryLabel);
                    }
                    q3.c_2 categoryLabelOf = (q3.c_2) categoryLabel;
                    composer.p(false);
                    composer.T(903395776);
                    boolean categoryChanged = composer.f(categoryHolder);
                    Object categorySetter = composer.K();
                    if (categoryChanged || categorySetter == emptyValue) {
                        categorySetter = new StateSetter(categoryHolder, 3);
                        composer.d0(categorySetter);
                    }
                    q3.c_2 onCategoryChange = (q3.c_2) categorySetter;
                    composer.p(false);
                    // fillWidth is reassigned to the same c_2.a value before each later field that
                    // uses it.
                    fillWidth = androidx.compose.foundation.layout.c_2.a;
                    FormComponents.DropdownField("Lo\u1ea1i chi ph\u00ed", categories, selectedCategory, categoryLabelOf, onCategoryChange, fillWidth,
                            "(Ch\u01b0a ph\u00e2n lo\u1ea1i)", composer, 1772550, 0);

                    R.Y_2 noteHolder = this.noteState;
                    String note = (String) noteHolder.getValue();
                    composer.T(903399803);
                    boolean noteChanged = composer.f(noteHolder);
                    Object noteSetter = composer.K();
                    if (noteChanged || noteSetter == emptyValue) {
                        noteSetter = new StateSetter(noteHolder, 4);
                        composer.d0(noteSetter);
                    }
                    q3.c_2 onNoteChange = (q3.c_2) noteSetter;
                    composer.p(false);
                    O.D2_2.b(note, onNoteChange, fillWidth, false, false, null, TextComposables.cachedLambda9, null, null, null, null, null, null, false,
                            null, null, null, false, 0, 2, null, null, null, composer, 1573248, 805306368, 0, 7864248);

                    R.Y_2 customerHolder = this.customerState;
                    String customer = (String) customerHolder.getValue();
                    composer.T(903404254);
                    boolean customerChanged = composer.f(customerHolder);
                    Object customerSetter = composer.K();
                    if (customerChanged || customerSetter == emptyValue) {
                        customerSetter = new StateSetter(customerHolder, 5);
                        composer.d0(customerSetter);
                    }
                    q3.c_2 onCustomerChange = (q3.c_2) customerSetter;
                    composer.p(false);
                    // Partner names are copied in list order into a new list sized by capacity. An
                    // empty partner list gives an empty name list.
                    Iterable partners = (List) ((R.Y_2) this.selectorState).getValue();
                    int capacity = e3.p_2.z0(partners, 10);
                    ArrayList partnerNames = new ArrayList<>(capacity);
                    for (Partner partner : (Iterable<Partner>) partners) {
                        partnerNames.add(partner.name);
                    }
                    fillWidth = androidx.compose.foundation.layout.c_2.a;
                    FormComponents.ProjectField(customer, onCustomerChange, "Li\u00ean quan kh\u00e1ch h\u00e0ng (kh\u00f4ng b\u1eaft bu\u1ed9c)",
                            partnerNames, fillWidth, null, composer, 24960, 32);

                    R.Y_2 projectHolder = this.extraState;
                    // The project id may be null and is passed to ProjectPicker as it is.
                    Long project = (Long) projectHolder.getValue();
                    composer.T(903408960);
                    boolean projectChanged = composer.f(projectHolder);
                    Object projectSetter = composer.K();
                    if (projectChanged || projectSetter == emptyValue) {
                        projectSetter = new StateSetter(projectHolder, 6);
                        composer.d0(projectSetter);
                    }
                    q3.c_2 onProjectChange = (q3.c_2) projectSetter;
                    composer.p(false);
                    FormComponents.ProjectPicker(project, onProjectChange, fillWidth, composer, 384);
                    z.d_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));

                    R.R0_2 typographyLocal = O.t3_2.a;
                    L0.I_2 titleStyle = ((O.s3_2) composer.k(typographyLocal)).m;
                    O.l3_2.b("\u1ea2nh ho\u00e1 \u0111\u01a1n / ch\u1ee9ng t\u1eeb", null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65534);
                    z.d_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));

                    // The image picker's handler is rebuilt when either the image holder or the
                    // context changes. The non-short-circuit | makes both checks run on every
                    // call.
                    R.Y_2 imageHolder = (R.Y_2) this.dataState;
                    String image = (String) imageHolder.getValue();
                    composer.T(903417025);
                    boolean imageChanged = composer.f(imageHolder);
                    Context context = this.context;
                    boolean pickerChanged = imageChanged | composer.h(context);
                    Object imagePicker = composer.K();
                    if (pickerChanged || imagePicker == emptyValue) {
                        R.Y_2 pickerHolder = (R.Y_2) this.callbackHolder;
                        // FileNameUpdater receives the context, the image holder and the second
                        // holder taken from callbackHolder, with variant 0.
                        imagePicker = new FileNameUpdater(context, imageHolder, pickerHolder, 0);
                        composer.d0(imagePicker);
                    }
                    q3.c_2 onImagePicked = (q3.c_2) imagePicker;
                    composer.p(false);
                    ScanScreen.ProjectField(image, onImagePicked, 0.0F, "\u1ea3nh", composer, 3072);
                    z.d_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));

                    L0.I_2 bodyStyle = ((O.s3_2) composer.k(typographyLocal)).l;
                    O.l3_2.b("L\u01b0u \u00fd: h\u00e0ng l\u1ea5y T\u1eea KHO ra test / d\u00f9ng / h\u1ecfng th\u00ec d\u00f9ng phi\u1ebfu \"Xu\u1ea5t n\u1ed9i b\u1ed9\" (\u0111\u1ec3 tr\u1eeb t\u1ed3n kho), kh\u00f4ng ghi \u1edf \u0111\u00e2y.",
                            null, ((O.j0_2) composer.k(O.l0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, bodyStyle, composer, 6, 0, 65530);
                    z.d_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 80));
                    // p(true) closes the column node opened before the amount field, so all fields
                    // above are its children.
                    composer.p(true);
                } else {
                    composer.O();
                }
                return d3.o_2.a;
            }
            case 1: {
                z.W_2 padding = (z.W_2) obj;
                R.p_2 composer = (R.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                r3.j.f("pad", padding);
                // Uses the same flag test as case 0, written with the skip branch first.
                if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                    composer.O();
                } else {
                    d0.n_2 modifier = d0.n_2.a;
                    d0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.g(g2.o_2.k(androidx.compose.foundation.layout.b_2.f(modifier,
                            padding).h(androidx.compose.foundation.layout.c_2.b), g2.o_2.h(composer)), 16);
                    z.e_2 verticalArrangement = z.l_2.c;
                    d0.g_2 startAlignment = d0.b_2.p;
                    z.t_2 columnPolicy = z.s_2.a(verticalArrangement, startAlignment, composer, 0);
                    int keyHash = composer.P;
                    R.i0_2 localMap = composer.m();
                    d0.q_2 materialized = d0.a_2.d(composer, columnModifier);
                    C0.k_2.a.getClass();
                    C0.i_2 constructor = C0.j.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    C0.h_2 setMeasurePolicy = C0.j.f;
                    R.d_2.V(composer, columnPolicy, setMeasurePolicy);
                    C0.h_2 setLocalMap = C0.j.e;
                    R.d_2.V(composer, localMap, setLocalMap);
                    C0.h_2 setKeyHash = C0.j.g;
                    if (composer.O || !r3.j.a(composer.K(), keyHash)) {
                        Y1.v_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    C0.h_2 setModifier = C0.j.d;
                    R.d_2.V(composer, materialized, setModifier);
                    O.M2.c(null, null, O.M2.j(((O.j0_2) composer.k(O.l0_2.a)).G, composer), null, null, Styles.primaryStyle, composer, 196608, 27);

                    // The group opened here is closed by the p(false) after the if, whether or not
                    // the biometric row is emitted, so both paths stay balanced. The row appears
                    // only for a non-null activity for which supportsBiometrics returns true.
                    composer.T(-2076845849);
                    z.g0_2 rowScope = z.g0_2.a;
                    d0.h_2 centerVertically = d0.b_2.n;
                    R.S_2 emptyValue = R.l_2.a;
                    AppPreferences preferences = (AppPreferences) this.callbackHolder;
                    MainActivity activity = (MainActivity) this.itemsState;
                    if (activity != null && X1.PermissionHelper.supportsBiometrics(activity)) {
                        d0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a,
                                0.0F, 12, 0.0F, 0.0F, 13);
                        z.e0_2 rowPolicy = z.d0_2.b(z.l_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        R.i0_2 rowLocalMap = composer.m();
                        d0.q_2 rowMaterialized = d0.a_2.d(composer, rowModifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        R.d_2.V(composer, rowPolicy, setMeasurePolicy);
                        R.d_2.V(composer, rowLocalMap, setLocalMap);
                        if (composer.O || !r3.j.a(composer.K(), rowKeyHash)) {
                            Y1.v_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        R.d_2.V(composer, rowMaterialized, setModifier);
                        O.l3_2.b("M\u1edf kho\u00e1 b\u1eb1ng v\u00e2n tay / khu\u00f4n m\u1eb7t",
                                rowScope.b(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131068);
                        // The switch reads its Boolean from amountState. Its
                        // NavGraphLambda(preferences, 1, holder) is rebuilt only when preferences
                        // changes, not when the flag itself flips.
                        R.Q0_2 biometricHolder = this.amountState;
                        boolean biometricEnabled = (Boolean) biometricHolder.getValue();
                        composer.T(-1557695350);
                        boolean preferencesChanged = composer.h(preferences);
                        Object biometricToggle = composer.K();
                        if (preferencesChanged || biometricToggle == emptyValue) {
                            biometricToggle = new NavGraphLambda(preferences, 1, biometricHolder);
                            composer.d0(biometricToggle);
                        }
                        q3.c_2 onBiometricChange = (q3.c_2) biometricToggle;
                        composer.p(false);
                        androidx.compose.material3.a_2.a(biometricEnabled, onBiometricChange, null, null, false, null, null, composer, 0);
                        // Closes the biometric row node, leaving the surrounding group for the
                        // p(false) below.
                        composer.p(true);
                    }
                    composer.p(false);

                    app.util.DbUtil.sectionHeader("T\u1ef1 kho\u00e1 khi r\u1eddi app sau", null, composer, 6);
                    d0.q_2 optionsModifier = g2.o_2.d(modifier, g2.o_2.h(composer));
                    // The options row uses z.i_2(6) as its arrangement and the modifier built from
                    // g2.o_2.h(composer). The five option entries below are its children.
                    z.e0_2 optionsPolicy = z.d0_2.b(new z.i_2(6), d0.b_2.m, composer, 6);
                    int optionsKeyHash = composer.P;
                    R.i0_2 optionsLocalMap = composer.m();
                    d0.q_2 optionsMaterialized = d0.a_2.d(composer, optionsModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    R.d_2.V(composer, optionsPolicy, setMeasurePolicy);
                    R.d_2.V(composer, optionsLocalMap, setLocalMap);
                    if (composer.O || !r3.j.a(composer.K(), optionsKeyHash)) {
                        Y1.v_2.s(optionsKeyHash, composer, optionsKeyHash, setKeyHash);
                    }
                    R.d_2.V(composer, optionsMaterialized, setModifier);
                    composer.T(-1557684272);
                    // Auto-lock delays in seconds with their labels
                    d3.g_2[] options = new d3.g_2[5];
                    options[0] = new d3.g_2(0, "Ngay");
                    options[1] = new d3.g_2(30, "30 gi\u00e2y");
                    options[2] = new d3.g_2(60, "1 ph\u00fat");
                    options[3] = new d3.g_2(300, "5 ph\u00fat");
                    options[4] = new d3.g_2(900, "15 ph\u00fat");
                    for (d3.g_2 option : (List<d3.g_2>) e3.o_2.u0(options)) {
                        int seconds = ((Number) option.d).intValue();
                        String label = (String) option.e;
                        R.Y_2 autoLockHolder = this.dateState;
                        boolean selected = ((Number) autoLockHolder.getValue()).intValue() == seconds;
                        // Every iteration opens a group under the same key and closes it with the
                        // p(false) below. Its LockTimeoutSaver is rebuilt when that option's
                        // seconds or preferences changes.
                        composer.T(564911094);
                        boolean optionChanged = composer.d(seconds) | composer.h(preferences);
                        Object optionAction = composer.K();
                        if (optionChanged || optionAction == emptyValue) {
                            optionAction = new LockTimeoutSaver(seconds, autoLockHolder, preferences);
                            composer.d0(optionAction);
                        }
                        q3.a_2 onOptionSelect = (q3.a_2) optionAction;
                        composer.p(false);
                        // ContentLambda(label, 19) supplies each option's content from its label.
                        O.i0_2.a(selected, onOptionSelect, Z.f_2.b(-1308561675, new ContentLambda(label, 19), composer), null, false, null, null, null,
                                null, null, null, null, composer, 384, 0);
                    }
                    // The first p(false) closes the group opened before the loop. p(true) then
                    // closes the options row node.
                    composer.p(false);
                    composer.p(true);

                    // A new row, offset by topPadding 12, holds a text column weighted 1.0 and
                    // then the second switch.
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    float topPadding = 12;
                    d0.q_2 secureRowModifier = androidx.compose.foundation.layout.b_2.j(fillWidth, 0.0F, topPadding, 0.0F, 0.0F, 13);
                    z.e0_2 secureRowPolicy = z.d0_2.b(z.l_2.a, centerVertically, composer, 48);
                    int secureKeyHash = composer.P;
                    R.i0_2 secureLocalMap = composer.m();
                    d0.q_2 secureMaterialized = d0.a_2.d(composer, secureRowModifier);
                    C0.k_2.a.getClass();
                    // constructor and the four setters are read again from C0.j. These are the
                    // same fields used for the earlier nodes.
                    constructor = C0.j.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    setMeasurePolicy = C0.j.f;
                    R.d_2.V(composer, secureRowPolicy, setMeasurePolicy);
                    setLocalMap = C0.j.e;
                    R.d_2.V(composer, secureLocalMap, setLocalMap);
                    setKeyHash = C0.j.g;
                    if (composer.O || !r3.j.a(composer.K(), secureKeyHash)) {
                        Y1.v_2.s(secureKeyHash, composer, secureKeyHash, setKeyHash);
                    }
                    setModifier = C0.j.d;
                    R.d_2.V(composer, secureMaterialized, setModifier);
                    d0.q_2 textColumnModifier = rowScope.b(modifier, 1.0F, true);
                    z.t_2 textColumnPolicy = z.s_2.a(z.l_2.c, startAlignment, composer, 0);
                    int textKeyHash = composer.P;
                    R.i0_2 textLocalMap = composer.m();
                    d0.q_2 textMaterialized = d0.a_2.d(composer, textColumnModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    R.d_2.V(composer, textColumnPolicy, setMeasurePolicy);
                    R.d_2.V(composer, textLocalMap, setLocalMap);
                    if (composer.O || !r3.j.a(composer.K(), textKeyHash)) {
                        Y1.v_2.s(textKeyHash, composer, textKeyHash, setKeyHash);
                    }
                    R.d_2.V(composer, textMaterialized, setModifier);
                    O.l3_2.b("Ch\u1eb7n ch\u1ee5p m\u00e0n h\u00ecnh", null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    R.R0_2 typographyLocal = O.t3_2.a;
                    O.l3_2.b("\u1ea8n n\u1ed9i dung trong m\u00e0n \u0111a nhi\u1ec7m. B\u1eadt th\u00ec kh\u00f4ng ch\u1ee5p m\u00e0n h\u00ecnh g\u1eedi b\u00e1o l\u1ed7i \u0111\u01b0\u1ee3c.",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((O.s3_2) composer.k(typographyLocal)).l, composer, 6, 0, 65534);
                    // Closes the two-line text column, so the switch that follows becomes the
                    // column's sibling in the row.
                    composer.p(true);

                    // The second switch reads categoryState. Its MultiActionHandler, variant 2, is
                    // rebuilt when preferences or activity changes. activity may be null here,
                    // because only the biometric row checked it.
                    R.Q0_2 secureHolder = this.categoryState;
                    boolean secureEnabled = (Boolean) secureHolder.getValue();
                    composer.T(-1557665658);
                    boolean secureChanged = composer.h(preferences) | composer.h(activity);
                    Object secureToggle = composer.K();
                    if (secureChanged || secureToggle == emptyValue) {
                        secureToggle = new MultiActionHandler(preferences, activity, secureHolder, 2);
                        composer.d0(secureToggle);
                    }
                    q3.c_2 onSecureChange = (q3.c_2) secureToggle;
                    composer.p(false);
                    androidx.compose.material3.a_2.a(secureEnabled, onSecureChange, null, null, false, null, null, composer, 0);

                    // The button handler is a DefaultStateInitializer(26). It is created only when
                    // the value returned by B1.e0_2.d equals emptyValue, so it depends on no
                    // input.
                    Object buttonAction = B1.e0_2.d(composer, true, -2076803836);
                    if (buttonAction == emptyValue) {
                        buttonAction = new DefaultStateInitializer(26);
                        composer.d0(buttonAction);
                    }
                    q3.a_2 onButtonClick = (q3.a_2) buttonAction;
                    composer.p(false);
                    O.M2.h(onButtonClick, androidx.compose.foundation.layout.b_2.j(fillWidth, 0.0F, topPadding, 0.0F, 0.0F, 13), false, null,
                            null, null, null, null, null, ButtonLambdas.lambda10, composer, 805306422, 508);

                    app.util.DbUtil.sectionHeader("\u0110\u1ed5i m\u1eadt kh\u1ea9u ch\u00ednh", null, composer, 6);
                    L0.I_2 bodyStyle = ((O.s3_2) composer.k(typographyLocal)).l;
                    O.l3_2.b("Sau khi \u0111\u1ed5i, c\u00e1c b\u1ea3n sao l\u01b0u M\u1edaI d\u00f9ng m\u1eadt kh\u1ea9u m\u1edbi. B\u1ea3n sao l\u01b0u C\u0168 v\u1eabn c\u1ea7n m\u1eadt kh\u1ea9u c\u0169 \u0111\u1ec3 m\u1edf.",
                            null, ((O.j0_2) composer.k(O.l0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, bodyStyle, composer, 6, 0, 65530);

                    // The three password holders get FieldUpdater variants 9, 10 and 11. No change
                    // check guards them, so each is created once, when its slot reads emptyValue.
                    R.Y_2 currentPasswordHolder = this.noteState;
                    String currentPassword = (String) currentPasswordHolder.getValue();
                    composer.T(-2076789929);
                    Object currentSetter = composer.K();
                    if (currentSetter == emptyValue) {
                        currentSetter = new FieldUpdater(currentPasswordHolder, 9);
                        composer.d0(currentSetter);
                    }
                    q3.c_2 onCurrentChange = (q3.c_2) currentSetter;
                    composer.p(false);
                    X1.PermissionHelper.passwordField(currentPassword, onCurrentChange, "M\u1eadt kh\u1ea9u hi\u1ec7n t\u1ea1i", null, null, composer, 432, 24);

                    R.Y_2 newPasswordHolder = this.customerState;
                    String newPassword = (String) newPasswordHolder.getValue();
                    composer.T(-2076787784);
                    Object newSetter = composer.K();
                    if (newSetter == emptyValue) {
                        newSetter = new FieldUpdater(newPasswordHolder, 10);
                        composer.d0(newSetter);
                    }
                    q3.c_2 onNewChange = (q3.c_2) newSetter;
                    composer.p(false);
                    X1.PermissionHelper.passwordField(newPassword, onNewChange, "M\u1eadt kh\u1ea9u m\u1edbi (\u00edt nh\u1ea5t 6 k\u00fd t\u1ef1)", null,
                            null, composer, 432, 24);

                    R.Y_2 confirmPasswordHolder = this.extraState;
                    String confirmPassword = (String) confirmPasswordHolder.getValue();
                    composer.T(-2076785192);
                    Object confirmSetter = composer.K();
                    if (confirmSetter == emptyValue) {
                        confirmSetter = new FieldUpdater(confirmPasswordHolder, 11);
                        composer.d0(confirmSetter);
                    }
                    q3.c_2 onConfirmChange = (q3.c_2) confirmSetter;
                    composer.p(false);
                    X1.PermissionHelper.passwordField(confirmPassword, onConfirmChange, "Nh\u1eadp l\u1ea1i m\u1eadt kh\u1ea9u m\u1edbi", null, null, composer, 432,
                            24);

                    R.Y_2 savingHolder = (R.Y_2) this.dataState;
                    // The save button is enabled only while savingHolder is false. A true value
                    // disables it until the holder is cleared.
                    boolean enabled = !(Boolean) savingHolder.getValue();
                    d0.q_2 buttonModifier = androidx.compose.foundation.layout.b_2.j(fillWidth, 0.0F, 8, 0.0F, 0.0F, 13);
                    composer.T(-2076781563);
                    Context context = this.context;
                    boolean contextChanged = composer.h(context);
                    F3.e_2 scope = (F3.e_2) this.selectorState;
                    boolean saveChanged = contextChanged | composer.h(scope) | composer.h(preferences);
                    Object saveAction = composer.K();
                    if (saveChanged || saveAction == emptyValue) {
                        // ClickAction gets the current, new and confirm password holders and
                        // savingHolder, plus context, scope and preferences. Only those last three
                        // are checked for changes; the holders come from final fields.
                        saveAction = new ClickAction(context, scope, newPasswordHolder, confirmPasswordHolder, savingHolder, preferences, currentPasswordHolder);
                        composer.d0(saveAction);
                    }
                    q3.a_2 onSaveClick = (q3.a_2) saveAction;
                    composer.p(false);
                    // ScreenSlotContent(savingHolder, 10) builds the button content from the same
                    // saving flag that controls enabled.
                    O.M2.b(onSaveClick, buttonModifier, enabled, null, null, null, null, null, null,
                            Z.f_2.b(-1487200657, new ScreenSlotContent(savingHolder, 10), composer), composer, 805306416, 504);
                    z.d_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 40));
                    // After the final gap of 40, p(true) closes the outer column opened at the
                    // start of this case.
                    composer.p(true);
                }
                return d3.o_2.a;
            }
            default: {
                z.W_2 padding = (z.W_2) obj;
                R.p_2 composer = (R.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                r3.j.f("pad", padding);
                if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                    composer.O();
                } else {
                    // listModifier applies the padding and then c_2.b. contentPadding is 16 on
                    // every side.
                    d0.q_2 listModifier = androidx.compose.foundation.layout.b_2.f(d0.n_2.a, padding)
                            .h(androidx.compose.foundation.layout.c_2.b);
                    float spacing = 16;
                    z.Y_2 contentPadding = new z.Y_2(spacing, spacing, spacing, spacing);
                    composer.T(2004161300);
                    Voucher voucher = (Voucher) this.dataState;
                    boolean voucherChanged = composer.f(voucher);
                    VoucherRow voucherRow = (VoucherRow) this.itemsState;
                    boolean rowChanged = voucherChanged | composer.f(voucherRow);
                    TypeUi typeUi = (TypeUi) this.selectorState;
                    // The cached ListScreenContent is rebuilt when any check fires. f covers the
                    // voucher, the row, typeUi and the amount, date, category and note holders. h
                    // covers the handler and the context. All checks are combined with |, so every
                    // one of them runs on each call.
                    boolean stateChanged = rowChanged | composer.f(typeUi) | composer.h((J1.F_2) this.callbackHolder) | composer.h(this.context) | composer.f(this.amountState);
                    R.Y_2 dateHolder = this.dateState;
                    boolean anyChanged = stateChanged | composer.f(dateHolder) | composer.f(this.categoryState) | composer.f(this.noteState);
                    Object content = composer.K();
                    if (anyChanged || content == R.l_2.a) {
                        J1.F_2 actionHandler = (J1.F_2) this.callbackHolder;
                        // Passes every stored field through, so the list content works with the
                        // same holders and records this instance was built with.
                        content = new ListScreenContent(actionHandler, this.amountState, dateHolder, this.categoryState, this.noteState, this.customerState, this.extraState, voucher, voucherRow, this.context, typeUi);
                        composer.d0(content);
                    }
                    q3.c_2 listContent = (q3.c_2) content;
                    composer.p(false);
                    // listContent is handed to R3.d_2.f together with listModifier and
                    // contentPadding, which decide where the content is drawn.
                    R3.d_2.f(listModifier, null, contentPadding, false, null, null, null, false, listContent, composer, 384, 250);
                }
                return d3.o_2.a;
            }
        }
    }
}
