package app.components;

import app.ui.ScreenRouteAction;
import nav.ActionHandler;

/**
 * The titled top bar of the secondary screens: the title, a back arrow that pops the controller,
 * and the actions the caller passes (none when bit 4 of defaults is set).
 */
public final class Base64Codec implements q3.e_2 {
    public final int kind;
    public final String title;
    public final ActionHandler controller;
    public final Object actions;
    public final int changed;
    public final int defaults;

    public Base64Codec(String title, ActionHandler controller, Object actions, int changed, int defaults, int kind) {
        this.kind = kind;
        this.title = title;
        this.controller = controller;
        this.actions = actions;
        this.changed = changed;
        this.defaults = defaults;
    }

    public static void topBar(String title, ActionHandler controller, Object actions, R.p_2 composer, int changed, int defaults) {
        composer.V(561141428);
        int dirty = (changed & 6) == 0 ? (composer.f(title) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.h(controller) ? 32 : 16;
        }
        Object actionsContent = actions;
        if ((defaults & 4) != 0) {
            dirty |= 384;
            actionsContent = null;
        } else if ((changed & 384) == 0) {
            dirty |= composer.h(actions) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            O.y_2.b(Z.f_2.b(468131704, new Base64Codec(title, controller, null, 0, 0, 0), composer), null,
                    Z.f_2.b(33626106, new Base64Codec(title, controller, null, 0, 0, 1), composer), actionsContent,
                    0.0f, null, null, composer, 3462, 242);
        }
        R.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Base64Codec(title, controller, actions, changed, defaults, 3);
        }
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        switch (this.kind) {
            case 0:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    O.l3_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                return d3.o_2.a;
            case 1:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.T(-1402785236);
                    boolean changedController = composer.h(this.controller);
                    Object remembered = composer.K();
                    if (changedController || remembered == R.l_2.a) {
                        remembered = new ScreenRouteAction(this.controller, 14);
                        composer.d0(remembered);
                    }
                    composer.p(false);
                    O.M2.g(remembered, null, false, null, null,
                            Z.f_2.b(-1063521170, new Base64Codec(this.title, this.controller, null, 0, 0, 2), composer),
                            composer, 196608, 30);
                }
                return d3.o_2.a;
            case 2:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    O.L1_2.a(R3.l_2.v(), "Quay l\u1ea1i", null, 0L, composer, 48, 12);
                }
                return d3.o_2.a;
            default:
                topBar(this.title, this.controller, this.actions, composer, R.d_2.Z(this.changed | 1), this.defaults);
                return d3.o_2.a;
        }
    }
}
