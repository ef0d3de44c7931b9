/*
 * Draws one of three list screens, chosen by mode, inside the padding passed in by the caller.
 * Mode 0 shows a list whose content is a BackupRestoreHandler over two states. Mode 1 shows a
 * search field, three filter chips, a hint when there are no items, and an item list. Any other
 * mode shows a serial-number search with hints and a result list. The same fields are read
 * differently per mode: extra is an Object for BackupRestoreHandler in mode 0, an ArrayList in
 * mode 1 and a q3.a_2 for the search field otherwise, while target is cast to R.Y_2 in mode 0 and
 * to J1.F_2 elsewhere. Each branch reuses the object read from composer.K() unless a captured
 * value reports a change.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import components.DbUtil;

public final class SerialSearchContent implements q3.f_2 {
    public final int mode;
    public final R.Y_2 queryState;
    public final R.Y_2 resultState;
    public final Object extra;
    public final Object target;

    /**
     * Takes the mode from the caller and a J1.F_2 target, which the modes other than 0 cast back.
     * Mode 0 instead casts target to R.Y_2, which the four-argument constructor supplies.
     */
    public SerialSearchContent(R.Y_2 queryState, Object extra, J1.F_2 target, R.Y_2 resultState, int mode) {
        this.mode = mode;
        this.queryState = queryState;
        this.extra = extra;
        this.target = target;
        this.resultState = resultState;
    }

    /**
     * Fixes mode at 0 and takes all four values as states, matching the casts in case 0: extra
     * goes to BackupRestoreHandler as an Object and target as an R.Y_2.
     */
    public SerialSearchContent(R.Y_2 queryState, R.Y_2 resultState, R.Y_2 extra, R.Y_2 target) {
        this.mode = 0;
        this.queryState = queryState;
        this.resultState = resultState;
        this.extra = extra;
        this.target = target;
    }

    @Override
    public final Object f(Object paddingObj, Object composerObj, Object changedObj) {
        switch (this.mode) {
            case 0: {
                z.W_2 padding = (z.W_2) paddingObj;
                R.p_2 composer = (R.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Record whether the padding argument changed before deciding to skip
                if ((changed & 6) == 0) {
                    // When the caller left both the 2 and the 4 bits clear, composer.f(padding)
                    // decides which one is set: 4 if it returns true, 2 otherwise.
                    changed |= composer.f(padding) ? 4 : 2;
                }
                // Drawing is skipped only when the bits of changed under mask 19 read exactly 18
                // and composer.B() is true. For example, changed 16 with composer.f false becomes
                // 18, and 18 & 19 is 18, so B decides; changed 0 becomes 2 or 4 and always draws.
                if ((changed & 19) != 18 || !composer.B()) {
                    d0.q_2 listModifier = androidx.compose.foundation.layout.b_2.f(d0.n_2.a, padding).h(androidx.compose.foundation.layout.c_2.b);
                    z.Y_2 contentPadding = androidx.compose.foundation.layout.b_2.c(0.0F, 0.0F, 0.0F, 88, 7);
                    composer.T(10477306);
                    R.Y_2 queryState = this.queryState;
                    boolean queryChanged = composer.f(queryState);
                    R.Y_2 resultState = this.resultState;
                    // Uses | rather than ||, so composer.f is also called for resultState when
                    // queryState has already changed.
                    boolean anyChanged = queryChanged | composer.f(resultState);
                    Object listContent = composer.K();
                    // A new BackupRestoreHandler is built and stored through composer.d0 only when
                    // composer.f reports a change in queryState or resultState, or composer.K()
                    // returned R.l_2.a. Otherwise the stored handler is reused along with the
                    // states it captured.
                    if (anyChanged || listContent == R.l_2.a) {
                        listContent = new BackupRestoreHandler(queryState, resultState, (Object) this.extra, (R.Y_2) this.target, 2);
                        composer.d0(listContent);
                    }
                    composer.p(false);
                    R3.d_2.f(listModifier, null, contentPadding, false, null, null, null, false, (q3.c_2) listContent, composer, 384, 250);
                } else {
                    composer.O();
                }
                break;
            }
            case 1: {
                z.W_2 padding = (z.W_2) paddingObj;
                R.p_2 composer = (R.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer.B()) {
                    d0.n_2 modifier = d0.n_2.a;
                    d0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.f(modifier, padding).h(androidx.compose.foundation.layout.c_2.b);
                    z.t_2 columnPolicy = z.s_2.a(z.l_2.c, d0.b_2.p, composer, 0);
                    int compoundKey = composer.P;
                    R.i0_2 localMap = composer.m();
                    d0.q_2 materialized = d0.a_2.d(composer, columnModifier);
                    C0.i_2 constructor = C0.j.b;
                    // The group is entered with composer.X(). Then composer.l(constructor) runs
                    // when composer.O is true and composer.g0() runs otherwise, and the R.d_2.V
                    // calls that follow apply the policy, the local map, the compound key and the
                    // modifier, in that order, before any child content.
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    C0.h_2 setPolicy = C0.j.f;
                    R.d_2.V(composer, columnPolicy, setPolicy);
                    C0.h_2 setLocalMap = C0.j.e;
                    R.d_2.V(composer, localMap, setLocalMap);
                    C0.h_2 setCompoundKey = C0.j.g;
                    // The compound key is written only when composer.O is true or the value from
                    // composer.K() differs from compoundKey as judged by r3.j.a.
                    if (composer.O || !r3.j.a(composer.K(), Integer.valueOf(compoundKey))) {
                        Y1.v_2.s(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    C0.h_2 setModifier = C0.j.d;
                    R.d_2.V(composer, materialized, setModifier);
                    R.Y_2 queryState = this.queryState;
                    String query = (String) queryState.getValue();
                    composer.T(-641238468);
                    boolean queryChanged = composer.f(queryState);
                    Object onQueryChange = composer.K();
                    R.S_2 empty = R.l_2.a;
                    if (queryChanged || onQueryChange == empty) {
                        // StateSetter is built with 28 here and with 29 in the default branch.
                        // Only queryState is captured, so only a change reported for it replaces
                        // the stored handler.
                        onQueryChange = new StateSetter(queryState, 28);
                        composer.d0(onQueryChange);
                    }
                    composer.p(false);
                    float spacing = 16;
                    DbUtil.SearchField(query, (q3.c_2) onQueryChange, "Tìm tên, SĐT, địa chỉ...", androidx.compose.foundation.layout.b_2.i(modifier, spacing, 0.0F, 2), null, composer, 3456, 16);
                    d0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(modifier, spacing, 0.0F, 2);
                    z.e0_2 rowPolicy = z.d0_2.b(new z.i_2(6), d0.b_2.m, composer, 6);
                    int rowCompoundKey = composer.P;
                    R.i0_2 rowLocalMap = composer.m();
                    d0.q_2 rowMaterialized = d0.a_2.d(composer, rowModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    R.d_2.V(composer, rowPolicy, setPolicy);
                    R.d_2.V(composer, rowLocalMap, setLocalMap);
                    if (composer.O || !r3.j.a(composer.K(), Integer.valueOf(rowCompoundKey))) {
                        Y1.v_2.s(rowCompoundKey, composer, rowCompoundKey, setCompoundKey);
                    }
                    R.d_2.V(composer, rowMaterialized, setModifier);
                    R.Y_2 filterState = this.resultState;
                    // Each of the three chips is selected when filterState holds its index, 0, 1
                    // or 2; a value outside 0 to 2 leaves all three unselected.
                    boolean firstSelected = ((Number) filterState.getValue()).intValue() == 0;
                    composer.T(-940835523);
                    boolean firstChanged = composer.f(filterState);
                    Object onFirstClick = composer.K();
                    if (firstChanged || onFirstClick == empty) {
                        // The three chips use StateResetter2 with 8, 9 and 10 over the same
                        // filterState, and each is cached under its own composer.T key.
                        onFirstClick = new StateResetter2(filterState, 8);
                        composer.d0(onFirstClick);
                    }
                    composer.p(false);
                    O.i0_2.a(firstSelected, (q3.a_2) onFirstClick, TextStyles.labelSmall, null, false, null, null, null, null, null, null, null, composer, 384, 0);
                    boolean secondSelected = ((Number) filterState.getValue()).intValue() == 1;
                    composer.T(-940832963);
                    boolean secondChanged = composer.f(filterState);
                    Object onSecondClick = composer.K();
                    if (secondChanged || onSecondClick == empty) {
                        onSecondClick = new StateResetter2(filterState, 9);
                        composer.d0(onSecondClick);
                    }
                    composer.p(false);
                    O.i0_2.a(secondSelected, (q3.a_2) onSecondClick, TextStyles.headlineLarge, null, false, null, null, null, null, null, null, null, composer, 384, 0);
                    boolean thirdSelected = ((Number) filterState.getValue()).intValue() == 2;
                    composer.T(-940830275);
                    boolean thirdChanged = composer.f(filterState);
                    Object onThirdClick = composer.K();
                    if (thirdChanged || onThirdClick == empty) {
                        onThirdClick = new StateResetter2(filterState, 10);
                        composer.d0(onThirdClick);
                    }
                    composer.p(false);
                    O.i0_2.a(thirdSelected, (q3.a_2) onThirdClick, TextStyles.headlineMedium, null, false, null, null, null, null, null, null, null, composer, 384, 0);
                    // composer.p(true) closes the group opened with rowPolicy, whose only children
                    // are the three chips above.
                    composer.p(true);
                    composer.T(-641223616);
                    // In this mode extra must be an ArrayList, or the cast throws
                    // ClassCastException. An empty list shows the hint saying partners are created
                    // when a voucher is saved.
                    ArrayList items = (ArrayList) this.extra;
                    if (items.isEmpty()) {
                        DbUtil.InfoText("Chưa có. Đối tác tự được tạo khi lưu phiếu.", null, composer, 6);
                    }
                    composer.p(false);
                    z.Y_2 contentPadding = androidx.compose.foundation.layout.b_2.c(0.0F, 0.0F, 0.0F, 88, 7);
                    composer.T(-641217894);
                    // Items and target are compared with composer.h rather than composer.f, and
                    // TypeLazyList is rebuilt when either reports a change. The list is still
                    // composed when items is empty.
                    boolean itemsChanged = composer.h(items);
                    J1.F_2 target = (J1.F_2) this.target;
                    boolean anyChanged = itemsChanged | composer.h(target);
                    Object listContent = composer.K();
                    if (anyChanged || listContent == empty) {
                        listContent = new TypeLazyList(items, target, 0);
                        composer.d0(listContent);
                    }
                    composer.p(false);
                    R3.d_2.f(null, null, contentPadding, false, null, null, null, false, (q3.c_2) listContent, composer, 384, 251);
                    // Closes the group opened with columnPolicy, after the search field, the chip
                    // row, the hint and the list.
                    composer.p(true);
                } else {
                    composer.O();
                }
                break;
            }
            default: {
                z.W_2 padding = (z.W_2) paddingObj;
                R.p_2 composer = (R.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer.B()) {
                    d0.n_2 modifier = d0.n_2.a;
                    d0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.f(modifier, padding).h(androidx.compose.foundation.layout.c_2.b);
                    z.t_2 columnPolicy = z.s_2.a(z.l_2.c, d0.b_2.p, composer, 0);
                    int compoundKey = composer.P;
                    R.i0_2 localMap = composer.m();
                    d0.q_2 materialized = d0.a_2.d(composer, columnModifier);
                    C0.i_2 constructor = C0.j.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    R.d_2.V(composer, columnPolicy, C0.j.f);
                    R.d_2.V(composer, localMap, C0.j.e);
                    C0.h_2 setCompoundKey = C0.j.g;
                    if (composer.O || !r3.j.a(composer.K(), Integer.valueOf(compoundKey))) {
                        Y1.v_2.s(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    R.d_2.V(composer, materialized, C0.j.d);
                    R.Y_2 queryState = this.queryState;
                    String query = (String) queryState.getValue();
                    composer.T(670123168);
                    boolean queryChanged = composer.f(queryState);
                    Object onQueryChange = composer.K();
                    R.S_2 empty = R.l_2.a;
                    if (queryChanged || onQueryChange == empty) {
                        onQueryChange = new StateSetter(queryState, 29);
                        composer.d0(onQueryChange);
                    }
                    composer.p(false);
                    float spacing = 16;
                    // Unlike mode 1, this branch passes extra to DbUtil.SearchField as a q3.a_2,
                    // so here extra must be of that type.
                    DbUtil.SearchField(query, (q3.c_2) onQueryChange, "Nhập hoặc quét SN...", androidx.compose.foundation.layout.b_2.i(modifier, spacing, 0.0F, 2), (q3.a_2) this.extra, composer, 3456, 0);
                    composer.T(670126469);
                    boolean queryBlank = z3.f_2.J((String) queryState.getValue());
                    R.Y_2 resultState = this.resultState;
                    // The not-found text needs z3.f_2.J to return false for the query and the
                    // result list to be empty, while the hint below needs J to return true. So for
                    // one query value at most one of the two texts appears, and with a non-empty
                    // result neither does.
                    if (!queryBlank && ((List) resultState.getValue()).isEmpty()) {
                        // B1.e0_2.i receives the prefix ending in a quotation mark, the current
                        // query and a closing quotation mark.
                        DbUtil.InfoText(B1.e0_2.i("Không tìm thấy SN \"", (String) queryState.getValue(), "\""), null, composer, 0);
                    }
                    composer.p(false);
                    composer.T(670129421);
                    if (z3.f_2.J((String) queryState.getValue())) {
                        DbUtil.InfoText("Nhập vài ký tự của SN hoặc quét barcode/QR trên thiết bị", null, composer, 6);
                    }
                    composer.p(false);
                    z.Y_2 contentPadding = new z.Y_2(spacing, spacing, spacing, spacing);
                    z.i_2 arrangement = new z.i_2(8);
                    composer.T(670135847);
                    J1.F_2 target = (J1.F_2) this.target;
                    boolean targetChanged = composer.h(target);
                    Object listContent = composer.K();
                    // The cached LazyListBuilder is replaced only when composer.h reports a change
                    // in target or composer.K() returned R.l_2.a. resultState is not checked, so
                    // the stored builder keeps the resultState captured when it was made.
                    if (targetChanged || listContent == empty) {
                        listContent = new LazyListBuilder(resultState, target, 0);
                        composer.d0(listContent);
                    }
                    composer.p(false);
                    R3.d_2.f(null, null, contentPadding, false, arrangement, null, null, false, (q3.c_2) listContent, composer, 24960, 235);
                    // Closes the group opened before the search field.
                    composer.p(true);
                } else {
                    composer.O();
                }
                break;
            }
        }
        // Every mode returns d3.o_2.a, including when drawing is skipped.
        return d3.o_2.a;
    }
}
