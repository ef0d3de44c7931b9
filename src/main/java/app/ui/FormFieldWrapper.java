/*
 * Deferred call that composes SelectField again from only a composer. It reuses the title, items,
 * value, two callbacks, modifier and hint captured at construction. The flags argument is the
 * stored flags with bit 1 set, passed through R.d_2.Z, while changedFlags goes through unchanged.
 */
package app.ui;

import components.DbUtil;

import java.util.List;

public final class FormFieldWrapper implements q3.e_2 {
    public final String title;
    public final List items;
    public final Object value;
    public final q3.c_2 onChange;
    public final q3.c_2 onDone;
    public final d0.q_2 modifier;
    public final String hint;
    public final int flags;
    public final int changedFlags;

    public FormFieldWrapper(String str, List list, Object obj, q3.c_2 function1, q3.c_2 function12, d0.q_2 composeModifier, String str2, int i, int i2) {
        this.title = str;
        this.items = list;
        this.value = obj;
        this.onChange = function1;
        this.onDone = function12;
        this.modifier = composeModifier;
        this.hint = str2;
        this.flags = i;
        this.changedFlags = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        ((Integer) obj2).intValue();
        // Setting bit 1 first means flags 0 becomes 1 and flags 6 becomes 7 before R.d_2.Z sees
        // them, while a value that already has bit 1 stays the same.
        int iZ = R.d_2.Z(this.flags | 1);
        String str = this.title;
        String str2 = this.hint;
        int i = this.changedFlags;
        app.components.DbUtil.SelectField(str, this.items, this.value, this.onChange, this.onDone, this.modifier, str2, composer, iZ, i);
        return d3.o_2.a;
    }
}
