/*
 * Picks, by the variant fixed at construction, which text from one category goes to l3_2.b along
 * with the composer argument. Variant 1 passes one of two fixed strings, and any other variant
 * passes the category name. Each branch runs the same test on the low two bits of the changed
 * flags and otherwise calls O on the composer. Every path returns o_2.a.
 */
package app.ui;

import app.data.CategoryItem;
import O.l3_2;
import R.p_2;
import d3.o_2;
import q3.e_2;

public final class CategoryDialogContent implements e_2 {
    /**
     * Selects the branch in g. Any value other than 0 or 1 falls to the default branch, which
     * behaves the same as 0.
     */
    public final int variant;
    public final CategoryItem category;

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) composerArg;
                // Skip the group when nothing changed and the composer is skipping.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    l3_2.b(this.category.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                return o_2.a;
            case 1:
                p_2 composer2 = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.B()) {
                    // An id of 0 picks the first string and any other id picks the second, so id 5
                    // takes the second.
                    l3_2.b(this.category.id == 0 ? "Th\u00eam lo\u1ea1i h\u00e0ng" : "\u0110\u1ed5i t\u00ean lo\u1ea1i", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.O();
                }
                return o_2.a;
            default:
                p_2 composer3 = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.B()) {
                    l3_2.b(this.category.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.O();
                }
                return o_2.a;
        }
    }

    public CategoryDialogContent(CategoryItem category, int variant) {
        this.variant = variant;
        this.category = category;
    }
}
