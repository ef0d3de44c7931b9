/*
 * Wraps one of two field renderers as a two-argument callback. The constructor keeps the value,
 * change callback, label, modifier, click callback and two flag ints. g casts its first argument
 * to R.p_2 and forwards everything to forms.PermissionHelper.textField when variant is 0, or to
 * X1.PermissionHelper.passwordField for any other variant, then returns d3.o_2.a.
 */
package app.ui;

import app.components.DbUtil;
import X1.PermissionHelper;

public final class OrderDetailBlock implements q3.e_2 {
    public final int variant;
    public final String value;
    public final q3.c_2 onValueChange;
    public final String label;
    public final d0.q_2 modifier;
    public final q3.a_2 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public OrderDetailBlock(String str, q3.c_2 function1, String str2, d0.q_2 composeModifier, q3.a_2 function0, int i, int i2, int i3) {
        this.variant = i3;
        this.value = str;
        this.onValueChange = function1;
        this.label = str2;
        this.modifier = composeModifier;
        this.onClick = function0;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                R.p_2 composer = (R.p_2) obj;
                ((Integer) obj2).getClass();
                // The Integer cast only checks the second argument's type, and its value is
                // unused. changedFlags gets its lowest bit set before R.d_2.Z, so 4 becomes 5 and
                // 5 stays 5.
                forms.PermissionHelper.textField(this.value, this.onValueChange, this.label, this.modifier, this.onClick, composer, R.d_2.Z(this.changedFlags | 1), this.defaultFlags);
                return d3.o_2.a;
            default:
                R.p_2 composer2 = (R.p_2) obj;
                ((Integer) obj2).getClass();
                PermissionHelper.passwordField(this.value, this.onValueChange, this.label, this.modifier, this.onClick, composer2, R.d_2.Z(this.changedFlags | 1), this.defaultFlags);
                return d3.o_2.a;
        }
    }
}
