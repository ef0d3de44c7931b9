/*
 * Destination body called with a scope, a back-stack entry, a composer and an integer. It reads
 * the integer without using it and draws SeriesProductPickerScreen with the two values captured at
 * construction, passing 0 as the last argument. The constructor parameter named actionHandler is
 * stored in the field $navController.
 */
package app.ui;

import app.screens.NotificationHelper;

public final class ScreenContent5 implements q3.g_2 {
    public final J1.F_2 $navController;
    public final q3.a_2 $scanLauncher;

    public ScreenContent5(J1.F_2 actionHandler, q3.a_2 function0) {
        this.$navController = actionHandler;
        this.$scanLauncher = function0;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        s.h_2 navScope = (s.h_2) obj;
        J1.m_2 navBackStackEntry = (J1.m_2) obj2;
        R.p_2 composer = (R.p_2) obj3;
        ((Number) obj4).intValue();
        r3.j.f("$this$composable", navScope);
        r3.j.f("it", navBackStackEntry);
        NotificationHelper.SeriesProductPickerScreen(this.$navController, this.$scanLauncher, composer, 0);
        return d3.o_2.a;
    }
}
