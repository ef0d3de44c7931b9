/*
 * Passes category.name to l3_2.b, except that when the changed flags masked with 3 equal 2 and
 * composer.B() is true it calls composer.O() instead.
 */
package app.ui;

/** A category chip's label (kind 2): the category's name. */
public final class CategoryLabel implements q3.e_2 {
    public final app.data.CategoryItem category;
    public final int kind;

    public CategoryLabel(app.data.CategoryItem category, int kind) {
        this.category = category;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        // Example: changed 2 or 6 masks to 2, so B() decides; changed 0 or 3 always draws the
        // name.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            O.l3_2.b(this.category.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return d3.o_2.a;
    }
}
