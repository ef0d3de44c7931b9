/*
 * Composes the body of a product edit form from state holders and callbacks it is given. It reads
 * each state's current value and writes back only through remembered setter objects. A header
 * holds a thumbnail of the string in errorState beside buttons for the scan/pick action, delete,
 * and a third button shown only when that string is non-null. Below it come a two-option choice
 * bound to serialEnabledState, text fields for title, subtitle, category, code and description,
 * grouped rows for unit, supplier, import and sale notes, and a price field. The same boolean
 * state decides whether the service hint or the serial-number section with its switch is shown.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import common.ListScreen;
import components.DbUtil;
import app.data.CategoryItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds references to state holders and callbacks, not their values, so a change in any state is
 * picked up the next time f runs.
 */
public final class ProductFormContent implements q3.f_2 {
    public final R.Y_2 titleState;
    public final R.Y_2 subtitleState;
    public final R.Y_2 categoryState;
    public final R.Y_2 codeState;
    public final R.Y_2 priceState;
    public final R.Y_2 descriptionState;
    /**
     * Holds the nullable string used as the thumbnail source and tested before the third header
     * button is added.
     */
    public final R.Y_2 errorState;
    public final Context context;
    public final R.Y_2 barcodeState;
    public final c.h_2 onScan;
    public final c.h_2 onPick;
    public final c.h_2 onDelete;
    public final R.Y_2 quantityState;
    /**
     * Boolean state that switches the form between two modes: when true the service hint is shown,
     * when false the serial section with its switch.
     */
    public final R.Y_2 serialEnabledState;
    /**
     * Holds a list of CategoryItem whose names become the category suggestions.
     */
    public final R.Y_2 categoryItemsState;
    public final R.Y_2 unitState;
    public final R.Y_2 supplierState;
    public final R.Y_2 importState;
    public final R.Y_2 saleNoteState;
    public final R.Y_2 saleNoteHintState;
    /**
     * Boolean state bound to the switch in the serial section.
     */
    public final R.Y_2 warrantyState;

