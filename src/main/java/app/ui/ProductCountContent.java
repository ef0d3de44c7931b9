/*
 * Turns a stored count into text and passes it, with the composer argument, to l3_2.b. The variant
 * fixed at construction chooses the format. Both branches use the same low-two-bit check on the
 * changed flags, call O on the composer otherwise, and return o_2.a.
 */
package app.ui;

import B1.e0_2;
import O.l3_2;
import R.p_2;
import d3.o_2;
import q3.e_2;

public final class ProductCountContent implements e_2 {
    public final int variant;
    public final int count;

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) composerArg;
                // Skip the group when nothing changed and the composer is skipping.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    StringBuilder builder = new StringBuilder();
                    // The count and a fixed suffix go to e0_2.j with a fresh builder, and its
                    // result is the text passed on.
                    l3_2.b(e0_2.j(builder, this.count, " s\u1ea3n ph\u1ea9m"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                return o_2.a;
            default:
                p_2 composer2 = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.B()) {
                    // Any non-zero variant prefixes the count with T, so a count of 12 gives T12.
                    StringBuilder sb = new StringBuilder("T");
                    sb.append(this.count);
                    l3_2.b(sb.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.O();
                }
                return o_2.a;
        }
    }

    public ProductCountContent(int count, int variant) {
        this.variant = variant;
        this.count = count;
    }
}
