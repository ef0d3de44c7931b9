/*
 * Renders one of five composable bodies through g(composer, changed), and mode picks the body. The
 * four-argument constructor takes mode from the caller, while the Cart constructor fixes mode 4,
 * which the default branch handles. Each branch has the same shape: unless the low two bits of
 * changed equal 2 and composer.B() is true, it emits its content; otherwise it calls composer.O()
 * instead. Click handlers are read from the composer with K() and stored back with d0(). They are
 * rebuilt only when a captured input is reported changed or the slot holds R.l_2.a. Matching T and
 * p(false) calls bracket each of these reads.
 */
package app.ui;

public final class ComposableContent implements q3.e_2 {
    // Selects which composable body is rendered
    public final int mode;
    public final Object content;
    public final Object extra;
    public final Object action;

    /**
     * Puts the cart in content, the scan callback in extra and the list in action.
     */
    public ComposableContent(Cart item, q3.a_2 onScanClick, b0.p_2 itemList) {
        this.mode = 4;
        this.content = item;
        this.extra = onScanClick;
        this.action = itemList;
    }

    /**
     * The second argument fills action and the third fills extra, which is the reverse of the
     * field order.
     */
    public ComposableContent(Object content, Object action, Object extra, int mode) {
        this.mode = mode;
        this.content = content;
        this.action = action;
        this.extra = extra;
    }

