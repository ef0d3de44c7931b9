/*
 * Renders one of twenty-seven entries chosen by a fixed selector, all tied to one ActionHandler.
 * Some branches only pass a fixed title and the handler to a topBar call. The others build a click
 * action (a ScreenRouteAction or MenuItemAction with a case-specific id) and hand it, with
 * prepared content, to O.M2.g, O.M2.i or O.G1_2.a. Selector 5 places the selector 4 entry inside
 * its bar by constructing a second instance with the same handler. Every branch returns d3.o_2.a.
 */
package app.ui;

import app.components.Base64Codec;
import nav.ActionHandler;
import app.widgets.AddIcon;

/**
 * Both fields are final and set once, so a given instance always takes the same branch of g with
 * the same handler.
 */
public final class MenuScreenContent implements q3.e_2 {

    /**
     * Values 0 to 25 each select a case of their own; every other value reaches the default
     * branch.
     */
    public final int selector;
    /**
     * Passed to every topBar call and every action constructor, and it is also the value h() is
     * asked about before a cached action is reused.
     */
    public final ActionHandler owner;

    /**
     * Arguments come in the order handler then selector, the reverse of the field order.
     */
    public MenuScreenContent(ActionHandler actionHandler, int selector) {
        this.selector = selector;
        this.owner = actionHandler;
    }

