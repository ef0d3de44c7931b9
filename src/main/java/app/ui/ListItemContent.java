/*
 * Holds the eight values given to its constructor. When invoked with a composer and an Integer, it
 * forwards all of them to app.components.DbUtil.PartnerDropdown together with that composer.
 */
package app.ui;

import app.data.DbUtil;
import java.util.List;

public final class ListItemContent implements q3.e_2 {

    public final String title;
    public final q3.c_2 leadingIcon;
    public final String subtitle;
    public final List items;
    public final d0.q_2 modifier;
    public final q3.c_2 trailingIcon;
    public final int changed;
    public final int defaultFlags;

    public ListItemContent(String str, q3.c_2 function1, String str2, List list, d0.q_2 composeModifier, q3.c_2 function12, int i, int i2) {
        this.title = str;
        this.leadingIcon = function1;
        this.subtitle = str2;
        this.items = list;
        this.modifier = composeModifier;
        this.trailingIcon = function12;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        ((Integer) obj2).getClass();
        // changed has its lowest bit forced on before R.d_2.Z receives it, so 4 becomes 5 while 5
        // stays 5; defaultFlags is passed through as it is.
        int i = R.d_2.Z(this.changed | 1);
        q3.c_2 function1 = this.trailingIcon;
        int i2 = this.defaultFlags;
        app.components.DbUtil.PartnerDropdown(this.title, this.leadingIcon, this.subtitle, this.items, this.modifier, function1, composer, i, i2);
        return d3.o_2.a;
    }
}
