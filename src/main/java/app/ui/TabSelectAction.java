/*
 * Each invocation of a() passes the fixed tabIndex to tabState.h and returns d3.o_2.a.
 */
package app.ui;

public final class TabSelectAction implements q3.a_2 {
    public final int tabIndex;
    public final R.c0_2 tabState;

    public TabSelectAction(int tabIndex, R.c0_2 mutableIntState) {
        this.tabIndex = tabIndex;
        this.tabState = mutableIntState;
    }

    @Override
    public final Object a() {
        tabState.h(tabIndex);
        return d3.o_2.a;
    }
}