    // Each selector renders one menu entry; click actions are remembered per owner.
    @Override
    public final Object g(Object obj, Object obj2) {
        // Shared by the branches that store their action here before the draw call; branches that
        // declare their own local leave it untouched.
        kotlin.jvm.functions.Function0 function0;
        switch (this.selector) {
            case 0:
                R.p_2 composerImpl = (R.p_2) obj;
                // When the low two bits of the flag argument equal 2 and composer.B() returns
                // true, only composer.O() runs before the return. For example, 2 takes that path
                // if B() agrees, while 0, 1 or 3 always render. Every case repeats this same test.
                if ((((Number) obj2).intValue() & 3) == 2 && composerImpl.B()) {
                    composerImpl.O();
                } else {
                    // T gets a case-specific integer before the lookup and p(false) is called
                    // after it, so the pair brackets the h, K and d0 steps; no two cases use the
                    // same integer.
                    composerImpl.T(-94198045);
                    ActionHandler actionHandler = this.owner;
                    boolean h = composerImpl.h(actionHandler);
                    Object objK = composerImpl.K();
                    // A new action is built and given to d0 only when h(owner) is true or K()
                    // returns R.l_2.a; otherwise the object K() returned is reused. So when K()
                    // yields R.l_2.a, ScreenRouteAction(owner, 0) is created, while a pass with h
                    // false and any other K() result uses that result as is.
                    if (h || objK == R.l_2.a) {
                    objK = new ScreenRouteAction(actionHandler, 0);
                    composerImpl.d0(objK);
                    }
                    function0 = (kotlin.jvm.functions.Function0) objK;
                    composerImpl.p(false);
                    // Case 0 gives the action and TextComposables.cachedLambda18 to O.M2.g. The
                    // trailing 196608 and 30 are passed unchanged, and every O.M2.g call in this
                    // method uses that same pair.
                    O.M2.g(function0, null, false, null, null, TextComposables.cachedLambda18, composerImpl, 196608, 30);
                }
                return d3.o_2.a;
            case 1:
                R.p_2 composerImpl2 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerImpl2.B()) {
                    composerImpl2.O();
                } else {
                    // Case 1 builds no action: it passes a fixed title and the handler to
                    // Base64Codec.topBar, with null as the third argument and 6, 4 as the last
                    // two.
                    String str = "C\u00f4ng n\u1ee3";
                    Base64Codec.topBar(str, this.owner, null, composerImpl2, 6, 4);
                }
                return d3.o_2.a;
            case 2:
                R.p_2 composerImpl3 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerImpl3.B()) {
                    composerImpl3.O();
                } else {
                    // Same shape as case 1 with another title; cases 7, 18, 20, 22, 23 and 24
                    // follow it too.
                    String str2 = "Lo\u1ea1i chi ph\u00ed";
                    Base64Codec.topBar(str2, this.owner, null, composerImpl3, 6, 4);
                }
                return d3.o_2.a;
            case 3:
                R.p_2 composerImpl4 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerImpl4.B()) {
                    composerImpl4.O();
                } else {
                    composerImpl4.T(903338852);
                    ActionHandler actionHandler2 = this.owner;
                    boolean h2 = composerImpl4.h(actionHandler2);
                    Object objK2 = composerImpl4.K();
                    if (h2 || objK2 == R.l_2.a) {
                    // Case 3 uses ScreenRouteAction id 1 and TextComposables.cachedLambda6.
                    // ScreenRouteAction ids 0 to 3 go to cases 0, 3, 4 and 6 in that order, and id
                    // 14 goes to case 8.
                    objK2 = new ScreenRouteAction(actionHandler2, 1);
                    composerImpl4.d0(objK2);
                    }
                    function0 = (kotlin.jvm.functions.Function0) objK2;
                    composerImpl4.p(false);
                    O.M2.g(function0, null, false, null, null, TextComposables.cachedLambda6, composerImpl4, 196608, 30);
                }
                return d3.o_2.a;
            case 4:
                R.p_2 composerImpl5 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerImpl5.B()) {
                    composerImpl5.O();
                } else {
                    composerImpl5.T(-922127385);
                    ActionHandler actionHandler3 = this.owner;
                    boolean h3 = composerImpl5.h(actionHandler3);
                    Object objK3 = composerImpl5.K();
                    if (h3 || objK3 == R.l_2.a) {
                    // Case 4 is the only one using O.M2.i: the action is its first argument,
                    // TextComposables.cachedLambda1 its tenth, and the eight slots between are
                    // null or false. Case 5 renders this case inside its bar.
                    objK3 = new ScreenRouteAction(actionHandler3, 2);
                    composerImpl5.d0(objK3);
                    }
                    function0 = (kotlin.jvm.functions.Function0) objK3;
                    composerImpl5.p(false);
                    O.M2.i(function0, null, false, null, null, null, null, null, null, TextComposables.cachedLambda1, composerImpl5, 805306368, 510);
                }
                return d3.o_2.a;
            case 5:
                R.p_2 composerImpl6 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerImpl6.B()) {
                    composerImpl6.O();
                } else {
                    String str3 = "Chi ph\u00ed ph\u00e1t sinh";
                    ActionHandler actionHandler4 = this.owner;
                    // Case 5 is the only topBar call given extra content. Z.f_2.b wraps a second
                    // MenuScreenContent with the same handler and selector 4, so that inner
                    // instance builds its own ScreenRouteAction id 2. The last two arguments here
                    // are 390 and 0 instead of 6 and 4.
                    Base64Codec.topBar(str3, actionHandler4, Z.f_2.b(317117809, new MenuScreenContent(actionHandler4, 4), composerImpl6), composerImpl6, 390, 0);
                }
                return d3.o_2.a;
            case 6:
                R.p_2 composerImpl7 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerImpl7.B()) {
                    composerImpl7.O();
                } else {
                    // Case 6 draws through O.G1_2.a with two prepared lambdas and
                    // ScreenRouteAction id 3 as the third argument; cases 17 and 21 repeat this
                    // shape with other lambdas and MenuItemAction ids 2 and 4.
                    Z.a_2 composableLambda = TextComposables.cachedLambda2;
                    Z.a_2 composableLambda2 = TextComposables.cachedLambda3;
                    composerImpl7.T(-2120830711);
                    ActionHandler actionHandler5 = this.owner;
                    boolean h4 = composerImpl7.h(actionHandler5);
                    Object objK4 = composerImpl7.K();
                    if (h4 || objK4 == R.l_2.a) {
                    objK4 = new ScreenRouteAction(actionHandler5, 3);
                    composerImpl7.d0(objK4);
                    }
                    function0 = (kotlin.jvm.functions.Function0) objK4;
                    composerImpl7.p(false);
                    // The slots after the action stay null, false or 0L, and the final 54 is
                    // passed unchanged, as in cases 17 and 21.
                    O.G1_2.a(composableLambda, composableLambda2, function0, null, false, null, 0L, 0L, null, null, composerImpl7, 54);
                }
                return d3.o_2.a;
            case 7:
                R.p_2 composerImpl8 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerImpl8.B()) {
                    composerImpl8.O();
                } else {
                    Base64Codec.topBar("B\u1ea3n quy\u1ec1n", this.owner, null, composerImpl8, 6, 4);
                }
                return d3.o_2.a;
            case 8:
                R.p_2 composerImpl9 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerImpl9.B()) {
                    composerImpl9.O();
                } else {
                    composerImpl9.T(283404856);
                    // Case 8 reads owner inside the guard instead of into a local first; the field
                    // is final, so both forms see the same handler. It pairs ScreenRouteAction id
                    // 14 with TextStyles.bodyLarge.
                    boolean h5 = composerImpl9.h(this.owner);
                    Object objK5 = composerImpl9.K();
                    if (h5 || objK5 == R.l_2.a) {
                        ActionHandler actionHandler6 = this.owner;
                        objK5 = new ScreenRouteAction(actionHandler6, 14);
                        composerImpl9.d0(objK5);
                    }
                    kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) objK5;
                    composerImpl9.p(false);
                    O.M2.g(function02, null, false, null, null, TextStyles.bodyLarge, composerImpl9, 196608, 30);
                }
                return d3.o_2.a;
            case 9:
                R.p_2 composerImpl10 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerImpl10.B()) {
                    composerImpl10.O();
                } else {
                    // Cases 9 to 14 call AddIcon.topBar from app.widgets instead of Base64Codec,
                    // with the same null third argument and 6, 4.
                    AddIcon.topBar("Sao l\u01b0u & kh\u00f4i ph\u1ee5c", this.owner, null, composerImpl10, 6, 4);
                }
                return d3.o_2.a;
            case 10:
                R.p_2 composerImpl11 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerImpl11.B()) {
                    composerImpl11.O();
                } else {
                    AddIcon.topBar("Lo\u1ea1i h\u00e0ng", this.owner, null, composerImpl11, 6, 4);
                }
                return d3.o_2.a;
            case 11:
                R.p_2 composerImpl12 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerImpl12.B()) {
                    composerImpl12.O();
                } else {
                    AddIcon.topBar("Nh\u1eadp / xu\u1ea5t CSV", this.owner, null, composerImpl12, 6, 4);
                }
                return d3.o_2.a;
            case 12:
                R.p_2 composerImpl13 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerImpl13.B()) {
                    composerImpl13.O();
                } else {
                    AddIcon.topBar("C\u00e0i \u0111\u1eb7t tem QR", this.owner, null, composerImpl13, 6, 4);
                }
                return d3.o_2.a;
            case 13:
                R.p_2 composerImpl14 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerImpl14.B()) {
                    composerImpl14.O();
                } else {
                    AddIcon.topBar("Kh\u00e1ch h\u00e0ng & NCC", this.owner, null, composerImpl14, 6, 4);
                }
                return d3.o_2.a;
            case 14:
                R.p_2 composerImpl15 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerImpl15.B()) {
                    composerImpl15.O();
                } else {
                    AddIcon.topBar("Tra c\u1ee9u serial", this.owner, null, composerImpl15, 6, 4);
                }
                return d3.o_2.a;
            case 15:
                R.p_2 composerImpl16 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerImpl16.B()) {
                    composerImpl16.O();
                } else {
                    composerImpl16.T(-1645895006);
                    boolean h6 = composerImpl16.h(this.owner);
                    Object objK6 = composerImpl16.K();
                    if (h6 || objK6 == R.l_2.a) {
                        ActionHandler actionHandler7 = this.owner;
                        // From case 15 on, actions are MenuItemAction objects read back as q3.a_2.
                        // Ids 0 to 6 go to cases 15, 16, 17, 19, 21, 25 and the default branch, in
                        // that order.
                        objK6 = new MenuItemAction(actionHandler7, 0);
                        composerImpl16.d0(objK6);
                    }
                    q3.a_2 function03 = (q3.a_2) objK6;
                    composerImpl16.p(false);
                    // Case 15 hands its action to O.M2.g with ComposableCache.slot20 as content;
                    // case 16 does the same with slot6.
                    O.M2.g(function03, null, false, null, null, ComposableCache.slot20, composerImpl16, 196608, 30);
                }
                return d3.o_2.a;
            case 16:
                R.p_2 composerImpl17 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerImpl17.B()) {
                    composerImpl17.O();
                } else {
                    composerImpl17.T(-1874876677);
                    boolean h7 = composerImpl17.h(this.owner);
                    Object objK7 = composerImpl17.K();
                    if (h7 || objK7 == R.l_2.a) {
                        ActionHandler actionHandler8 = this.owner;
                        objK7 = new MenuItemAction(actionHandler8, 1);
                        composerImpl17.d0(objK7);
                    }
                    q3.a_2 function04 = (q3.a_2) objK7;
                    composerImpl17.p(false);
                    O.M2.g(function04, null, false, null, null, ComposableCache.slot6, composerImpl17, 196608, 30);
                }
                return d3.o_2.a;
            case 17:
                R.p_2 composerImpl18 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerImpl18.B()) {
                    composerImpl18.O();
                } else {
                    Z.a_2 composableLambda3 = ComposableCache.slot3;
                    Z.a_2 composableLambda4 = ComposableCache.slot4;
                    composerImpl18.T(2078469920);
                    ActionHandler actionHandler9 = this.owner;
                    boolean h8 = composerImpl18.h(actionHandler9);
                    Object objK8 = composerImpl18.K();
                    if (h8 || objK8 == R.l_2.a) {
                    objK8 = new MenuItemAction(actionHandler9, 2);
                    composerImpl18.d0(objK8);
                    }
                    // Case 17's two content pieces are ComposableCache.slot3 and slot4, passed as
                    // the first two arguments of O.G1_2.a.
                    function0 = (q3.a_2) objK8;
                    composerImpl18.p(false);
                    O.G1_2.a(composableLambda3, composableLambda4, function0, null, false, null, 0L, 0L, null, null, composerImpl18, 54);
                }
                return d3.o_2.a;
            case 18:
                R.p_2 composerImpl19 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerImpl19.B()) {
                    composerImpl19.O();
                } else {
                    Base64Codec.topBar("C\u00f4ng tr\u00ecnh / d\u1ef1 \u00e1n", this.owner, null, composerImpl19, 6, 4);
                }
                return d3.o_2.a;
            case 19:
                R.p_2 composerImpl20 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerImpl20.B()) {
                    composerImpl20.O();
                } else {
                    composerImpl20.T(-411906475);
                    boolean h9 = composerImpl20.h(this.owner);
                    Object objK9 = composerImpl20.K();
                    if (h9 || objK9 == R.l_2.a) {
                        ActionHandler actionHandler10 = this.owner;
                        // Cases 19, 25 and the default differ from case 15 only in id and content:
                        // lambda5, composable29 and composable6 respectively.
                        objK9 = new MenuItemAction(actionHandler10, 3);
                        composerImpl20.d0(objK9);
                    }
                    q3.a_2 function05 = (q3.a_2) objK9;
                    composerImpl20.p(false);
                    O.M2.g(function05, null, false, null, null, ComposableSingletons2.lambda5, composerImpl20, 196608, 30);
                }
                return d3.o_2.a;
            case 20:
                R.p_2 composerImpl21 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerImpl21.B()) {
                    composerImpl21.O();
                } else {
                    Base64Codec.topBar("B\u1ea3o h\u00e0nh / s\u1eeda ch\u1eefa", this.owner, null, composerImpl21, 6, 4);
                }
                return d3.o_2.a;
            case 21:
                R.p_2 composerImpl22 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerImpl22.B()) {
                    composerImpl22.O();
                } else {
                    Z.a_2 composableLambda5 = ComposableSingletons2.lambda1;
                    Z.a_2 composableLambda6 = ComposableSingletons2.lambda2;
                    // Case 21 uses ComposableSingletons2.lambda1 and lambda2 as its two content
                    // pieces.
                    composerImpl22.T(1368253017);
                    ActionHandler actionHandler11 = this.owner;
                    boolean h10 = composerImpl22.h(actionHandler11);
                    Object objK10 = composerImpl22.K();
                    if (h10 || objK10 == R.l_2.a) {
                    objK10 = new MenuItemAction(actionHandler11, 4);
                    composerImpl22.d0(objK10);
                    }
                    function0 = (q3.a_2) objK10;
                    composerImpl22.p(false);
                    O.G1_2.a(composableLambda5, composableLambda6, function0, null, false, null, 0L, 0L, null, null, composerImpl22, 54);
                }
                return d3.o_2.a;
            case 22:
                R.p_2 composerImpl23 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerImpl23.B()) {
                    composerImpl23.O();
                } else {
                    Base64Codec.topBar("B\u1ea3o m\u1eadt", this.owner, null, composerImpl23, 6, 4);
                }
                return d3.o_2.a;
            case 23:
                R.p_2 composerImpl24 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerImpl24.B()) {
                    composerImpl24.O();
                } else {
                    Base64Codec.topBar("Th\u00f4ng tin shop & ng\u00e2n h\u00e0ng", this.owner, null, composerImpl24, 6, 4);
                }
                return d3.o_2.a;
            case 24:
                R.p_2 composerImpl25 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerImpl25.B()) {
                    composerImpl25.O();
                } else {
                    Base64Codec.topBar("Ki\u1ec3m k\u00ea kho", this.owner, null, composerImpl25, 6, 4);
                }
                return d3.o_2.a;
            case 25:
                R.p_2 composerImpl26 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerImpl26.B()) {
                    composerImpl26.O();
                } else {
                    composerImpl26.T(1160321409);
                    boolean h11 = composerImpl26.h(this.owner);
                    Object objK11 = composerImpl26.K();
                    if (h11 || objK11 == R.l_2.a) {
                        ActionHandler actionHandler12 = this.owner;
                        objK11 = new MenuItemAction(actionHandler12, 5);
                        composerImpl26.d0(objK11);
                    }
                    q3.a_2 function06 = (q3.a_2) objK11;
                    composerImpl26.p(false);
                    O.M2.g(function06, null, false, null, null, ComposableSingletons3.composable29, composerImpl26, 196608, 30);
                }
                return d3.o_2.a;
            // Catches every selector not listed, negatives and values above 25 alike, so such a
            // value still renders this entry instead of failing.
            default:
                R.p_2 composerImpl27 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerImpl27.B()) {
                    composerImpl27.O();
                } else {
                    composerImpl27.T(881257146);
                    boolean h12 = composerImpl27.h(this.owner);
                    Object objK12 = composerImpl27.K();
                    if (h12 || objK12 == R.l_2.a) {
                        ActionHandler actionHandler13 = this.owner;
                        objK12 = new MenuItemAction(actionHandler13, 6);
                        composerImpl27.d0(objK12);
                    }
                    q3.a_2 function07 = (q3.a_2) objK12;
                    composerImpl27.p(false);
                    O.M2.g(function07, null, false, null, null, ComposableSingletons3.composable6, composerImpl27, 196608, 30);
                }
                return d3.o_2.a;
        }
    }
}
