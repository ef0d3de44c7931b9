/*
 * Draws one part of a navigation-bar tab from its TabItem: kind 0 draws the icon, and any other
 * kind draws the label text.
 */
package app.ui;

/** A tab of the navigation bar: kind 0 its icon, 1 its label. */
public final class NavItemContent implements q3.e_2 {
    public final TabItem item;
    public final int kind;

    public NavItemContent(TabItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        if (this.kind == 0) {
            // The icon goes through headless.Ui.icon without the composer, unlike the label.
            headless.Ui.icon(this.item.icon, null, null);
        } else {
            O.l3_2.b(this.item.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return d3.o_2.a;
    }
}