    /**
     * Pairing of arguments to fields is positional, so for example the eighth state goes to
     * barcodeState and the ninth to quantityState.
     */
    public ProductFormContent(R.Y_2 mutableState, R.Y_2 mutableState2, R.Y_2 mutableState3, R.Y_2 mutableState4, R.Y_2 mutableState5, R.Y_2 mutableState6, R.Y_2 mutableState7, Context context, R.Y_2 mutableState8, c.h_2 function0, c.h_2 function02, c.h_2 function03, R.Y_2 mutableState9, R.Y_2 mutableState10, R.Y_2 mutableState11, R.Y_2 mutableState12, R.Y_2 mutableState13, R.Y_2 mutableState14, R.Y_2 mutableState15, R.Y_2 mutableState16, R.Y_2 mutableState17) {
        this.titleState = mutableState;
        this.subtitleState = mutableState2;
        this.categoryState = mutableState3;
        this.codeState = mutableState4;
        this.priceState = mutableState5;
        this.descriptionState = mutableState6;
        this.errorState = mutableState7;
        this.context = context;
        this.barcodeState = mutableState8;
        this.onScan = function0;
        this.onPick = function02;
        this.onDelete = function03;
        this.quantityState = mutableState9;
        this.serialEnabledState = mutableState10;
        this.categoryItemsState = mutableState11;
        this.unitState = mutableState12;
        this.supplierState = mutableState13;
        this.importState = mutableState14;
        this.saleNoteState = mutableState15;
        this.saleNoteHintState = mutableState16;
        this.warrantyState = mutableState17;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        z.W_2 columnScope = (z.W_2) obj;
        R.p_2 composer = (R.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        r3.j.f("pad", columnScope);
        // Skip recomposition when the inputs did not change
        if ((((iIntValue & 6) == 0 ? iIntValue | (composer.f(columnScope) ? 4 : 2) : iIntValue) & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            d0.n_2 boxScope = d0.n_2.a;
            d0.q_2 composeModifierK = androidx.compose.foundation.layout.b_2.g(g2.o_2.k(androidx.compose.foundation.layout.b_2.f(boxScope, columnScope).h(androidx.compose.foundation.layout.c_2.b), g2.o_2.h(composer)), 16);
            z.e_2 horizontalAlignment = z.l_2.c;
            d0.g_2 vertical = d0.b_2.p;
            // First node: a measure policy is built from horizontalAlignment and vertical. The
            // node is then started and filled with that policy, the locals from m(), the
            // compositeKey and the modifier, in that order. The same sequence repeats for each
            // nested node below.
            z.t_2 rowMeasurePolicyA = z.s_2.a(horizontalAlignment, vertical, composer, 0);
            int compositionKey = composer.P;
            R.i0_2 composerNodeM = composer.m();
            d0.q_2 composeModifierD = d0.a_2.d(composer, composeModifierK);
            C0.k_2.a.getClass();
            C0.i_2 composeNodeFactory = C0.j.b;
            // composer.O chooses between building the node from composeNodeFactory through l and
            // the g0 path. Both follow X, so each node start is matched by a later p(true).
            composer.X();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.g0();
            }
            C0.h_2 composeSetter = C0.j.f;
            R.d_2.V(composer, rowMeasurePolicyA, composeSetter);
            C0.h_2 composeSetter2 = C0.j.e;
            R.d_2.V(composer, composerNodeM, composeSetter2);
            C0.h_2 composeSetter3 = C0.j.g;
            // The compositeKey is written only on the composer.O path or when the stored value
            // differs from compositionKey, so an unchanged key is not rewritten on every pass.
            if (composer.O || !r3.j.a(composer.K(), compositionKey)) {
                Y1.v_2.s(compositionKey, composer, compositionKey, composeSetter3);
            }
            C0.h_2 composeSetter4 = C0.j.d;
            R.d_2.V(composer, composeModifierD, composeSetter4);
            d0.h_2 verticalAlignment = d0.b_2.n;
            // Nested node inside the first one. It is closed by the second of the two p(true)
            // calls after the header buttons.
            z.e0_2 columnMeasurePolicyB = z.d0_2.b(z.l_2.a, verticalAlignment, composer, 48);
            int compositionKey2 = composer.P;
            R.i0_2 composerNodeM2 = composer.m();
            d0.q_2 composeModifierD2 = d0.a_2.d(composer, boxScope);
            composer.X();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.g0();
            }
            R.d_2.V(composer, columnMeasurePolicyB, composeSetter);
            R.d_2.V(composer, composerNodeM2, composeSetter2);
            if (composer.O || !r3.j.a(composer.K(), compositionKey2)) {
                Y1.v_2.s(compositionKey2, composer, compositionKey2, composeSetter3);
            }
            R.d_2.V(composer, composeModifierD2, composeSetter4);
            R.Y_2 mutableState = this.errorState;
            // Thumbnail of the errorState string at size 96. A null value here is also the case
            // that hides the third button below.
            DbUtil.ImageThumbnail((String) mutableState.getValue(), 96, null, composer, 48);
            // 12 is reused: once for the gap after the thumbnail and once for the gap under the
            // header.
            float f = 12;
            z.d_2.a(composer, androidx.compose.foundation.layout.c_2.q(f));
            // Third nested node, holding the header buttons with a spacing of 4 between them.
            z.t_2 rowMeasurePolicyA2 = z.s_2.a(new z.i_2(4), vertical, composer, 6);
            int compositionKey3 = composer.P;
            R.i0_2 composerNodeM3 = composer.m();
            d0.q_2 composeModifierD3 = d0.a_2.d(composer, boxScope);
            composer.X();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.g0();
            }
            R.d_2.V(composer, rowMeasurePolicyA2, composeSetter);
            R.d_2.V(composer, composerNodeM3, composeSetter2);
            if (composer.O || !r3.j.a(composer.K(), compositionKey3)) {
                Y1.v_2.s(compositionKey3, composer, compositionKey3, composeSetter3);
            }
            R.d_2.V(composer, composeModifierD3, composeSetter4);
            // Remember pattern used for every callback here. Inside a T/p(false) group, the object
            // cached in composer.K() is reused unless a captured input reports a change or the
            // slot is still empty (R.l_2.a). In that case a new object is made and stored with d0.
            // This keeps one callback across recompositions without holding stale captures.
            composer.T(-1653102469);
            Context context = this.context;
            boolean zH = composer.h(context);
            R.Y_2 mutableState2 = this.barcodeState;
            // The non-short-circuit | makes every check call run on every pass, for context,
            // barcodeState, onScan and onPick alike.
            boolean zF = zH | composer.f(mutableState2);
            c.h_2 function0 = this.onScan;
            boolean zH2 = zF | composer.h(function0);
            c.h_2 function02 = this.onPick;
            boolean zH3 = zH2 | composer.h(function02);
            Object objK = composer.K();
            if (zH3 || objK == R.l_2.a) {
                // Argument order puts onPick before onScan, followed by barcodeState and 0. The
                // variant with 6 below takes only onDelete.
                objK = new LaunchAction(context, function02, function0, mutableState2, 0);
                composer.d0(objK);
            }
            q3.a_2 onClick = (q3.a_2) objK;
            composer.p(false);
            // O.M2.h and O.M2.i both take the click callback first and a content slot from
            // ComposableCache as the tenth argument.
            O.M2.h(onClick, null, false, null, null, null, null, null, null, ComposableCache.slot8, composer, 805306368, 510);
            composer.T(-1653090255);
            c.h_2 function03 = this.onDelete;
            boolean zH4 = composer.h(function03);
            Object objK2 = composer.K();
            if (zH4 || objK2 == R.l_2.a) {
                objK2 = new LaunchAction(function03, 6);
                composer.d0(objK2);
            }
            q3.a_2 onClick2 = (q3.a_2) objK2;
            composer.p(false);
            O.M2.h(onClick2, null, false, null, null, null, null, null, null, ComposableCache.slot9, composer, 805306368, 510);
            composer.T(-1653082035);
            // The third button is added only when the errorState string is non-null. The enclosing
            // T group is opened either way, so the group structure is the same whether or not the
            // button is present.
            if (((String) mutableState.getValue()) != null) {
                composer.T(-1653080815);
                R.Y_2 mutableState3 = this.quantityState;
                // Rebuilt when errorState, quantityState or context changes. DeleteFileAction
                // receives all three, with 1 as the last argument.
                boolean zF2 = composer.f(mutableState) | composer.f(mutableState3) | composer.h(context);
                Object objK3 = composer.K();
                if (zF2 || objK3 == R.l_2.a) {
                    objK3 = new DeleteFileAction(context, mutableState, mutableState3, 1);
                    composer.d0(objK3);
                }
                kotlin.jvm.functions.Function0 onClick3 = (kotlin.jvm.functions.Function0) objK3;
                composer.p(false);
                O.M2.i(onClick3, null, false, null, null, null, null, null, null, ComposableCache.slot10, composer, 805306368, 510);
            }
            composer.p(false);
            // These two ends close the button node and then the node holding the thumbnail and
            // buttons, leaving the outermost node open.
            composer.p(true);
            composer.p(true);
            // Gap of 12 under the header, added at the outermost level.
            z.d_2.a(composer, androidx.compose.foundation.layout.c_2.e(boxScope, f));
            float f2 = 8;
            // Node with 8 between its children, holding the two mode options. It is closed before
            // the hint text, so the hint sits in the outer node.
            z.e0_2 columnMeasurePolicyB2 = z.d0_2.b(new z.i_2(f2), d0.b_2.m, composer, 6);
            int compositionKey4 = composer.P;
            R.i0_2 composerNodeM4 = composer.m();
            d0.q_2 composeModifierD4 = d0.a_2.d(composer, boxScope);
            composer.X();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.g0();
            }
            R.d_2.V(composer, columnMeasurePolicyB2, composeSetter);
            R.d_2.V(composer, composerNodeM4, composeSetter2);
            if (composer.O || !r3.j.a(composer.K(), compositionKey4)) {
                Y1.v_2.s(compositionKey4, composer, compositionKey4, composeSetter3);
            }
            R.d_2.V(composer, composeModifierD4, composeSetter4);
            R.Y_2 mutableState4 = this.serialEnabledState;
            // The first option's selected value is the negation of ListScreen.readFlag on the same
            // state, while the second option reads the state's value directly.
            boolean zJ = !ListScreen.readFlag(mutableState4);
            composer.T(-729936903);
            boolean zF3 = composer.f(mutableState4);
            Object objK4 = composer.K();
            if (zF3 || objK4 == R.l_2.a) {
                // StateResetter2 with 17 and with 18 are separate actions on the same state. Each
                // is remembered on its own and rebuilt only when that state object changes.
                objK4 = new StateResetter2(mutableState4, 17);
                composer.d0(objK4);
            }
            q3.a_2 onSelect = (q3.a_2) objK4;
            composer.p(false);
            O.i0_2.a(zJ, onSelect, ComposableCache.slot11, null, false, null, null, null, null, null, null, null, composer, 384, 0);
            // The value is unboxed here, so a null in this state would throw.
            boolean zJ2 = (Boolean) mutableState4.getValue();
            composer.T(-729933576);
            boolean zF4 = composer.f(mutableState4);
            Object objK5 = composer.K();
            if (zF4 || objK5 == R.l_2.a) {
                objK5 = new StateResetter2(mutableState4, 18);
                composer.d0(objK5);
            }
            q3.a_2 onSelect2 = (q3.a_2) objK5;
            composer.p(false);
            O.i0_2.a(zJ2, onSelect2, ComposableCache.slot12, null, false, null, null, null, null, null, null, null, composer, 384, 0);
            composer.p(true);
            composer.T(-1874771697);
            // Hint shown only while the flag is true. It uses colour field s of the current O.j0_2
            // and text style l.
            if ((Boolean) mutableState4.getValue()) {
                L0.I_2 textStyleRef = ((O.s3_2) composer.k(O.t3_2.a)).l;
                O.j0_2 appColors = (O.j0_2) composer.k(O.l0_2.a);
                long j = appColors.s;
                O.l3_2.b("Dịch vụ: công lắp đặt, lập trình, bảo trì... Không có tồn kho, giá vốn = 0, vẫn bán được trên phiếu.", null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleRef, composer, 6, 0, 65530);
            }
            // Closes the group opened for the hint, whether or not the hint was added.
            composer.p(false);
            R.Y_2 mutableState5 = this.titleState;
            String str = (String) mutableState5.getValue();
            // This single shared element is applied to every full-width field below.
            FillElement composeModifier = androidx.compose.foundation.layout.c_2.a;
            composer.T(-1874761677);
            boolean zF5 = composer.f(mutableState5);
            Object objK6 = composer.K();
            if (zF5 || objK6 == R.l_2.a) {
                objK6 = new StateSetter(mutableState5, 10);
                composer.d0(objK6);
            }
            q3.c_2 function1 = (q3.c_2) objK6;
            composer.p(false);
            // Title field. Its slot is built from ComposeContentLambda with id 14, which captures
            // the flag state, so the slot can follow the mode.
            O.D2_2.b(str, function1, composeModifier, false, false, null, Z.f_2.b(860719299, new ComposeContentLambda(mutableState4, 14), composer), null, null, null, null, null, ComposableCache.slot13, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12583296, 0, 8253368);
            R.Y_2 mutableState6 = this.subtitleState;
            String str2 = (String) mutableState6.getValue();
            composer.T(-1874752846);
            boolean zF6 = composer.f(mutableState6);
            Object objK7 = composer.K();
            if (zF6 || objK7 == R.l_2.a) {
                objK7 = new StateSetter(mutableState6, 11);
                composer.d0(objK7);
            }
            q3.c_2 function12 = (q3.c_2) objK7;
            composer.p(false);
            O.D2_2.b(str2, function12, composeModifier, false, false, null, ComposableCache.slot14, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
            R.Y_2 mutableState7 = this.categoryState;
            String str3 = (String) mutableState7.getValue();
            composer.T(-1874748394);
            boolean zF7 = composer.f(mutableState7);
            Object objK8 = composer.K();
            if (zF7 || objK8 == R.l_2.a) {
                objK8 = new StateSetter(mutableState7, 12);
                composer.d0(objK8);
            }
            q3.c_2 function13 = (q3.c_2) objK8;
            composer.p(false);
            // Suggestions are rebuilt on every pass by mapping each CategoryItem to its name, with
            // the ArrayList sized from e3.p_2.z0(list, 10). For example, items named A and B give
            // [A, B], and an empty list gives no suggestions. Every element must be a CategoryItem
            // or the cast fails.
            List list = (List) this.categoryItemsState.getValue();
            ArrayList arrayList = new ArrayList(e3.p_2.z0(list, 10));
            for (Object item : list) {
                arrayList.add(((CategoryItem) item).name);
            }
            // Writes back to categoryState through the StateSetter with id 12, and uses the mapped
            // names as its options.
            DbUtil.ComboField(str3, function13, "Loại hàng (gõ mới hoặc chọn)", arrayList, composeModifier, null, composer, 24960, 32);
            R.Y_2 mutableState8 = this.codeState;
            String str4 = (String) mutableState8.getValue();
            composer.T(-1874743566);
            boolean zF8 = composer.f(mutableState8);
            Object objK9 = composer.K();
            if (zF8 || objK9 == R.l_2.a) {
                objK9 = new StateSetter(mutableState8, 7);
                composer.d0(objK9);
            }
            q3.c_2 function14 = (q3.c_2) objK9;
            composer.p(false);
            O.D2_2.b(str4, function14, composeModifier, false, false, null, ComposableCache.slot15, ComposableCache.slot16, null, null, null, null, null, false, null, null, null, false, 0, 3, null, null, null, composer, 14156160, 805306368, 0, 7864120);
            R.Y_2 mutableState9 = this.importState;
            R.Y_2 mutableState10 = this.unitState;
            R.Y_2 mutableState11 = this.supplierState;
            // Unit, supplier and import share one row through WarrantyAlertRows with id 1. That
            // row receives the states themselves, so no setter is remembered here.
            DbUtil.FieldRow(Z.f_2.b(-2011111250, new WarrantyAlertRows(mutableState10, mutableState11, mutableState9, 1), composer), composer, 6);
            R.Y_2 mutableState12 = this.priceState;
            // Price is read as a Number and narrowed to long, so either an Integer or a Long in
            // priceState works, while a null would throw.
            long jLongValue = ((Number) mutableState12.getValue()).longValue();
            composer.T(-1874722441);
            boolean zF9 = composer.f(mutableState12);
            Object objK10 = composer.K();
            if (zF9 || objK10 == R.l_2.a) {
                objK10 = new StateSetter(mutableState12, 6);
                composer.d0(objK10);
            }
            q3.c_2 function15 = (q3.c_2) objK10;
            composer.p(false);
            DbUtil.MoneyField(jLongValue, function15, "Giá bán gợi ý", composeModifier, null, composer, 3456, 16);
            R.Y_2 mutableState13 = this.saleNoteState;
            R.Y_2 mutableState14 = this.saleNoteHintState;
            // The sale-note row also receives the flag state, unlike the unit row, and uses
            // WarrantyAlertRows with id 0.
            DbUtil.FieldRow(Z.f_2.b(493809317, new WarrantyAlertRows(mutableState13, mutableState14, mutableState4, 0), composer), composer, 6);
            composer.T(-1874711411);
            // The serial section appears only when the flag is false, the opposite of the service
            // hint, so each mode shows exactly one of the two.
            if (!(Boolean) mutableState4.getValue()) {
                // Adds vertical padding of 8 around the section, on top of the same full-width
                // element.
                d0.q_2 composeModifierI = androidx.compose.foundation.layout.b_2.i(composeModifier, 0.0f, f2, 1);
                z.e0_2 columnMeasurePolicyB3 = z.d0_2.b(z.l_2.a, verticalAlignment, composer, 48);
                int compositionKey5 = composer.P;
                R.i0_2 composerNodeM5 = composer.m();
                d0.q_2 composeModifierD5 = d0.a_2.d(composer, composeModifierI);
                // The node factory and setters are looked up again inside this branch. Node
                // creation keeps the same start, fill and compositeKey order as in the header.
                C0.k_2.a.getClass();
                C0.i_2 composeNodeFactory2 = C0.j.b;
                composer.X();
                if (composer.O) {
                    composer.l(composeNodeFactory2);
                } else {
                    composer.g0();
                }
                C0.h_2 composeSetter5 = C0.j.f;
                R.d_2.V(composer, columnMeasurePolicyB3, composeSetter5);
                C0.h_2 composeSetter6 = C0.j.e;
                R.d_2.V(composer, composerNodeM5, composeSetter6);
                C0.h_2 composeSetter7 = C0.j.g;
                if (composer.O || !r3.j.a(composer.K(), compositionKey5)) {
                    Y1.v_2.s(compositionKey5, composer, compositionKey5, composeSetter7);
                }
                C0.h_2 composeSetter8 = C0.j.d;
                R.d_2.V(composer, composeModifierD5, composeSetter8);
                // Weight 1.0 with fill on the text node, so it takes the space left beside the
                // switch.
                d0.q_2 composeModifierB = z.g0_2.a.b(boxScope, 1.0f, true);
                z.t_2 rowMeasurePolicyA3 = z.s_2.a(z.l_2.c, vertical, composer, 0);
                int compositionKey6 = composer.P;
                R.i0_2 composerNodeM6 = composer.m();
                d0.q_2 composeModifierD6 = d0.a_2.d(composer, composeModifierB);
                composer.X();
                if (composer.O) {
                    composer.l(composeNodeFactory2);
                } else {
                    composer.g0();
                }
                R.d_2.V(composer, rowMeasurePolicyA3, composeSetter5);
                R.d_2.V(composer, composerNodeM6, composeSetter6);
                if (composer.O || !r3.j.a(composer.K(), compositionKey6)) {
                    Y1.v_2.s(compositionKey6, composer, compositionKey6, composeSetter7);
                }
                R.d_2.V(composer, composeModifierD6, composeSetter8);
                O.l3_2.b("Quản lý theo số serial (SN)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                L0.I_2 textStyleRef2 = ((O.s3_2) composer.k(O.t3_2.a)).l;
                long j2 = ((O.j0_2) composer.k(O.l0_2.a)).s;
                O.l3_2.b("Bật cho thiết bị có SN để biết từng chiếc bán cho ai", null, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleRef2, composer, 6, 0, 65530);
                // Closes the text node. The switch is then added to the section node, which the
                // following end closes.
                composer.p(true);
                R.Y_2 mutableState16 = this.warrantyState;
                boolean zBooleanValue = (Boolean) mutableState16.getValue();
                composer.T(-729856552);
                boolean zF10 = composer.f(mutableState16);
                Object objK11 = composer.K();
                if (zF10 || objK11 == R.l_2.a) {
                    objK11 = new StateSetter(mutableState16, 14);
                    composer.d0(objK11);
                }
                q3.c_2 function16 = (q3.c_2) objK11;
                composer.p(false);
                // Switch bound to warrantyState through the StateSetter with id 14. A null in that
                // state would already have thrown when unboxed above.
                androidx.compose.material3.a_2.a(zBooleanValue, function16, null, null, false, null, null, composer, 0);
                composer.p(true);
            }
            // Ends the group of the serial section on both branches.
            composer.p(false);
            R.Y_2 mutableState17 = this.descriptionState;
            String str5 = (String) mutableState17.getValue();
            composer.T(-1874695086);
            boolean zF11 = composer.f(mutableState17);
            Object objK12 = composer.K();
            if (zF11 || objK12 == R.l_2.a) {
                objK12 = new StateSetter(mutableState17, 13);
                composer.d0(objK12);
            }
            q3.c_2 function17 = (q3.c_2) objK12;
            composer.p(false);
            O.D2_2.b(str5, function17, composeModifier, false, false, null, ComposableCache.slot19, null, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, null, composer, 1573248, 805306368, 0, 7864248);
            // Trailing spacer of 80 after the description field, inside the outermost node.
            z.d_2.a(composer, androidx.compose.foundation.layout.c_2.e(boxScope, 80));
            // Closes the outermost node opened at the start of the else branch.
            composer.p(true);
        }
        return d3.o_2.a;
    }
}
