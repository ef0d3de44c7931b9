/*
 * Draws one of five Compose sections from a single Function3 object; sectionKind picks the case,
 * and the six generic fields mean different things in each case. The two five-argument
 * constructors fix sectionKind to 0 and 1 and store their arguments in a crossed order. Cases 2, 3
 * and the default can only be built through the six-argument constructor. In every case invoke
 * casts composerArg and changedArg and may take the skip branch; otherwise it builds layout
 * blocks, callback objects and a content function for a list call. Case 1 sums partner balances
 * into two totals, and cases 1, 3 and the default show an empty-state message above the list when
 * their list is empty.
 */
package app.ui;

import android.content.Context;

import app.actions.ActionHandler;
import app.data.InventoryRepository;
import app.data.PartnerRow;
import app.data.StatsData;
import format.MoneyFormat;
import common.DbUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content lambda shared by several screens; sectionKind selects which section is rendered.
 */
public final class ScreenSectionLambda implements Function3 {

    /**
     * The five-argument constructors set 0 and 1. The values 2 and 3 select their own cases, and
     * any other value falls through to the default branch of invoke.
     */
    public final int sectionKind;
    /**
     * Holds a String in case 0 (the header entry is skipped when it is null), an ActionHandler in
     * case 1, an F3.e_2 in case 2, an ArrayList in case 3 and a Function0 in the default case.
     */
    public final Object payload; // nullable
    /**
     * Holds a Function1 in case 0, a list of PartnerRow in case 1, an InventoryRepository in case
     * 2, a StatsData in case 3 and an ArrayList in the default case; each case casts it on use.
     */
    public final Object items;
    /**
     * Holds a Function1 in case 0, a second PartnerRow list in case 1, a Context in case 2 and an
     * ActionHandler in case 3 and the default case.
     */
    public final Object callbackArg;
    /**
     * Iterated as a List in case 0 and checked for emptiness in case 1; cases 2, 3 and the default
     * cast it to R.Y_2 and use it as a state holder.
     */
    public final Object listArg;
    /**
     * Case 0 passes it to the click runners and case 2 to the search handler; case 1 reads it as a
     * Number tab index, and cases 3 and the default read it as the search text.
     */
    public final R.Y_2 state;

    /**
     * General constructor, and the only way to get sectionKind 2, 3 or any value outside 0..1; the
     * caller must supply field types that match the chosen case, because invoke casts them without
     * checks.
     */
    public ScreenSectionLambda(R.Y_2 state, Object payload, Object items, Object callbackArg, R.Y_2 listArg,
                               int sectionKind) {
        this.sectionKind = sectionKind;
        this.state = state;
        this.payload = payload;
        this.items = items;
        this.callbackArg = callbackArg;
        this.listArg = listArg;
    }

    /**
     * Fixes case 0. The String goes to payload and the Function1 onClick goes to items. In invoke
     * these same fields are read under the names optionNames and onDismiss, so each name refers to
     * the field it is read from, not to this parameter list.
     */
    public ScreenSectionLambda(String onDismiss, Function1 onClick, List optionNames,
                               R.Y_2 isOpen,
                               Function1 iconOf) {
        this.sectionKind = 0;
        this.payload = onDismiss;
        this.items = onClick;
        this.listArg = optionNames;
        this.state = isOpen;
        this.callbackArg = iconOf;
    }

