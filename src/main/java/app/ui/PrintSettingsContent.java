/*
 * Draws one of three screen bodies from one object: the constructor fixes kind and stores that
 * screen's inputs in the same eight fields, and f switches on kind and returns unit in every
 * branch. Each branch first folds the padding argument into the changed bitmask and may skip
 * drawing. Otherwise it opens a padded column, fills it with text, input fields and rows of chips,
 * and closes every group it opened before returning. Each click or edit handler is read back with
 * composer.K() and rebuilt and passed to composer.d0 only when an input check reports true or the
 * read value equals emptySlot. Kind 0 ends with a call taking list padding and a content lambda
 * built from two item lists. Kind 1 ends with export and share actions, and kind 2 ends with a
 * save action built from scope, repository, settings, context and callback.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;

import app.backup.AppPreferences;
import app.components.DbUtil;
import app.data.ShopSettings;
import app.data.ExpenseCategory;
import app.data.InventoryRepository;
import app.importer.Bank;
import app.importer.VietQrUtils;

/**
 * Composable body shared by three screens; {@code kind} selects which one is drawn:
 * 0 = note list with search and category chips, 1 = label printing, 2 = invoice/payment settings.
 */
public final class PrintSettingsContent implements q3.f_2 {

    /**
     * Set only by the constructor that is chosen: 0 by the one taking the search state and two
     * lists, 1 by the one taking AppPreferences, 2 by the one taking ShopSettings. f routes 0 and
     * 1 to their own cases and any other value to default, which is how 2 reaches the settings
     * branch.
     */
    public final int kind;

    /**
     * Kind 0 stores the search text state here, kind 1 the label width state, and kind 2 a state
     * that is handed to the logo and save handlers.
     */
    public final R.Y_2 textState;

    /**
     * Holds a PeriodRange for kind 0, AppPreferences for kind 1 and a Context for kind 2. The
     * casts in f rely on each constructor setting kind and this field together.
     */
    public final Object sourceArg;

    /**
     * Holds the primary item list for kind 0, a Context for kind 1 and an F3.e_2 scope for kind 2.
     */
    public final Object contextArg;

    /**
     * For kind 0 this is the selected category id as a Long, where null means no category is
     * chosen. For kind 1 it is the label height state. For kind 2 it is the state handed to every
     * field updater and bank chip action.
     */
    public final R.Y_2 selectedState;

    /**
     * Holds the secondary item list for kind 0, an F3.e_2 scope for kind 1 and the
     * InventoryRepository for kind 2.
     */
    public final Object secondArg;

    /**
     * Kind 1 casts this to navigation.ActionHandler when it builds the export action. That screen
     * must therefore pass an object of that type, or a ClassCastException is thrown the first time
     * the action is built.
     */
    public final J1.F_2 callback;

    /**
     * Holds the categories state, a List of ExpenseCategory, for kind 0; the note text state for
     * kind 1; and the ShopSettings being edited for kind 2.
     */
    public final Object itemsState;

    /**
     * Kind 0 constructor. primaryItems and secondaryItems go into contextArg and secondArg and are
     * later handed, together with the selection and the callback, to the list content.
     */
    public PrintSettingsContent(R.Y_2 searchState, PeriodRange modeHolder, List primaryItems, R.Y_2 selectedCategory, List secondaryItems, J1.F_2 callback, R.Y_2 categoriesState) {
        this.kind = 0;
        this.textState = searchState;
        this.sourceArg = modeHolder;
        this.contextArg = primaryItems;
        this.selectedState = selectedCategory;
        this.secondArg = secondaryItems;
        this.callback = callback;
        this.itemsState = categoriesState;
    }

    /**
     * Kind 2 constructor. The parameter order differs from the field order: entryData goes into
     * itemsState, context into sourceArg, scope into contextArg and repository into secondArg.
     */
    public PrintSettingsContent(ShopSettings entryData, Context context, F3.e_2 scope, InventoryRepository repository, J1.F_2 callback, R.Y_2 textState, R.Y_2 selectedState) {
        this.kind = 2;
        this.itemsState = entryData;
        this.sourceArg = context;
        this.contextArg = scope;
        this.secondArg = repository;
        this.callback = callback;
        this.textState = textState;
        this.selectedState = selectedState;
    }

