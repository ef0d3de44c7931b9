/*
 * One class serves eight rendering branches: kinds 0 to 6, plus a default for any other kind,
 * selected when g is called with a composer and a changed-bits value. The constructor stores its
 * first argument in value and its third in owner, and each branch casts these two to the types it
 * needs, such as a route string and a J1.F_2 for kind 0. Every branch opens with the same
 * low-two-bit test, and when it passes and composer.B() is true, it only calls composer.O(). Kinds
 * 3, 5 and 6 cache lambdas through composer.K() and composer.d0(), and every branch returns
 * d3.o_2.a.
 */
package app.ui;

import app.data.CodeEntry;
import format.MoneyFormat;
import app.util.DbUtil;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class SwitchedComposable implements q3.e_2 {
    /**
     * Chooses the switch branch in g. Any value outside 0 to 6 falls into the default branch,
     * which casts value to ViewMode.
     */
    public final int kind;

    /**
     * Holds the constructor's first argument, whose type depends on kind: a route String for 0, a
     * q3.c_2 for 1, a SelectionInfo for 2, an ItemStatus for 4, an R.Y_2 state for 3, 5 and 6, and
     * a ViewMode for the default.
     */
    public final Object value;

    /**
     * Holds the third argument, read as a J1.F_2 for kinds 0 and 6, a state for 2, a CodeEntry for
     * 3, a String for 4, a b0.p_2 for 5, and a PeriodRange in the default branch only when the
     * mode is CUSTOM.
     */
    public final Object owner;

    /**
     * Arguments are stored out of parameter order: kind is the middle parameter, and the first
     * argument goes to value, not to owner.
     */
    public SwitchedComposable(Object ownerOrValue1, int kind, Object ownerOrValue2) {

        this.kind = kind;
        this.value = ownerOrValue1;
        this.owner = ownerOrValue2;
    }

    @Override
    public final Object g(Object composer0, Object changed) {

        // Kinds 3, 5 and 6 compare composer.K() by identity with emptySlot to detect a slot that
        // holds nothing yet.
        R.S_2 emptySlot = R.l_2.a;
        d3.o_2 unit = d3.o_2.a;
        switch (this.kind) {

            case 0: {
                R.p_2 composer = (R.p_2) composer0;
                int flags = ((Number) changed).intValue();
                // With flags = 6, 6 & 3 = 2, so if composer.B() is true only composer.O() runs;
                // flags = 3 or 0 always draws. Every branch below opens with this same test.
                if ((flags & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    List<TabItem> items = BottomNavBar.INSTANCE.getItems();
                    if (!items.isEmpty()) {
                        Iterator<TabItem> iterator = items.iterator();
                        // O.s2_2.a is called for the first tab whose route equals value, and then
                        // the loop breaks, so at most one call is made. An empty list, or no
                        // matching route, draws nothing.
                        while (iterator.hasNext()) {
                            TabItem tab = iterator.next();
                            if (tab.route.equals((String) value)) {
                                // The content is wrapped by Z.f_2.b around a new
                                // ScreenSectionLambda2 built from value, the constant 0 and owner.
                                // It is created on every pass rather than remembered.
                                O.s2_2.a(
                                        null,
                                        0L,
                                        0L,
                                        0.0f,
                                        null,
                                        Z.f_2.b(
                                                -386848123, new ScreenSectionLambda2((String) value, 0, (J1.F_2) owner), composer
                                        ),
                                        composer,
                                        196608

                                );

                                break;
                            }
                        }
                    }
                }
                return unit;
            }
            case 1: {
                R.p_2 composer = (R.p_2) composer0;
                int flags = ((Number) changed).intValue();
                if ((flags & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // The text comes from applying the q3.c_2 in value to owner through h. A
                    // result that is not a String throws ClassCastException at this cast.
                    O.l3_2.b(
                            (String) ((q3.c_2) value).h(owner),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0, 0, null,
                            null,
                            composer,
                            0,
                            0, 131070


                    );

                }
                return unit;
            }
            case 2: {
                R.p_2 composer = (R.p_2) composer0;
                int flags = ((Number) changed).intValue();
                if ((flags & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    R.Y_2 selectedState = (R.Y_2) owner;
                    SelectionInfo info = (SelectionInfo) value;
                    // Identity, not equals, decides the check mark. With info.label = "A" and this
                    // same object held in selectedState, the text is "✓ A"; an equal but distinct
                    // object gives plain "A".
                    String prefix = info == (SelectionInfo) selectedState.getValue() ? "✓ " : "";
                    O.l3_2.b(prefix.concat(info.label), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);

                }
                return unit;
            }
            case 3: {
                R.p_2 composer = (R.p_2) composer0;
                int flags = ((Number) changed).intValue();
                if ((flags & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    R.Y_2 qtyState = (R.Y_2) value;
                    int qty = ((Number) qtyState.getValue()).intValue();
                    // T(1111693363) and the p(false) after the cache lookup bracket the remembered
                    // setter.
                    composer.T(1111693363);
                    boolean changedState = composer.f(qtyState);
                    Object rememberedFn = composer.K();
                    // A new StateSetter2 bound to qtyState is built whenever composer.f(qtyState)
                    // returns true or the slot holds emptySlot; otherwise the stored one is
                    // reused.
                    if (changedState || rememberedFn == emptySlot) {
                        rememberedFn = new StateSetter2(qtyState, 14);
                        composer.d0(rememberedFn);
                    }
                    q3.c_2 onQtyChange = (q3.c_2) rememberedFn;
                    composer.p(false);
                    // The call receives the current quantity as an int, the remembered setter, the
                    // fixed label, a layout value from c_2.a, and the fieldOption of the CodeEntry
                    // in owner.
                    DbUtil.quantityInput(
                            qty,
                            onQtyChange,
                            "Số lượng",
                            androidx.compose.foundation.layout.c_2.a,
                            ((CodeEntry) owner).fieldOption,
                            composer,
                            3456,
                            0

                    );

                }
                return unit;
            }
            case 4: {
                R.p_2 composer = (R.p_2) composer0;
                int flags = ((Number) changed).intValue();
                if ((flags & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    String entry = (String) owner;
                    // The prefix depends only on whether value is ItemStatus.SOLD, so every other
                    // status gets the in-stock prefix. Y1.v_2.j receives that prefix together with
                    // the entry string from owner.
                    String label = Y1.v_2.j(((ItemStatus) value) == ItemStatus.SOLD ? "SN đã bán · " : "SN trong kho · ",
                            entry);
                    O.l3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);

                }
                return unit;
            }
            case 5: {
                R.p_2 composer = (R.p_2) composer0;
                int flags = ((Number) changed).intValue();
                if ((flags & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    R.Q0_2 filteredState = (R.Y_2) value;
                    // The empty branch calls T once and p(false) once, and the other branch calls
                    // T twice and p(false) twice, so each branch keeps the counts matched.
                    if (((List) filteredState.getValue()).isEmpty()) {
                        composer.T(-1376040441);
                        O.l3_2.b(
                                "Không có SN phù hợp cho sản phẩm này.",
                                null,
                                0L,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0, 0, null,
                                null,
                                composer,
                                6,
                                0, 131070

                        );

                        composer.p(false);
                    } else {
                        composer.T(-1376038000);
                        composer.T(-1376037659);
                        boolean changedState = composer.f(filteredState);
                        Object rememberedFn = composer.K();
                        // The NavGraphLambda is bound to filteredState, the constant 2 and owner.
                        // It is rebuilt only when composer.f(filteredState) is true or the slot
                        // holds emptySlot.
                        if (changedState || rememberedFn == emptySlot) {
                            rememberedFn = new NavGraphLambda(
                                    filteredState,
                                    2,
                                    (b0.p_2) owner

                            );

                            composer.d0(rememberedFn);
                        }
                        kotlin.jvm.functions.Function1 onSerialPicked = (kotlin.jvm.functions.Function1) rememberedFn;
                        composer.p(false);
                        // Only the ninth argument, the remembered Function1, and the composer
                        // carry values here; the others are null, false or 0, and 255 is passed
                        // last.
                        R3.d_2.f(
                                null,
                                null,
                                null,
                                false,
                                null,
                                null,
                                null,
                                false,
                                onSerialPicked,
                                composer,
                                0,
                                255

                        );

                        composer.p(false);
                    }
                }
                return unit;
            }
            case 6: {
                R.p_2 composer = (R.p_2) composer0;
                int flags = ((Number) changed).intValue();
                if ((flags & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    d0.n_2 box = d0.n_2.a;
                    A0.J_2 measurePolicy =
                            z.p_2.e(d0.b_2.d, false);
                    int hash = composer.P;

                    R.i0_2 localMap = composer.m();
                    d0.q_2 modifier =
                            d0.a_2.d(composer, box);

                    C0.k_2.a.getClass();


                    C0.i_2 init = C0.j.b;
                    // The call order matches BackupStatusCard: X(), then l(init) when composer.O
                    // is true or g0() otherwise, then R.d_2.V for the measure policy, local map,
                    // key hash and modifier, closed by p(true) at the end of this branch.
                    composer.X();
                    if (composer.O) {
                        composer.l(init);
                    } else {
                        composer.g0();
                    }
                    R.d_2.V(composer, measurePolicy, C0.j.f);
                    R.d_2.V(composer, localMap, C0.j.e);
                    C0.h_2 setHash = C0.j.g;
                    if (composer.O || !r3.j.a(composer.K(), hash)) {
                        Y1.v_2.s(hash, composer, hash, setHash);
                    }
                    R.d_2.V(composer, modifier, C0.j.d);

                    Z.a_2 closeIcon = ComposableSingletons3.composable3;
                    Z.a_2 confirmIcon = ComposableSingletons3.composable4;
                    composer.T(-944405555);
                    Object rememberedDismiss = composer.K();
                    R.Y_2 pickerVisible = (R.Y_2) value;
                    // Unlike kind 3, this StateResetter and the FlagSetter below are built only
                    // when the slot holds emptySlot; there is no composer.f check on
                    // pickerVisible.
                    if (rememberedDismiss == emptySlot) {
                        rememberedDismiss = new StateResetter(pickerVisible, 29);
                        composer.d0(rememberedDismiss);
                    }
                    q3.a_2 onDismiss = (q3.a_2) rememberedDismiss;
                    composer.p(false);
                    O.G1_2.a(closeIcon, confirmIcon, onDismiss, null, false, null, 0L, 0L, null, null, composer, 438

                    );

                    // The state is read after the dismiss lambda is set up. It is then passed
                    // first to O.q_2.a, with the FlagSetter and with content built from owner and
                    // this same pickerVisible state.
                    boolean showPicker = (Boolean) pickerVisible.getValue();
                    composer.T(-944399986);
                    Object rememberedHandler = composer.K();
                    if (rememberedHandler == emptySlot) {
                        rememberedHandler = new FlagSetter(pickerVisible, 0);
                        composer.d0(rememberedHandler);
                    }
                    q3.a_2 onToggle = (q3.a_2) rememberedHandler;
                    composer.p(false);
                    O.q_2.a(showPicker, onToggle, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, Z.f_2.b(879146250, new CountSessionContent((J1.F_2) owner, pickerVisible), composer), composer, 48, 48, 2044

                    );

                    composer.p(true);
                }
                return unit;
            }
            default: {
                R.p_2 composer = (R.p_2) composer0;
                int flags = ((Number) changed).intValue();
                if ((flags & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    ViewMode mode = (ViewMode) value;
                    String label;
                    // Short-circuit evaluation means owner is cast to PeriodRange only after mode
                    // == CUSTOM holds, so non-CUSTOM modes may pass any owner. A date range is
                    // shown only when the range's current period is also CUSTOM; otherwise
                    // mode.label is used.
                    if (mode == ViewMode.CUSTOM && ((ViewMode) ((PeriodRange) owner).period.getValue()) == mode) {
                        PeriodRange range = (PeriodRange) owner;
                        Locale defaultLocale = MoneyFormat.locale;
                        // The start and end values come from their states as longs. They are
                        // formatted as dates and joined with an en dash.
                        String from = MoneyFormat.formatDate(((Number) range.startMillis.getValue()).longValue());
                        String to = MoneyFormat.formatDate(((Number) range.endMillis.getValue()).longValue());
                        label = from + "–" + to;
                    } else {
                        label = mode.label;
                    }

                    O.l3_2.b((label), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);

                }
                return unit;
            }
        }
    }
}
