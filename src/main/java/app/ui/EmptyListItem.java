/*
 * Draws one lazy-list item holding a fixed message through components.Widgets.emptyMessage, for
 * lists with no entries.
 */
package app.ui;

/** A lazy list's item that says the list is empty. */
public final class EmptyListItem implements q3.f_2 {
    public final String text;

    public EmptyListItem(String text) {
        this.text = text;
    }

    @Override
    public final Object f(Object itemScope, Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        // When changedArg masked with 17 gives 16 and composer.B() is true, only composer.O()
        // runs.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            components.Widgets.emptyMessage(this.text, null, composer, 0);
        }
        return d3.o_2.a;
    }
}