    /**
     * Kind 1 constructor. widthState, heightState and noteState go into textState, selectedState
     * and itemsState, and f reads them back under those field names.
     */
    public PrintSettingsContent(AppPreferences preferences, Context context, J1.F_2 callback, F3.e_2 scope, R.Y_2 widthState, R.Y_2 heightState, R.Y_2 noteState) {
        this.kind = 1;
        this.sourceArg = preferences;
        this.contextArg = context;
        this.callback = callback;
        this.secondArg = scope;
        this.textState = widthState;
        this.selectedState = heightState;
        this.itemsState = noteState;
    }

    /**
     * Receives padding, composer and changed bitmask as plain Objects. The locals below copy the
     * shared fields once so that each branch can cast them to the types its constructor stored.
     */
    @Override
    public final Object f(Object padArg, Object composerArg, Object changedArg) {
        d3.o_2 unit = d3.o_2.a;
        Object itemsValue = this.itemsState;
        Object sourceValue = this.sourceArg;
        Object secondValue = this.secondArg;
        Object contextValue = this.contextArg;
        d0.n_2 boxScope = d0.n_2.a;
        // Compared with each value read back by composer.K(). A match means nothing has been
        // stored in that slot yet, so the handler must be built on this run even if no input
        // changed.
        R.S_2 emptySlot = R.l_2.a;
        switch (this.kind) {
            case 0: {
                z.W_2 pad = (z.W_2) padArg;
                R.p_2 composer = (R.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                r3.j.f("pad", pad);
                // If bits 2 and 4 of changed are both clear, the branch sets one itself: 4 when
                // composer.f(pad) returns true, otherwise 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(pad) ? 4 : 2;
                }
                // The body is skipped only when changed & 19 equals 18 and composer.B() is true.
                // Example: incoming 16 with composer.f(pad) false gives 16 | 2 = 18, and 18 & 19 =
                // 18, so the skip is possible. With composer.f(pad) true it gives 20, and 20 & 19
                // = 16, so the body is drawn.
                if ((changed & 19) == 18 && composer.B()) {
                    composer.O();
                } else {
                    d0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.f(boxScope, pad).h(androidx.compose.foundation.layout.c_2.b);
                    z.t_2 columnPolicy = z.s_2.a(z.l_2.c, d0.b_2.p, composer, 0);
                    // composer.P is captured before the node is opened. It is compared below with
                    // the value read back from K() to decide whether Y1.v_2.s writes it.
                    int columnKeyHash = composer.P;
                    R.i0_2 columnLocals = composer.m();
                    d0.q_2 columnMaterialized = d0.a_2.d(composer, columnModifier);
                    C0.k_2.a.getClass();
                    C0.i_2 nodeFactory = C0.j.b;
                    // Every X() call in this method is closed by a later p(true), and every T(...)
                    // call by a later p(false). Keep the two kinds of calls paired when adding or
                    // moving steps.
                    composer.X();
                    // Node creation splits on composer.O: when it is true the node is built
                    // through nodeFactory with l(), otherwise g0() is called. The setters below
                    // run in both cases.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    C0.h_2 setMeasurePolicy = C0.j.f;
                    R.d_2.V(composer, columnPolicy, setMeasurePolicy);
                    C0.h_2 setLocalMap = C0.j.e;
                    R.d_2.V(composer, columnLocals, setLocalMap);
                    C0.h_2 setKeyHash = C0.j.g;
                    // The key hash is written when composer.O is true or when the value read back
                    // with K() differs from the captured columnKeyHash. Otherwise the write is
                    // skipped.
                    if (composer.O || !r3.j.a(composer.K(), Integer.valueOf(columnKeyHash))) {
                        Y1.v_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    C0.h_2 setModifier = C0.j.d;
                    R.d_2.V(composer, columnMaterialized, setModifier);
                    R.Y_2 searchState = this.textState;
                    String query = (String) searchState.getValue();
                    composer.T(-922115540);
                    // The search setter depends only on searchState. It is rebuilt only when that
                    // holder is reported changed or the slot is still empty, and it is a
                    // StateSetter built with the int 7.
                    boolean searchChanged = composer.f(searchState);
                    Object searchSetter = composer.K();
                    if (searchChanged || searchSetter == emptySlot) {
                        searchSetter = new StateSetter(searchState, 7);
                        composer.d0(searchSetter);
                    }
                    q3.c_2 onQueryChange = (q3.c_2) searchSetter;
                    composer.p(false);
                    // f = 16 is reused three times below: for the search field, the chip row and
                    // the list padding.
                    float f = 16;
                    DbUtil.SearchField(query, onQueryChange, "Tìm ghi chú, khách, công trình...", androidx.compose.foundation.layout.b_2.i(boxScope, f, 0.0f, 2), null, composer, 3456, 16);
                    // The filter tabs read the PeriodRange that the kind 0 constructor stored as
                    // modeHolder.
                    ScanScreen.FilterTabs((PeriodRange) sourceValue, null, composer, 0);
                    // The chip row starts from boxScope with g2.o_2.d applied to
                    // g2.o_2.h(composer), then takes the same 16 passed to b_2.i as the search
                    // field.
                    d0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(g2.o_2.d(boxScope, g2.o_2.h(composer)), f, 0.0f, 2);
                    z.e0_2 rowPolicy = z.d0_2.b(new z.i_2(6), d0.b_2.m, composer, 6);
                    int rowKeyHash = composer.P;
                    R.i0_2 rowLocals = composer.m();
                    d0.q_2 rowMaterialized = d0.a_2.d(composer, rowModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    R.d_2.V(composer, rowPolicy, setMeasurePolicy);
                    R.d_2.V(composer, rowLocals, setLocalMap);
                    if (composer.O || !r3.j.a(composer.K(), Integer.valueOf(rowKeyHash))) {
                        Y1.v_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    R.d_2.V(composer, rowMaterialized, setModifier);
                    R.Y_2 selected = this.selectedState;
                    // A null id means no category is chosen, and that case marks the first, fixed
                    // chip.
                    boolean noneSelected = ((Long) selected.getValue()) == null;
                    composer.T(-857383503);
                    // The clear action is keyed only on selected. It is a VoucherListItem built
                    // over selected with the int 16.
                    boolean selectedChanged = composer.f(selected);
                    Object clearAction = composer.K();
                    if (selectedChanged || clearAction == emptySlot) {
                        clearAction = new VoucherListItem(selected, 16);
                        composer.d0(clearAction);
                    }
                    q3.a_2 onClearClick = (q3.a_2) clearAction;
                    composer.p(false);
                    // The first chip is marked exactly when the id is null. Its label is the fixed
                    // ComposableSingletons.composable4.
                    O.i0_2.a(noneSelected, onClearClick, ComposableSingletons.composable4, null, false, null, null, null, null, null, null, null, composer, 384, 0);
                    composer.T(-857381196);
                    // One chip is drawn per ExpenseCategory in the categories state, in list
                    // order. An empty list leaves only the first chip in the row.
                    Iterator it = ((List) ((R.Y_2) itemsValue).getValue()).iterator();
                    while (it.hasNext()) {
                        ExpenseCategory expenseCategory = (ExpenseCategory) it.next();
                        Long selectedId = (Long) selected.getValue();
                        long id = expenseCategory.id;
                        // A chip is marked only when the stored id is non-null and equals the
                        // category's id. Example: a stored 5 with categories 3, 5 and 9 gives
                        // false, true and false, and the first chip shows false.
                        boolean isSelected = selectedId != null && selectedId.longValue() == id;
                        composer.T(576680973);
                        // The action is keyed on both selected and this category. Each loop pass
                        // is wrapped in its own T group with a fixed key, so each category gets
                        // its own cached ActionRunner2.
                        boolean categoryChanged = composer.f(selected) | composer.f(expenseCategory);
                        Object selectAction = composer.K();
                        if (categoryChanged || selectAction == emptySlot) {
                            selectAction = new ActionRunner2(expenseCategory, 3, selected);
                            composer.d0(selectAction);
                        }
                        // The cached object is viewed as a Function0, and its invoke method is
                        // passed on as the click handler.
                        q3.a_2 onSelect = ((kotlin.jvm.functions.Function0) selectAction)::invoke;
                        composer.p(false);
                        // The chip label is built through Z.f_2.b from a DialogContentLambda over
                        // the category.
                        O.i0_2.a(isSelected, onSelect, Z.f_2.b(-27252463, new DialogContentLambda(expenseCategory, 3), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
                    }
                    // p(false) closes the loop's group. p(true) then closes the chip row, so the
                    // list that follows sits in the column below the row and not inside it.
                    composer.p(false);
                    composer.p(true);
                    // The values 16, 0, 16 and 88 are passed to b_2.c to form the list's padding.
                    z.Y_2 listPadding = androidx.compose.foundation.layout.b_2.c(f, 0.0f, f, 88, 2);
                    composer.T(-922092537);
                    List firstList = (List) contextValue;
                    // The list content depends on both lists, the selection and the callback. A
                    // change in any of them rebuilds the BackupRestoreHandler, which is built with
                    // the int 0.
                    boolean firstChanged = composer.h(firstList) | composer.f(selected);
                    List secondList = (List) secondValue;
                    boolean secondChanged = firstChanged | composer.h(secondList);
                    J1.F_2 handler = this.callback;
                    boolean listChanged = secondChanged | composer.h(handler);
                    Object listContent = composer.K();
                    if (listChanged || listContent == emptySlot) {
                        listContent = new BackupRestoreHandler(firstList, secondList, selected, handler, 0);
                        composer.d0(listContent);
                    }
                    q3.c_2 content = (q3.c_2) listContent;
                    composer.p(false);
                    R3.d_2.f(null, null, listPadding, false, null, null, null, false, content, composer, 384, 251);
                    // Closes the column opened at the top of this branch.
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                z.W_2 pad = (z.W_2) padArg;
                R.p_2 composer = (R.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                r3.j.f("pad", pad);
                if ((changed & 6) == 0) {
                    changed |= composer.f(pad) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.B()) {
                    composer.O();
                } else {
                    // Unlike kind 0, this column modifier also passes through g2.o_2.k with
                    // g2.o_2.h(composer), and b_2.g receives 16.
                    d0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.g(g2.o_2.k(androidx.compose.foundation.layout.b_2.f(boxScope, pad).h(androidx.compose.foundation.layout.c_2.b), g2.o_2.h(composer)), 16);
                    z.t_2 columnPolicy = z.s_2.a(z.l_2.c, d0.b_2.p, composer, 0);
                    int columnKeyHash = composer.P;
                    R.i0_2 columnLocals = composer.m();
                    d0.q_2 columnMaterialized = d0.a_2.d(composer, columnModifier);
                    C0.k_2.a.getClass();
                    C0.i_2 nodeFactory = C0.j.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    C0.h_2 setMeasurePolicy = C0.j.f;
                    R.d_2.V(composer, columnPolicy, setMeasurePolicy);
                    C0.h_2 setLocalMap = C0.j.e;
                    R.d_2.V(composer, columnLocals, setLocalMap);
                    C0.h_2 setKeyHash = C0.j.g;
                    if (composer.O || !r3.j.a(composer.K(), Integer.valueOf(columnKeyHash))) {
                        Y1.v_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    C0.h_2 setModifier = C0.j.d;
                    R.d_2.V(composer, columnMaterialized, setModifier);
                    // The explanatory text takes its style from the l member of the value read
                    // with composer.k(O.t3_2.a).
                    O.l3_2.b("Mỗi tem là 1 trang PDF đúng khổ tem. In bằng máy in tem nhiệt (qua app/plugin của máy in) hoặc gửi PDF sang máy tính để in.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.s3_2) composer.k(O.t3_2.a)).l, composer, 6, 0, 65534);
                    z.d_2.a(composer, androidx.compose.foundation.layout.c_2.e(boxScope, 8));
                    R.Y_2 widthState = this.textState;
                    R.Y_2 heightState = this.selectedState;
                    // The card content is a DimensionsContent over the width and height states.
                    // Edits made inside the card and the preset chips below therefore act on the
                    // same two holders.
                    components.DbUtil.card(Z.f_2.b(445972268, new DimensionsContent(widthState, heightState, 0), composer), composer, 6);
                    z.e0_2 rowPolicy = z.d0_2.b(new z.i_2(6), d0.b_2.m, composer, 6);
                    int rowKeyHash = composer.P;
                    R.i0_2 rowLocals = composer.m();
                    // This row is materialized from boxScope alone, with no padding or extra
                    // modifier.
                    d0.q_2 rowMaterialized = d0.a_2.d(composer, boxScope);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    R.d_2.V(composer, rowPolicy, setMeasurePolicy);
                    R.d_2.V(composer, rowLocals, setLocalMap);
                    if (composer.O || !r3.j.a(composer.K(), Integer.valueOf(rowKeyHash))) {
                        Y1.v_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    R.d_2.V(composer, rowMaterialized, setModifier);
                    composer.T(-494165529);
                    // preset label sizes as (width, height)
                    d3.g_2[] presetSizes = {new d3.g_2(50, 30), new d3.g_2(40, 30), new d3.g_2(60, 40), new d3.g_2(70, 50)};
                    // The preset array is read through e3.o_2.u0 and cast to a List, so the chips
                    // appear in array order.
                    for (d3.g_2 presetSize : (List<d3.g_2>) e3.o_2.u0(presetSizes)) {
                        int width = ((Number) presetSize.d).intValue();
                        int height = ((Number) presetSize.e).intValue();
                        // A preset is marked only when both states match it. Example: width 40 and
                        // height 30 mark the second preset, while 40 by 40 marks none.
                        boolean isSelected = ((Number) widthState.getValue()).intValue() == width && ((Number) heightState.getValue()).intValue() == height;
                        composer.T(-1106802415);
                        // Keyed on the two ints through composer.d and not on the state holders,
                        // so each preset's action is rebuilt only if its own numbers change.
                        boolean sizeChanged = composer.d(width) | composer.d(height);
                        Object selectAction = composer.K();
                        if (sizeChanged || selectAction == emptySlot) {
                            // StateInitializer receives the preset's width and height together
                            // with both state holders.
                            selectAction = new StateInitializer(width, height, widthState, heightState);
                            composer.d0(selectAction);
                        }
                        q3.a_2 onSelect = ((kotlin.jvm.functions.Function0) selectAction)::invoke;
                        composer.p(false);
                        O.i0_2.a(isSelected, onSelect, Z.f_2.b(-1034449775, new DimensionTextLambda(width, height), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                    R.Y_2 noteState = (R.Y_2) itemsValue;
                    String note = (String) noteState.getValue();
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer.T(293638962);
                    // No change check guards this setter. It is built only when the slot equals
                    // emptySlot, and later runs reuse the first StateSetter built over noteState
                    // with the int 19.
                    Object noteSetter = composer.K();
                    if (noteSetter == emptySlot) {
                        noteSetter = new StateSetter(noteState, 19);
                        composer.d0(noteSetter);
                    }
                    q3.c_2 onNoteChange = (q3.c_2) noteSetter;
                    composer.p(false);
                    // The note field shows the current note text, calls onNoteChange as its setter
                    // and takes fillElement as its modifier.
                    O.D2_2.b(note, onNoteChange, fillElement, false, false, null, TextStyles.emphasis, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                    z.d_2.a(composer, androidx.compose.foundation.layout.c_2.e(boxScope, 12));
                    composer.T(293645402);
                    AppPreferences preferences = (AppPreferences) sourceValue;
                    // The export action is keyed on preferences, context and callback. The width,
                    // height and note are passed as state holders, not as values, so they are not
                    // part of the key.
                    boolean preferencesChanged = composer.h(preferences);
                    Context context = (Context) contextValue;
                    boolean contextChanged = preferencesChanged | composer.h(context);
                    J1.F_2 handler = this.callback;
                    boolean exportChanged = contextChanged | composer.h(handler);
                    Object exportAction = composer.K();
                    if (exportChanged || exportAction == emptySlot) {
                        // handler is cast to navigation.ActionHandler at this point, which is
                        // where a callback of another type would fail.
                        exportAction = new LaunchTaskAction(context, (navigation.ActionHandler) handler, preferences, widthState, heightState, noteState);
                        composer.d0(exportAction);
                    }
                    q3.a_2 onExport = (q3.a_2) exportAction;
                    composer.p(false);
                    O.M2.b(onExport, fillElement, false, null, null, null, null, null, null, TextStyles.highlight, composer, 805306416, 508);
                    composer.T(293650496);
                    // The share action is keyed on preferences, scope and context. Unlike export,
                    // it receives no callback.
                    boolean preferencesChanged2 = composer.h(preferences);
                    F3.e_2 scope = (F3.e_2) secondValue;
                    boolean shareChanged = preferencesChanged2 | composer.h(scope) | composer.h(context);
                    Object shareAction = composer.K();
                    if (shareChanged || shareAction == emptySlot) {
                        shareAction = new PartnerEffectTask(scope, preferences, widthState, heightState, noteState, context);
                        composer.d0(shareAction);
                    }
                    q3.a_2 onShare = (q3.a_2) shareAction;
                    composer.p(false);
                    O.M2.h(onShare, fillElement, false, null, null, null, null, null, null, TextStyles.accent, composer, 805306416, 508);
                    // Closes the column of this branch.
                    composer.p(true);
                }
                return unit;
            }
            default: {
                z.W_2 pad = (z.W_2) padArg;
                R.p_2 composer = (R.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                r3.j.f("pad", pad);
                if ((changed & 6) == 0) {
                    changed |= composer.f(pad) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.B()) {
                    composer.O();
                } else {
                    // This is the same scrolling and padded column as kind 1. The 16 is kept in f
                    // for the gap above the save button.
                    d0.q_2 scrollModifier = g2.o_2.k(androidx.compose.foundation.layout.b_2.f(boxScope, pad).h(androidx.compose.foundation.layout.c_2.b), g2.o_2.h(composer));
                    float f = 16;
                    d0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.g(scrollModifier, f);
                    z.t_2 columnPolicy = z.s_2.a(z.l_2.c, d0.b_2.p, composer, 0);
                    int columnKeyHash = composer.P;
                    R.i0_2 columnLocals = composer.m();
                    d0.q_2 columnMaterialized = d0.a_2.d(composer, columnModifier);
                    C0.k_2.a.getClass();
                    C0.i_2 nodeFactory = C0.j.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    C0.h_2 setMeasurePolicy = C0.j.f;
                    R.d_2.V(composer, columnPolicy, setMeasurePolicy);
                    C0.h_2 setLocalMap = C0.j.e;
                    R.d_2.V(composer, columnLocals, setLocalMap);
                    C0.h_2 setKeyHash = C0.j.g;
                    if (composer.O || !r3.j.a(composer.K(), Integer.valueOf(columnKeyHash))) {
                        Y1.v_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    C0.h_2 setModifier = C0.j.d;
                    R.d_2.V(composer, columnMaterialized, setModifier);
                    O.l3_2.b("In trên hoá đơn / báo giá PDF. Lưu trong dữ liệu nên có trong bản sao lưu.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.s3_2) composer.k(O.t3_2.a)).l, composer, 6, 0, 65534);
                    DbUtil.SectionTitle("Logo (in trên hoá đơn, báo giá)", null, composer, 6);
                    // In this branch itemsState carries the ShopSettings. Every field below reads
                    // from it and every updater receives it.
                    ShopSettings entryData = (ShopSettings) itemsValue;
                    composer.T(-1958987363);
                    boolean entryChanged = composer.f(entryData);
                    Context context = (Context) sourceValue;
                    // The logo handler is keyed on entryData and context only. text and selected
                    // are handed in but do not cause a rebuild.
                    boolean logoChanged = entryChanged | composer.h(context);
                    Object logoAction = composer.K();
                    R.Y_2 selected = this.selectedState;
                    R.Y_2 text = this.textState;
                    if (logoChanged || logoAction == emptySlot) {
                        logoAction = new BackupRestoreHandler(entryData, context, text, selected, 4);
                        composer.d0(logoAction);
                    }
                    q3.c_2 onLogoPicked = (q3.c_2) logoAction;
                    composer.p(false);
                    DbUtil.LogoPicker(entryData.getLogo(), onLogoPicked, composer, 0);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer.T(-1958979165);
                    boolean nameChanged = composer.f(entryData);
                    Object nameUpdater = composer.K();
                    if (nameChanged || nameUpdater == emptySlot) {
                        // Each SerialFieldUpdater is paired with one getter through its int: 0
                        // with getName, 1 with getPhone, 2 with getAddress, 3 with getInvoiceNote,
                        // 4 with getBankAccount and 5 with getBankHolder. Keep each int and its
                        // getter together when editing a field.
                        nameUpdater = new SerialFieldUpdater(entryData, selected, 0);
                        composer.d0(nameUpdater);
                    }
                    q3.c_2 onNameChange = (q3.c_2) nameUpdater;
                    composer.p(false);
                    Z.a_2 nameLabel = ButtonLambdas.lambda1;
                    O.D2_2.b(entryData.getName(), onNameChange, fillElement, false, false, null, nameLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                    // The phone field receives this G.X_2 built with 4, while the account number
                    // field later receives one built with 3.
                    G.X_2 phoneKeyboard = new G.X_2(null, 4, 0, 123);
                    composer.T(-1958973084);
                    boolean phoneChanged = composer.f(entryData);
                    Object phoneUpdater = composer.K();
                    if (phoneChanged || phoneUpdater == emptySlot) {
                        phoneUpdater = new SerialFieldUpdater(entryData, selected, 1);
                        composer.d0(phoneUpdater);
                    }
                    q3.c_2 onPhoneChange = (q3.c_2) phoneUpdater;
                    composer.p(false);
                    Z.a_2 phoneLabel = ButtonLambdas.lambda2;
                    O.D2_2.b(entryData.getPhone(), onPhoneChange, fillElement, false, false, null, phoneLabel, null, null, null, null, null, null, false, null, phoneKeyboard, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224696);
                    composer.T(-1958964410);
                    boolean addressChanged = composer.f(entryData);
                    Object addressUpdater = composer.K();
                    if (addressChanged || addressUpdater == emptySlot) {
                        addressUpdater = new SerialFieldUpdater(entryData, selected, 2);
                        composer.d0(addressUpdater);
                    }
                    q3.c_2 onAddressChange = (q3.c_2) addressUpdater;
                    composer.p(false);
                    Z.a_2 addressLabel = ButtonLambdas.lambda3;
                    // The address field passes false where the name, phone and note fields pass
                    // true, and it passes 0 and 8388536 in place of their trailing ints.
                    O.D2_2.b(entryData.getAddress(), onAddressChange, fillElement, false, false, null, addressLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8388536);
                    composer.T(-1958959542);
                    boolean extraChanged = composer.f(entryData);
                    Object extraUpdater = composer.K();
                    if (extraChanged || extraUpdater == emptySlot) {
                        extraUpdater = new SerialFieldUpdater(entryData, selected, 3);
                        composer.d0(extraUpdater);
                    }
                    q3.c_2 onExtraChange = (q3.c_2) extraUpdater;
                    composer.p(false);
                    Z.a_2 extraInfoLabel = ButtonLambdas.lambda4;
                    O.D2_2.b(entryData.getInvoiceNote(), onExtraChange, fillElement, false, false, null, extraInfoLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                    DbUtil.SectionTitle("Tài khoản nhận tiền (VietQR)", null, composer, 6);
                    d0.q_2 rowModifier = g2.o_2.d(boxScope, g2.o_2.h(composer));
                    z.e0_2 rowPolicy = z.d0_2.b(new z.i_2(6), d0.b_2.m, composer, 6);
                    int rowKeyHash = composer.P;
                    R.i0_2 rowLocals = composer.m();
                    d0.q_2 rowMaterialized = d0.a_2.d(composer, rowModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    R.d_2.V(composer, rowPolicy, setMeasurePolicy);
                    R.d_2.V(composer, rowLocals, setLocalMap);
                    if (composer.O || !r3.j.a(composer.K(), Integer.valueOf(rowKeyHash))) {
                        Y1.v_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    R.d_2.V(composer, rowMaterialized, setModifier);
                    composer.T(844556818);
                    // One bank chip is drawn per entry of VietQrUtils.banks, in list order.
                    Iterator it = VietQrUtils.banks.iterator();
                    while (it.hasNext()) {
                        Bank bank = (Bank) it.next();
                        String currentBin = entryData.getBankBin();
                        // The chip is marked from r3.j.a applied to the stored bin and this bank's
                        // bin. The stored bin is read again on every pass.
                        boolean isSelected = r3.j.a(currentBin, bank.bin);
                        composer.T(-1643298333);
                        boolean bankChanged = composer.f(entryData) | composer.f(bank);
                        Object selectAction = composer.K();
                        if (bankChanged || selectAction == emptySlot) {
                            // ActionRunner receives the bank, the settings and selected with the
                            // int 6. It is keyed on entryData and bank.
                            selectAction = new ActionRunner(bank, entryData, selected, 6);
                            composer.d0(selectAction);
                        }
                        q3.a_2 onSelect = ((kotlin.jvm.functions.Function0) selectAction)::invoke;
                        composer.p(false);
                        O.i0_2.a(isSelected, onSelect, Z.f_2.b(-1452424227, new FormContent(6, bank), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
                    }
                    // bankBin is read only after all chips are drawn. This single value is then
                    // used for the QR check, the payload and the bank name below.
                    String bankBin = entryData.getBankBin();
                    composer.p(false);
                    composer.p(true);
                    G.X_2 numberKeyboard = new G.X_2(null, 3, 0, 123);
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    composer.T(-1958942290);
                    boolean accountNumberChanged = composer.f(entryData);
                    Object accountNumberUpdater = composer.K();
                    if (accountNumberChanged || accountNumberUpdater == emptySlot) {
                        accountNumberUpdater = new SerialFieldUpdater(entryData, selected, 4);
                        composer.d0(accountNumberUpdater);
                    }
                    q3.c_2 onAccountNumberChange = (q3.c_2) accountNumberUpdater;
                    composer.p(false);
                    Z.a_2 accountNumberLabel = ButtonLambdas.lambda5;
                    O.D2_2.b(entryData.getBankAccount(), onAccountNumberChange, fillElement2, false, false, null, accountNumberLabel, null, null, null, null, null, null, false, null, numberKeyboard, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224696);
                    composer.T(-1958931159);
                    boolean accountNameChanged = composer.f(entryData);
                    Object accountNameUpdater = composer.K();
                    if (accountNameChanged || accountNameUpdater == emptySlot) {
                        accountNameUpdater = new SerialFieldUpdater(entryData, selected, 5);
                        composer.d0(accountNameUpdater);
                    }
                    q3.c_2 onAccountNameChange = (q3.c_2) accountNameUpdater;
                    composer.p(false);
                    Z.a_2 accountNameLabel = ButtonLambdas.lambda6;
                    O.D2_2.b(entryData.getBankHolder(), onAccountNameChange, fillElement2, false, false, null, accountNameLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                    composer.T(-1958925127);
                    // a test QR code is only shown once both bank and account number are filled in
                    if (!z3.f_2.J(bankBin)) {
                        String accountNumber = entryData.getBankAccount();
                        if (!z3.f_2.J(accountNumber)) {
                            // The payload is built from bankBin, the account number, an amount of
                            // 100000 and a fixed memo. QrImage receives it together with 160.
                            DbUtil.SectionTitle("Thử mã QR (100.000 ₫)", null, composer, 6);
                            List banks = VietQrUtils.banks;
                            app.widgets.Widgets.QrImage(VietQrUtils.buildQrPayload(bankBin, accountNumber, 100000L, "TEST DD AUTO"), 160, composer, 48);
                            // B1.e0_2.i joins the two fixed text pieces around the name
                            // VietQrUtils.findBankName returns for bankBin.
                            O.l3_2.b(B1.e0_2.i("Mở app ngân hàng quét thử: phải hiện đúng ", VietQrUtils.findBankName(bankBin), ", STK, tên chủ TK. Không cần chuyển tiền."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.s3_2) composer.k(O.t3_2.a)).l, composer, 0, 0, 65534);
                        }
                    }
                    composer.p(false);
                    // A gap of f, 16, separates the form from the save button.
                    z.d_2.a(composer, androidx.compose.foundation.layout.c_2.e(boxScope, f));
                    composer.T(-1958910865);
                    F3.e_2 scope = (F3.e_2) contextValue;
                    boolean scopeChanged = composer.h(scope);
                    InventoryRepository repository = (InventoryRepository) secondValue;
                    // The save action is keyed on scope, repository, settings, context and
                    // callback. text is passed in without being part of the key.
                    boolean saveInputsChanged = scopeChanged | composer.h(repository) | composer.f(entryData) | composer.h(context);
                    J1.F_2 handler = this.callback;
                    boolean saveChanged = saveInputsChanged | composer.h(handler);
                    Object saveAction = composer.K();
                    if (saveChanged || saveAction == emptySlot) {
                        saveAction = new LaunchTaskAction(scope, repository, entryData, context, handler, text, 4);
                        composer.d0(saveAction);
                    }
                    q3.a_2 onSave = (q3.a_2) saveAction;
                    composer.p(false);
                    O.M2.b(onSave, fillElement2, false, null, null, null, null, null, null, ButtonLambdas.lambda7, composer, 805306416, 508);
                    // A gap of 40 after the save button ends the column content.
                    z.d_2.a(composer, androidx.compose.foundation.layout.c_2.e(boxScope, 40));
                    // Closes the column opened at the top of this branch.
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