    /**
     * Fixes case 1. debts go to listArg, actions to payload, payables to items, selectedTab to
     * state and debtListRows to callbackArg; invoke reads them back under the same names.
     */
    public ScreenSectionLambda(List debts, ActionHandler actions,
                               List payables, R.Y_2 selectedTab,
                               List debtListRows) {
        this.sectionKind = 1;
        this.listArg = debts;
        this.payload = actions;
        this.items = payables;
        this.state = selectedTab;
        this.callbackArg = debtListRows;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        d0.n_2 modifierCompanion = d0.n_2.a;
        Unit unit = Unit.INSTANCE;
        Object items = this.items;
        Object listArg = this.listArg;
        Object payload = this.payload;
        // Every value read back through composer.K() is compared against this marker. An equal
        // value means nothing usable is stored, so the callback object is built and written back
        // with d0.
        R.S_2 empty = R.l_2.a;
        R.Y_2 state = this.state;
        Object callbackArg = this.callbackArg;
        switch (this.sectionKind) {
            case 0:
                {
                    R.p_2 composer = (R.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // skip when the inputs are unchanged and the composer allows skipping
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        composer.T(575671531);
                        // The Function1 stored in items; both the header entry and every list
                        // entry route their clicks through it.
                        Function1 onDismiss = (Function1) items;
                        String optionNames = (String) payload;
                        // With a null payload no header entry is emitted, but the loop below still
                        // adds one entry per element of listArg.
                        if (optionNames != null) {
                            Z.a_2 content = Z.f_2.b(1071578255, new ContentLambda(optionNames, 9), composer);
                            composer.T(575673886);
                            boolean invalid = composer.f(onDismiss);
                            Object cached = composer.K();
                            // The runner is rebuilt when the f check on onDismiss is true or the
                            // stored value equals empty. Variant 2 of ActionRunner2 captures
                            // onDismiss and state.
                            if (invalid || cached == empty) {
                                cached = new ActionRunner2(onDismiss, 2, state);
                                composer.d0(cached);
                            }
                            Function0 onClick = (Function0) cached;
                            composer.p(false);
                            O.q_2.b(content, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                        }
                        // This call sits outside the if, so it runs whether or not the header
                        // entry was emitted; it pairs with the T call made before the null check.
                        composer.p(false);
                        // An empty listArg produces no entries here; a non-List value throws
                        // ClassCastException before the loop starts.
                        for (Object item : (List) listArg) {
                            // Each entry's content wraps callbackArg, cast to Function1, together
                            // with the current item in variant 1 of SwitchedComposable.
                            Z.a_2 content = Z.f_2.b(846181005, new SwitchedComposable((Function1) callbackArg, 1, item), composer);
                            composer.T(-1093043622);
                            // Bitwise | instead of || makes both the f call on onDismiss and the h
                            // call on item run every time, even when the first is already true.
                            boolean invalid = composer.f(onDismiss) | composer.h(item);
                            Object cached = composer.K();
                            if (invalid || cached == empty) {
                                // The per-item runner captures the item itself, so each entry gets
                                // its own runner rather than sharing one across the list.
                                cached = new ActionRunner(onDismiss, item, state, 0);
                                composer.d0(cached);
                            }
                            Function0 onClick = (Function0) cached;
                            composer.p(false);
                            O.q_2.b(content, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    z.W_2 pad = (z.W_2) scope;
                    R.p_2 composer = (R.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // When changed & 6 is zero, 4 or 2 is ORed in depending on f(pad). The skip
                    // branch needs the result & 0x13 to equal 18 and B() to be true. Example:
                    // changed 16 with f false gives 18, and 18 & 0x13 is 18; changed 0 gives 2,
                    // which fails the test and renders.
                    if ((((changed & 6) == 0 ? changed | (composer.f(pad) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                        composer.O();
                    } else {
                        // The column modifier is built from the scope's padding value pad and then
                        // chained with h; the column below uses it.
                        d0.q_2 modifier = androidx.compose.foundation.layout.b_2.f(modifierCompanion, pad)
                                .h(androidx.compose.foundation.layout.c_2.b);
                        z.t_2 measurePolicy = z.s_2.a(z.l_2.c, d0.b_2.p, composer, 0);
                        // The key hash and local map are read before materializing, then applied
                        // in the fixed order policy, local map, key hash, modifier; the same
                        // sequence repeats for every row and column in this class.
                        int compositeKeyHash = composer.P;
                        R.i0_2 localMap = composer.m();
                        d0.q_2 materialized = d0.a_2.d(composer, modifier);
                        C0.k_2.a.getClass();
                        C0.i_2 factory = C0.j.b;
                        composer.X();
                        // The O flag chooses between handing the factory to l and calling g0. All
                        // blocks here branch the same way before their V calls.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        C0.h_2 setMeasurePolicy = C0.j.f;
                        R.d_2.V(composer, measurePolicy, setMeasurePolicy);
                        C0.h_2 setLocalMap = C0.j.e;
                        R.d_2.V(composer, localMap, setLocalMap);
                        C0.h_2 setCompositeKeyHash = C0.j.g;
                        // The key-hash setter runs when O is set or the value read back through
                        // K() differs from the hash; otherwise the stored hash is left alone.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                            Y1.v_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        C0.h_2 setModifier = C0.j.d;
                        R.d_2.V(composer, materialized, setModifier);
                        // The same 16 is reused for the summary row padding and the chip row's
                        // first padding argument, and the 8 below is used both as the summary row
                        // spacing and as the chip row's second argument.
                        float horizontalPadding = 16;
                        d0.q_2 summaryRowModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, horizontalPadding, 0.0F, 2);
                        float spacing = 8;
                        z.i_2 arrangement = new z.i_2(spacing);
                        d0.h_2 verticalAlignment = d0.b_2.m;
                        z.e0_2 summaryRowPolicy = z.d0_2.b(arrangement, verticalAlignment, composer, 6);
                        int summaryRowKeyHash = composer.P;
                        R.i0_2 summaryRowLocalMap = composer.m();
                        d0.q_2 summaryRowMaterialized = d0.a_2.d(composer, summaryRowModifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        R.d_2.V(composer, summaryRowPolicy, setMeasurePolicy);
                        R.d_2.V(composer, summaryRowLocalMap, setLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), summaryRowKeyHash)) {
                            Y1.v_2.s(summaryRowKeyHash, composer, summaryRowKeyHash, setCompositeKeyHash);
                        }
                        R.d_2.V(composer, summaryRowMaterialized, setModifier);
                        z.g0_2 rowScope = z.g0_2.a;
                        Locale locale = MoneyFormat.locale;
                        List payables = (List) items;
                        Iterator iterator = payables.iterator();
                        // Both totals start at zero. totalDebt is filled from items before the
                        // first card and totalPayable from callbackArg before the second, so each
                        // card's text depends only on its own list.
                        long totalPayable = 0L;
                        long totalDebt = 0L;
                        // Adds each balance as is. Balances 100 and 250 give 350, and an empty
                        // list leaves 0 to be formatted. Long addition wraps silently on overflow.
                        while (iterator.hasNext()) {
                            totalDebt += ((PartnerRow) iterator.next()).balance;
                        }
                        String text = MoneyFormat.format(totalDebt);
                        d0.q_2 firstCardModifier = rowScope.b(modifierCompanion, 1.0F, true);
                        composer.T(-387777339);
                        boolean invalid = composer.f(state);
                        Object cached = composer.K();
                        // The four handlers for the cards and chips all capture state and differ
                        // only by the VoucherListItem variant: 9 and 10 for the cards, 11 and 12
                        // for the chips.
                        if (invalid || cached == empty) {
                            cached = new VoucherListItem(state, 9);
                            composer.d0(cached);
                        }
                        Function0 onFirstCardClick = (Function0) cached;
                        composer.p(false);
                        // The first card shows the total from items. Its modifier wraps the click
                        // handler through a_2.d with the same arguments the second card uses.
                        DbUtil.summaryCard("Kh\u00e1ch n\u1ee3 m\u00ecnh", text,
                                androidx.compose.foundation.a_2.d(firstCardModifier, false, null, onFirstCardClick, 7), AppColors.receivableColor, null, composer, 3078, 16);
                        Locale locale2 = MoneyFormat.locale;
                        List debtListRows = (List) callbackArg;
                        Iterator iterator2 = debtListRows.iterator();
                        while (iterator2.hasNext()) {
                            // Each balance is negated before adding, so balances of -300 and -50
                            // give 350, while a positive balance lowers the total.
                            totalPayable += -((PartnerRow) iterator2.next()).balance;
                        }
                        String text2 = MoneyFormat.format(totalPayable);
                        d0.q_2 secondCardModifier = rowScope.b(modifierCompanion, 1.0F, true);
                        composer.T(-387772539);
                        boolean invalid2 = composer.f(state);
                        Object cached2 = composer.K();
                        if (invalid2 || cached2 == empty) {
                            cached2 = new VoucherListItem(state, 10);
                            composer.d0(cached2);
                        }
                        Function0 onSecondCardClick = (Function0) cached2;
                        composer.p(false);
                        DbUtil.summaryCard("M\u00ecnh n\u1ee3 NCC", text2,
                                androidx.compose.foundation.a_2.d(secondCardModifier, false, null, onSecondCardClick, 7), AppColors.payableColor, null, composer, 3078, 16);
                        // Pairs with the X call of the summary row; the chip row below starts its
                        // own block.
                        composer.p(true);
                        d0.q_2 chipRowModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, horizontalPadding, spacing);
                        z.c_2 startArrangement = z.l_2.a;
                        z.e0_2 chipRowPolicy = z.d0_2.b(new z.i_2(6), verticalAlignment, composer, 6);
                        int chipRowKeyHash = composer.P;
                        R.i0_2 chipRowLocalMap = composer.m();
                        d0.q_2 chipRowMaterialized = d0.a_2.d(composer, chipRowModifier);
                        C0.k_2.a.getClass();
                        C0.i_2 chipRowFactory = C0.j.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(chipRowFactory);
                        } else {
                            composer.g0();
                        }
                        R.d_2.V(composer, chipRowPolicy, C0.j.f);
                        R.d_2.V(composer, chipRowLocalMap, C0.j.e);
                        C0.h_2 chipRowSetKeyHash = C0.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), chipRowKeyHash)) {
                            Y1.v_2.s(chipRowKeyHash, composer, chipRowKeyHash, chipRowSetKeyHash);
                        }
                        R.d_2.V(composer, chipRowMaterialized, C0.j.d);
                        // Chip 0 is selected when state holds 0 and chip 1 when it holds 1; any
                        // other number selects neither. A non-Number value throws
                        // ClassCastException.
                        boolean tab = ((Number) state.getValue()).intValue() == 0;
                        composer.T(-387766587);
                        boolean invalid3 = composer.f(state);
                        Object cached3 = composer.K();
                        if (invalid3 || cached3 == empty) {
                            cached3 = new VoucherListItem(state, 11);
                            composer.d0(cached3);
                        }
                        Function0 onFirstChipClick = (Function0) cached3;
                        composer.p(false);
                        // The first chip's label content gets the items list through
                        // DebtHeaderComposable variant 0, and the second chip's gets the
                        // callbackArg list through variant 1.
                        O.i0_2.a(tab, onFirstChipClick, Z.f_2.b(-1542214692, new DebtHeaderComposable(0, payables), composer), null, false, null, null, null,
                                null, null, null, null, composer, 384, 0);
                        boolean tab2 = ((Number) state.getValue()).intValue() == 1;
                        composer.T(-387763355);
                        boolean invalid4 = composer.f(state);
                        Object cached4 = composer.K();
                        if (invalid4 || cached4 == empty) {
                            cached4 = new VoucherListItem(state, 12);
                            composer.d0(cached4);
                        }
                        Function0 onSecondChipClick = (Function0) cached4;
                        composer.p(false);
                        O.i0_2.a(tab2, onSecondChipClick, Z.f_2.b(-404212013, new DebtHeaderComposable(1, debtListRows), composer), null, false, null, null, null,
                                null, null, null, null, composer, 384, 0);
                        // Ends the chip row; the final p(true) after the list call pairs with the
                        // column's X.
                        composer.p(true);
                        composer.T(-896246547);
                        List debts = (List) listArg;
                        // An empty debts list only adds the message; the list call below still
                        // runs with content built from that empty list.
                        if (debts.isEmpty()) {
                            DbUtil.emptyState("Kh\u00f4ng c\u00f3 c\u00f4ng n\u1ee3", null, composer, 6);
                        }
                        composer.p(false);
                        composer.T(-896243506);
                        boolean debtsChanged = composer.h(debts);
                        ActionHandler actions = (ActionHandler) payload;
                        // Both h checks run because of the bitwise |; ListBuilder variant 0 is
                        // rebuilt when either debts or actions is flagged.
                        boolean invalid5 = debtsChanged | composer.h(actions);
                        Object cachedContent = composer.K();
                        if (invalid5 || cachedContent == empty) {
                            cachedContent = new ListBuilder(debts, actions, 0);
                            composer.d0(cachedContent);
                        }
                        Function1 content = (Function1) cachedContent;
                        composer.p(false);
                        R3.d_2.f(null, null, null, false, null, null, null, false, content, composer, 0, 255);
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    z.W_2 pad = (z.W_2) scope;
                    R.p_2 composer = (R.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Uses the same skip test as the other scoped cases. This case has no column
                    // block, so the list call receives the padded modifier directly.
                    if ((((6 & changed) == 0 ? changed | (composer.f(pad) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                        composer.O();
                    } else {
                        d0.q_2 modifier = androidx.compose.foundation.layout.b_2.f(modifierCompanion, pad)
                                .h(androidx.compose.foundation.layout.c_2.b);
                        z.Y_2 contentPadding = androidx.compose.foundation.layout.b_2.c(0.0F, 0.0F, 0.0F, 88, 7);
                        composer.T(-385967473);
                        boolean stateChanged = composer.f(state);
                        F3.e_2 coroutineScope = (F3.e_2) payload;
                        boolean scopeChanged = stateChanged | composer.h(coroutineScope);
                        InventoryRepository inv = (InventoryRepository) items;
                        // The four checked values are state, payload, items and callbackArg.
                        // listArg is cast and passed to ReceiptSearchHandler but is not among the
                        // checks.
                        boolean invalid = scopeChanged | composer.h(inv) | composer.h((Context) callbackArg);
                        Object cached = composer.K();
                        if (invalid || cached == empty) {
                            cached = new ReceiptSearchHandler(this.state, coroutineScope, inv, (Context) callbackArg, (R.Y_2) listArg);
                            composer.d0(cached);
                        }
                        Function1 content = (Function1) cached;
                        composer.p(false);
                        // Unlike cases 1, 3 and the default, this call gets the modifier and the
                        // padding built above, with flags 384 and 250.
                        R3.d_2.f(modifier, null, contentPadding, false, null, null, null, false, content, composer, 384, 250);
                    }
                    return unit;
                }
            case 3:
                {
                    z.W_2 pad = (z.W_2) scope;
                    R.p_2 composer = (R.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((((changed & 6) == 0 ? changed | (composer.f(pad) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                        composer.O();
                    } else {
                        d0.q_2 modifier = androidx.compose.foundation.layout.b_2.f(modifierCompanion, pad)
                                .h(androidx.compose.foundation.layout.c_2.b);
                        z.t_2 measurePolicy = z.s_2.a(z.l_2.c, d0.b_2.p, composer, 0);
                        int compositeKeyHash = composer.P;
                        R.i0_2 localMap = composer.m();
                        d0.q_2 materialized = d0.a_2.d(composer, modifier);
                        C0.k_2.a.getClass();
                        C0.i_2 factory = C0.j.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        C0.h_2 setMeasurePolicy = C0.j.f;
                        R.d_2.V(composer, measurePolicy, setMeasurePolicy);
                        C0.h_2 setLocalMap = C0.j.e;
                        R.d_2.V(composer, localMap, setLocalMap);
                        C0.h_2 setCompositeKeyHash = C0.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                            Y1.v_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        C0.h_2 setModifier = C0.j.d;
                        R.d_2.V(composer, materialized, setModifier);
                        // The search text comes from state; any change flows back through the
                        // TextStateUpdater variant 24 built below.
                        String value = (String) state.getValue();
                        composer.T(-1642968595);
                        boolean invalid = composer.f(state);
                        Object cached = composer.K();
                        if (invalid || cached == empty) {
                            cached = new TextStateUpdater(state, 24);
                            composer.d0(cached);
                        }
                        Function1 onValueChange = (Function1) cached;
                        composer.p(false);
                        float horizontalPadding = 16;
                        // The search field uses the same 16 horizontal padding as the chip row
                        // below and gets null as its fifth argument.
                        DbUtil.searchField(value, onValueChange, "T\u00ecm t\u00ean c\u00f4ng tr\u00ecnh, kh\u00e1ch...",
                                androidx.compose.foundation.layout.b_2.i(modifierCompanion, horizontalPadding, 0.0F, 2), null, composer, 3456, 16);
                        d0.q_2 chipRowModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, horizontalPadding, 4);
                        z.e0_2 chipRowPolicy = z.d0_2.b(new z.i_2(6), d0.b_2.m, composer, 6);
                        int chipRowKeyHash = composer.P;
                        R.i0_2 chipRowLocalMap = composer.m();
                        d0.q_2 chipRowMaterialized = d0.a_2.d(composer, chipRowModifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        R.d_2.V(composer, chipRowPolicy, setMeasurePolicy);
                        R.d_2.V(composer, chipRowLocalMap, setLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), chipRowKeyHash)) {
                            Y1.v_2.s(chipRowKeyHash, composer, chipRowKeyHash, setCompositeKeyHash);
                        }
                        R.d_2.V(composer, chipRowMaterialized, setModifier);
                        // listArg must be an R.Y_2 here; its value decides which of the three
                        // status chips is selected.
                        R.Y_2 statusFilter = (R.Y_2) listArg;
                        // areEqual accepts a null value, so a null filter selects neither ACTIVE
                        // nor DONE. Only the third chip, tested by a null comparison, is selected
                        // for null, and any other string selects none of the three.
                        boolean tab = Intrinsics.areEqual((String) statusFilter.getValue(), "ACTIVE");
                        composer.T(-848192061);
                        boolean invalid2 = composer.f(statusFilter);
                        Object cached2 = composer.K();
                        if (invalid2 || cached2 == empty) {
                            // StateResetter2 variants 28 and 29 serve the ACTIVE and DONE chips,
                            // and DeferredAction variant 0 below serves the null chip; all three
                            // capture statusFilter.
                            cached2 = new StateResetter2(statusFilter, 28);
                            composer.d0(cached2);
                        }
                        Function0 onActiveClick = (Function0) cached2;
                        composer.p(false);
                        O.i0_2.a(tab, onActiveClick, ComposableSingletons.composable2, null, false, null, null, null, null, null, null, null, composer, 384, 0);
                        boolean tab2 = Intrinsics.areEqual((String) statusFilter.getValue(), "DONE");
                        composer.T(-848188159);
                        boolean invalid3 = composer.f(statusFilter);
                        Object cached3 = composer.K();
                        if (invalid3 || cached3 == empty) {
                            cached3 = new StateResetter2(statusFilter, 29);
                            composer.d0(cached3);
                        }
                        Function0 onDoneClick = (Function0) cached3;
                        composer.p(false);
                        O.i0_2.a(tab2, onDoneClick, ComposableSingletons.composable3, null, false, null, null, null, null, null, null, null, composer, 384, 0);
                        boolean tab3 = (String) statusFilter.getValue() == null;
                        composer.T(-848184717);
                        boolean invalid4 = composer.f(statusFilter);
                        Object cached4 = composer.K();
                        if (invalid4 || cached4 == empty) {
                            cached4 = new DeferredAction(statusFilter, 0);
                            composer.d0(cached4);
                        }
                        Function0 onAllClick = (Function0) cached4;
                        composer.p(false);
                        O.i0_2.a(tab3, onAllClick, ComposableSingletons.composable4, null, false, null, null, null, null, null, null, null, composer, 384, 0);
                        composer.p(true);
                        composer.T(-1642951043);
                        // payload must be a non-null ArrayList in this case, because isEmpty is
                        // called on it directly.
                        ArrayList projects = (ArrayList) payload;
                        if (projects.isEmpty()) {
                            DbUtil.emptyState("Ch\u01b0a c\u00f3 c\u00f4ng tr\u00ecnh. G\u1eafn phi\u1ebfu b\u00e1n + chi ph\u00ed v\u00e0o c\u00f4ng tr\u00ecnh \u0111\u1ec3 bi\u1ebft l\u00e3i t\u1eebng c\u00f4ng tr\u00ecnh.",
                                    null, composer, 6);
                        }
                        composer.p(false);
                        z.Y_2 contentPadding = androidx.compose.foundation.layout.b_2.c(0.0F, 0.0F, 0.0F, 88, 7);
                        composer.T(-1642943559);
                        boolean projectsChanged = composer.h(projects);
                        StatsData stats = (StatsData) items;
                        // projects, stats and actions are all checked with bitwise |, so every h
                        // call runs and a change in any of them rebuilds MultiActionHandler.
                        boolean statsChanged = projectsChanged | composer.h(stats);
                        ActionHandler actions = (ActionHandler) callbackArg;
                        boolean invalid5 = statsChanged | composer.h(actions);
                        Object cachedContent = composer.K();
                        if (invalid5 || cachedContent == empty) {
                            cachedContent = new MultiActionHandler(projects, stats, actions);
                            composer.d0(cachedContent);
                        }
                        Function1 content = (Function1) cachedContent;
                        composer.p(false);
                        R3.d_2.f(null, null, contentPadding, false, null, null, null, false, content, composer, 384, 251);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    z.W_2 pad = (z.W_2) scope;
                    R.p_2 composer = (R.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Any sectionKind outside 0..3 lands here. It uses the same skip test as cases
                    // 1 to 3.
                    if ((((changed & 6) == 0 ? changed | (composer.f(pad) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                        composer.O();
                    } else {
                        d0.q_2 modifier = androidx.compose.foundation.layout.b_2.f(modifierCompanion, pad)
                                .h(androidx.compose.foundation.layout.c_2.b);
                        z.t_2 measurePolicy = z.s_2.a(z.l_2.c, d0.b_2.p, composer, 0);
                        int compositeKeyHash = composer.P;
                        R.i0_2 localMap = composer.m();
                        d0.q_2 materialized = d0.a_2.d(composer, modifier);
                        C0.k_2.a.getClass();
                        C0.i_2 factory = C0.j.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        C0.h_2 setMeasurePolicy = C0.j.f;
                        R.d_2.V(composer, measurePolicy, setMeasurePolicy);
                        C0.h_2 setLocalMap = C0.j.e;
                        R.d_2.V(composer, localMap, setLocalMap);
                        C0.h_2 setCompositeKeyHash = C0.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                            Y1.v_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        C0.h_2 setModifier = C0.j.d;
                        R.d_2.V(composer, materialized, setModifier);
                        String value = (String) state.getValue();
                        composer.T(2057539933);
                        boolean invalid = composer.f(state);
                        Object cached = composer.K();
                        if (invalid || cached == empty) {
                            // The search text setter is StateSetter2 variant 8 over state, rebuilt
                            // only through the f check on state or the empty marker.
                            cached = new StateSetter2(state, 8);
                            composer.d0(cached);
                        }
                        Function1 onValueChange = (Function1) cached;
                        composer.p(false);
                        float horizontalPadding = 16;
                        DbUtil.searchField(value, onValueChange, "T\u00ecm SN, kh\u00e1ch, m\u00e3 phi\u1ebfu...",
                                androidx.compose.foundation.layout.b_2.i(modifierCompanion, horizontalPadding, 0.0F, 2), (Function0) payload, composer, 3456, 0);
                        d0.q_2 chipRowModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, horizontalPadding, 4);
                        z.e0_2 chipRowPolicy = z.d0_2.b(new z.i_2(6), d0.b_2.m, composer, 6);
                        int chipRowKeyHash = composer.P;
                        R.i0_2 chipRowLocalMap = composer.m();
                        d0.q_2 chipRowMaterialized = d0.a_2.d(composer, chipRowModifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        R.d_2.V(composer, chipRowPolicy, setMeasurePolicy);
                        R.d_2.V(composer, chipRowLocalMap, setLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), chipRowKeyHash)) {
                            Y1.v_2.s(chipRowKeyHash, composer, chipRowKeyHash, setCompositeKeyHash);
                        }
                        R.d_2.V(composer, chipRowMaterialized, setModifier);
                        R.Y_2 filter = (R.Y_2) listArg;
                        // Unboxing the filter value throws NullPointerException if it is null. For
                        // true or false, exactly one of the two chips is selected.
                        boolean tab = (Boolean) filter.getValue();
                        composer.T(2105031685);
                        boolean invalid2 = composer.f(filter);
                        Object cached2 = composer.K();
                        if (invalid2 || cached2 == empty) {
                            // DeferredAction variants 5 and 6 serve the two chips; both capture
                            // filter.
                            cached2 = new DeferredAction(filter, 5);
                            composer.d0(cached2);
                        }
                        Function0 onEnabledClick = (Function0) cached2;
                        composer.p(false);
                        O.i0_2.a(tab, onEnabledClick, ComposableSingletons2.lambda3, null, false, null, null, null, null, null, null, null, composer,
                                384, 0);
                        boolean tab2 = !(Boolean) filter.getValue();
                        composer.T(2105034598);
                        boolean invalid3 = composer.f(filter);
                        Object cached3 = composer.K();
                        if (invalid3 || cached3 == empty) {
                            cached3 = new DeferredAction(filter, 6);
                            composer.d0(cached3);
                        }
                        Function0 onDisabledClick = (Function0) cached3;
                        composer.p(false);
                        O.i0_2.a(tab2, onDisabledClick, ComposableSingletons2.lambda4, null, false, null, null, null, null, null, null, null, composer, 384, 0);
                        composer.p(true);
                        composer.T(2057552781);
                        // items must be a non-null ArrayList here. An empty one adds the message,
                        // and the list below is still built.
                        ArrayList warranties = (ArrayList) items;
                        if (warranties.isEmpty()) {
                            DbUtil.emptyState("Kh\u00f4ng c\u00f3 phi\u1ebfu b\u1ea3o h\u00e0nh", null, composer, 6);
                        }
                        composer.p(false);
                        z.Y_2 contentPadding = androidx.compose.foundation.layout.b_2.c(0.0F, 0.0F, 0.0F, 88, 7);
                        composer.T(2057558306);
                        boolean warrantiesChanged = composer.h(warranties);
                        ActionHandler actions = (ActionHandler) callbackArg;
                        boolean invalid4 = warrantiesChanged | composer.h(actions);
                        Object cachedContent = composer.K();
                        if (invalid4 || cachedContent == empty) {
                            // TypeLazyList variant 1 is rebuilt when warranties or actions is
                            // flagged; both checks run because of the bitwise |.
                            cachedContent = new TypeLazyList(warranties, actions, 1);
                            composer.d0(cachedContent);
                        }
                        Function1 content = (Function1) cachedContent;
                        composer.p(false);
                        R3.d_2.f(null, null, contentPadding, false, null, null, null, false, content, composer, 384, 251);
                        // Pairs with the column's X call, after the chip row's p(true) above.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
