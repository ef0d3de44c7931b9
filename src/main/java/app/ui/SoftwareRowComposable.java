/*
 * Draws the row for the CodeEntry at the given list index. The row holds DbUtil.ItemIcon at size
 * 40, a column with the entry's name and a count summary, and, when showDetails is set, three
 * click handlers passed to O.M2.g, O.M2.i and O.M2.g in that order. The summary joins the software
 * and counted quantities, adds the signed difference when it is non-zero, and is colored by
 * whether that difference is zero. The two outer handlers are LaunchTask variants 0 and 1 over
 * scope, repository, periodId and the entry. The middle one is a ParamClickLambda holding
 * selectedState. Each handler is kept in the composer and rebuilt only when its inputs change.
 */
package app.ui;

import app.actions.ParamClickLambda;
import app.data.CodeEntry;
import app.data.CountLine;
import app.data.InventoryRepository;
import app.util.DbUtil;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class SoftwareRowComposable extends r3.k_2 implements Function4 {

    public final List items;
    public final boolean showDetails;
    public final F3.e_2 scope;
    public final InventoryRepository repository;
    public final long periodId;
    public final R.Y_2 selectedState;

    public SoftwareRowComposable(List list, boolean showDetails, F3.e_2 coroutineScope, InventoryRepository inventoryRepository, long periodId, R.Y_2 mutableState) {
        super(4);
        this.items = list;
        this.showDetails = showDetails;
        this.scope = coroutineScope;
        this.repository = inventoryRepository;
        this.periodId = periodId;
        this.selectedState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int changed;
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        R.p_2 composer = (R.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits masked by 6 are filled from composer.f(lazyItemScope), as 4 or 2, only when the
        // caller left them zero; otherwise the incoming value stands.
        if ((intValue2 & 6) == 0) {
            changed = (composer.f(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            changed = intValue2;
        }
        // Likewise, bits masked by 48 get 32 or 16 from composer.d on the index; with incoming 0
        // and both checks false the flags become 2|16 = 18.
        if ((intValue2 & 48) == 0) {
            changed |= composer.d(intValue) ? 32 : 16;
        }
        // The row is replaced by composer.O() only when the flags masked by 147 (128+16+2+1) equal
        // 146 and composer.B() is true; 18 masked stays 18, so it is drawn.
        if ((changed & 147) != 146 || !composer.B()) {
            // List.get throws for an index outside items, so the index must come from a count
            // matching this list.
            CodeEntry codeEntry = (CodeEntry) this.items.get(intValue);
            composer.T(-961912087);
            d0.n_2 modifierCompanion = d0.n_2.a;
            d0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 16, 6);
            z.e0_2 rowPolicy = z.d0_2.b(z.l_2.a, d0.b_2.n, composer, 48);
            int rowKeyHash = composer.P;
            R.i0_2 rowLocals = composer.m();
            d0.q_2 rowModifier = d0.a_2.d(composer, paddedModifier);
            C0.k_2.a.getClass();
            C0.i_2 nodeFactory = C0.j.b;
            // The column at 321 repeats the same emit sequence (X, then l or g0, then the V calls
            // and the conditional s), and both keep this order.
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            R.d_2.V(composer, rowPolicy, C0.j.f);
            R.d_2.V(composer, rowLocals, C0.j.e);
            // The key hash goes through Y1.v_2.s only when composer.O is true or composer.K()
            // differs from rowKeyHash.
            if (composer.O || !r3.j.a(composer.K(), Integer.valueOf(rowKeyHash))) {
                Y1.v_2.s(rowKeyHash, composer, rowKeyHash, C0.j.g);
            }
            R.d_2.V(composer, rowModifier, C0.j.d);
            z.g0_2 rowScope = z.g0_2.a;
            DbUtil.ItemIcon(codeEntry.icon, 40, null, composer, 48);
            z.d_2.a(composer, androidx.compose.foundation.layout.c_2.q(8));
            d0.q_2 weightedModifier = rowScope.b(modifierCompanion, 1.0f, true);
            z.t_2 columnPolicy = z.s_2.a(z.l_2.c, d0.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            R.i0_2 columnLocals = composer.m();
            d0.q_2 columnModifier = d0.a_2.d(composer, weightedModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            R.d_2.V(composer, columnPolicy, C0.j.f);
            R.d_2.V(composer, columnLocals, C0.j.e);
            if (composer.O || !r3.j.a(composer.K(), Integer.valueOf(columnKeyHash))) {
                Y1.v_2.s(columnKeyHash, composer, columnKeyHash, C0.j.g);
            }
            R.d_2.V(composer, columnModifier, C0.j.d);
            O.l3_2.b(codeEntry.name, null, 0L, 0L, null, Q0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            CountLine line = codeEntry.line;
            // With software 10 and counted 7 this gives "Phần mềm 10 · đếm 7".
            final String counts = "Phần mềm " + line.softwareQuantity + " · đếm " + line.countedQuantity;
            // the deviation is only appended when the counts differ
            String summary = codeEntry.difference() != 0 ? counts.concat(" · lệch ").concat(codeEntry.difference() > 0 ? "+" : "").concat(codeEntry.difference() + "") : counts;
            AppText(summary, codeEntry, composer);
            composer.p(true);
            composer.T(1279897301);
            if (this.showDetails) {
                composer.T(1279898854);
                // A new LaunchTask is made when scope, repository, periodId or the entry changed,
                // or when K() returns R.l_2.a; otherwise the object from K() is reused, and new
                // ones are stored through d0.
                boolean leadingChanged = composer.h(this.scope) | composer.h(this.repository) | composer.e(this.periodId) | composer.f(codeEntry);
                Object leadingAction = composer.K();
                if (leadingChanged || leadingAction == R.l_2.a) {
                    // Variant 0 serves the first handler; the last handler at 366 uses variant 1
                    // with the same inputs.
                    leadingAction = new LaunchTask(this.scope, this.repository, this.periodId, codeEntry, 0);
                    composer.d0(leadingAction);
                }
                Function0 leadingClick = (Function0) leadingAction;
                composer.p(false);
                O.M2.g(leadingClick, null, false, null, null, NavItems.lambda7, composer, 196608, 30);
                composer.T(1279903699);
                boolean entryChanged = composer.f(codeEntry);
                Object centerAction = composer.K();
                // A new ParamClickLambda (variant 8) is made when the entry changed or K() returns
                // R.l_2.a.
                if (entryChanged || centerAction == R.l_2.a) {
                    centerAction = new ParamClickLambda(codeEntry, 8, this.selectedState);
                    composer.d0(centerAction);
                }
                Function0 centerClick = (Function0) centerAction;
                composer.p(false);
                O.M2.i(centerClick, null, false, null, null, null, null, null, null, Z.f_2.b(-1517673434, new ComposeSlotLambda(3, codeEntry), composer), composer, 805306368, 510);
                composer.T(1279907749);
                boolean trailingChanged = composer.h(this.scope) | composer.h(this.repository) | composer.e(this.periodId) | composer.f(codeEntry);
                Object trailingAction = composer.K();
                if (trailingChanged || trailingAction == R.l_2.a) {
                    trailingAction = new LaunchTask(this.scope, this.repository, this.periodId, codeEntry, 1);
                    composer.d0(trailingAction);
                }
                composer.p(false);
                O.M2.g((Function0) trailingAction, null, false, null, null, NavItems.lambda8, composer, 196608, 30);
            }
            composer.p(false);
            composer.p(true);
            O.M2.f(null, 0.0f, 0L, composer, 0, 7);
            composer.p(false);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }

    /**
     * Uses ColorValues.matchColor when difference() is 0 and mismatchColor otherwise, with the
     * style taken from field l of composer.k(O.t3_2.a).
     */
    private static void AppText(String summary, CodeEntry codeEntry, R.p_2 composer) {
        L0.I_2 textStyle = ((O.s3_2) composer.k(O.t3_2.a)).l;
        O.l3_2.b(summary, null, codeEntry.difference() == 0 ? ColorValues.matchColor : ColorValues.mismatchColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
    }
}