    @Override
    public final Object g(Object composerObject, Object changed) {
        switch (this.mode) {
            case 0: {
                R.p_2 composer = (R.p_2) composerObject;
                // When the low two bits of changed equal 2 and composer.B() is true, the whole
                // body is skipped and only composer.O() runs.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    d0.n_2 boxScope = d0.n_2.a;
                    // Builds the measure policy and modifier for a container node that holds the
                    // optional buttons below.
                    z.e0_2 measurePolicy = z.d0_2.b(z.l_2.a, d0.b_2.m, composer, 0);
                    int keyHash = composer.P;
                    R.i0_2 localMap = composer.m();
                    d0.q_2 modifier = d0.a_2.d(composer, boxScope);
                    C0.k_2.a.getClass();
                    C0.i_2 composeNodeFactory = C0.j.b;
                    composer.X();
                    // Creates a new node from C0.j.b when composer.O is true; otherwise
                    // composer.g0() runs.
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.g0();
                    }
                    R.d_2.V(composer, measurePolicy, C0.j.f);
                    R.d_2.V(composer, localMap, C0.j.e);
                    C0.h_2 composeSetter = C0.j.g;
                    // Writes keyHash through Y1.v_2.s only when composer.O is true or the stored
                    // value differs from keyHash, so an unchanged key is not written again.
                    if (composer.O || !r3.j.a(composer.K(), Integer.valueOf(keyHash))) {
                        Y1.v_2.s(keyHash, composer, keyHash, composeSetter);
                    }
                    R.d_2.V(composer, modifier, C0.j.d);
                    composer.T(1868070485);
                    // content is a String here, and the first button is emitted only when that
                    // text is not empty.
                    if (((String) this.content).length() > 0) {
                        composer.T(1868071842);
                        q3.c_2 function1 = (q3.c_2) this.action;
                        boolean changedAction = composer.f(function1);
                        Object cached = composer.K();
                        // The ClearInputAction wraps the action callback and is recreated only
                        // when that callback changes.
                        if (changedAction || cached == R.l_2.a) {
                            cached = new ClearInputAction(0, (functions.Function1) function1);
                            composer.d0(cached);
                        }
                        q3.a_2 function0 = (q3.a_2) cached;
                        composer.p(false);
                        O.M2.g(function0, null, false, null, null, HeaderComposables.cachedLambda2, composer, 196608, 30);
                    }
                    composer.p(false);
                    composer.T(1868074192);
                    // extra is a nullable callback; when it is null the second button is left out.
                    q3.a_2 function02 = (q3.a_2) this.extra;
                    if (function02 != null) {
                        O.M2.g(function02, null, false, null, null, HeaderComposables.cachedLambda4, composer, 196608, 30);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.O();
                }
                return d3.o_2.a;
            }
            case 1: {
                R.p_2 composer2 = (R.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.B()) {
                    d0.n_2 boxScope2 = d0.n_2.a;
                    z.e0_2 measurePolicy2 = z.d0_2.b(z.l_2.a, d0.b_2.m, composer2, 0);
                    int keyHash = composer2.P;
                    R.i0_2 localMap = composer2.m();
                    d0.q_2 modifier = d0.a_2.d(composer2, boxScope2);
                    C0.k_2.a.getClass();
                    C0.i_2 composeNodeFactory2 = C0.j.b;
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(composeNodeFactory2);
                    } else {
                        composer2.g0();
                    }
                    R.d_2.V(composer2, measurePolicy2, C0.j.f);
                    R.d_2.V(composer2, localMap, C0.j.e);
                    C0.h_2 composeSetter2 = C0.j.g;
                    if (composer2.O || !r3.j.a(composer2.K(), Integer.valueOf(keyHash))) {
                        Y1.v_2.s(keyHash, composer2, keyHash, composeSetter2);
                    }
                    R.d_2.V(composer2, modifier, C0.j.d);
                    composer2.T(-1488865298);
                    // content is a CategoryItem, and action and extra are the two states given to
                    // its two buttons.
                    app.data.CategoryItem categoryItem = (app.data.CategoryItem) this.content;
                    boolean changedItem = composer2.f(categoryItem);
                    Object cached = composer2.K();
                    R.S_2 empty = R.l_2.a;
                    // The cache key is only categoryItem, so a different action state with the
                    // same item reuses the earlier StateSetterAction.
                    if (changedItem || cached == empty) {
                        cached = new StateSetterAction(categoryItem, (R.Y_2) this.action, 0);
                        composer2.d0(cached);
                    }
                    q3.a_2 function03 = (q3.a_2) cached;
                    composer2.p(false);
                    O.M2.g(function03, null, false, null, null, CategoryComposables.primaryButtonContent, composer2, 196608, 30);
                    composer2.T(-1488862128);
                    boolean changedItem2 = composer2.f(categoryItem);
                    Object cached2 = composer2.K();
                    if (changedItem2 || cached2 == empty) {
                        // Variant 1 with the extra state feeds the second button; variant 0 above
                        // uses the action state.
                        cached2 = new StateSetterAction(categoryItem, (R.Y_2) this.extra, 1);
                        composer2.d0(cached2);
                    }
                    q3.a_2 function04 = (q3.a_2) cached2;
                    composer2.p(false);
                    O.M2.g(function04, null, false, null, null, CategoryComposables.secondaryButtonContent, composer2, 196608, 30);
                    composer2.p(true);
                } else {
                    composer2.O();
                }
                return d3.o_2.a;
            }
            case 2: {
                R.p_2 composer3 = (R.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer3.B()) {
                    composer3.T(-675608813);
                    // content is a q3.f_2, and the ToggleCallback also captures the action and
                    // extra states, but only a change in content rebuilds it.
                    q3.f_2 composeFunction3 = (q3.f_2) this.content;
                    boolean changedFunction = composer3.f(composeFunction3);
                    Object cached = composer3.K();
                    if (changedFunction || cached == R.l_2.a) {
                        cached = new ToggleCallback(composeFunction3, (R.Y_2) this.action, (R.Y_2) this.extra, 0);
                        composer3.d0(cached);
                    }
                    q3.a_2 function05 = (q3.a_2) cached;
                    composer3.p(false);
                    O.M2.i(function05, null, false, null, null, null, null, null, null, ComposableCache.slot4, composer3, 805306368, 510);
                } else {
                    composer3.O();
                }
                return d3.o_2.a;
            }
            case 3: {
                R.p_2 composer4 = (R.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer4.B()) {
                    Z.a_2 lambda = NavItems.lambda1;
                    Z.a_2 lambda2 = NavItems.lambda2;
                    composer4.T(-762387629);
                    F3.e_2 coroutineScope = (F3.e_2) this.content;
                    boolean changedScope = composer4.h(coroutineScope);
                    J1.F_2 navController = (J1.F_2) this.action;
                    // The non-short-circuit | makes all three h calls run on every pass, so the
                    // call count stays the same whichever input changed.
                    boolean changedNav = composer4.h(navController) | changedScope;
                    app.data.InventoryRepository repository = (app.data.InventoryRepository) this.extra;
                    boolean changedAny = composer4.h(repository) | changedNav;
                    Object cached = composer4.K();
                    if (changedAny || cached == R.l_2.a) {
                        // ActionRunner variant 7 captures the scope, nav controller and
                        // repository.
                        cached = new ActionRunner(coroutineScope, navController, repository, 7);
                        composer4.d0(cached);
                    }
                    q3.a_2 function06 = (q3.a_2) cached;
                    composer4.p(false);
                    O.G1_2.a(lambda, lambda2, function06, null, false, null, 0L, 0L, null, null, composer4, 54);
                } else {
                    composer4.O();
                }
                return d3.o_2.a;
            }
            default: {
                R.p_2 composer5 = (R.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer5.B()) {
                    composer5.T(-1376020967);
                    Cart item = (Cart) this.content;
                    boolean changedItem = composer5.f(item);
                    q3.a_2 onScanClick = (q3.a_2) this.extra;
                    // Any change in the cart or the scan callback rebuilds the runner; a change in
                    // itemList alone does not.
                    boolean changedAny = composer5.f(onScanClick) | changedItem;
                    Object cached = composer5.K();
                    b0.p_2 itemList = (b0.p_2) this.action;
                    if (changedAny || cached == R.l_2.a) {
                        // The constructor order here is cart, list, callback, which differs from
                        // the field order.
                        cached = new ActionRunner(item, itemList, onScanClick, 10);
                        composer5.d0(cached);
                    }
                    q3.a_2 function07 = (q3.a_2) cached;
                    composer5.p(false);
                    // The button content is a slot built by Z.f_2.b around ComposeSlotLambda
                    // variant 6 with the same list.
                    O.M2.i(function07, null, false, null, null, null, null, null, null, Z.f_2.b(1377097150, new ComposeSlotLambda(6, itemList), composer5), composer5, 805306368, 510);
                } else {
                    composer5.O();
                }
                return d3.o_2.a;
            }
        }
    }
}
