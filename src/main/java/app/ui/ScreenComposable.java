/*
 * A shared single instance whose e passes the navigation scope and back-stack entry to r3.j.f. It
 * unboxes the changed count without using it, then calls Base64Codec.render with 0 and the
 * composer.
 */
package app.ui;

import codec.Base64Codec;

public final class ScreenComposable implements q3.g_2 {
    public static final ScreenComposable INSTANCE = new ScreenComposable();

    @Override
    public final Object e(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        s.h_2 navScope = (s.h_2) scopeArg;
        J1.m_2 navBackStackEntry = (J1.m_2) entryArg;
        R.p_2 composer = (R.p_2) composerArg;
        ((Number) changedArg).intValue();
        r3.j.f("$this$composable", navScope);
        r3.j.f("it", navBackStackEntry);
        Base64Codec.render(0, composer);
        return d3.o_2.a;
    }
}
