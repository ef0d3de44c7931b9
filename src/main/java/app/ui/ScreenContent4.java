/*
 * Forwards its stored label, icon, color, modifier and click action to QuickActions.button with
 * the composer argument. The incoming changed argument is unboxed but ignored. The flags passed on
 * come from the stored changed value with bit 1 set, run through d_2.Z.
 */
package app.ui;

import widgets.QuickActions;
import R.d_2;
import R.p_2;
import d0.q_2;
import d3.o_2;
import q0.f_2;
import q3.a_2;
import q3.e_2;

public final class ScreenContent4 implements e_2 {
    public final long color;
    public final f_2 icon;
    public final q_2 modifier;
    public final a_2 onClick;
    public final String label;
    public final int changed;

    public ScreenContent4(String label, f_2 icon, long color, q_2 modifier, a_2 onClick, int changed) {
        this.label = label;
        this.icon = icon;
        this.color = color;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).intValue();
        // For example, a stored value of 6 becomes 7 before it reaches d_2.Z.
        int updatedFlags = d_2.Z(this.changed | 1);
        QuickActions.button(this.label, this.icon, this.color, this.modifier, this.onClick, composer, updatedFlags);
        return o_2.a;
    }
}
