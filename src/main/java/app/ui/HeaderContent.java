/*
 * Passes one piece of a tab item, chosen by the variant fixed at construction, to a call that
 * takes the composer argument. Variant 0 hands the item's icon to L1_2.a, and any other variant
 * hands its label to l3_2.b. Both branches use the same low-two-bit check on the changed flags,
 * call O on the composer otherwise, and return o_2.a.
 */
package app.ui;

import O.L1_2;
import O.l3_2;
import R.p_2;
import d3.o_2;
import q3.e_2;

public final class HeaderContent implements e_2 {
    public final int variant;
    public final TabItem item;

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) composerArg;
                // Skip the group when nothing changed and the composer is skipping.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    L1_2.a(this.item.icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.O();
                }
                return o_2.a;
            default:
                p_2 composer2 = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.B()) {
                    l3_2.b(this.item.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.O();
                }
                return o_2.a;
        }
    }

    public HeaderContent(TabItem item, int variant) {
        this.variant = variant;
        this.item = item;
    }
}
