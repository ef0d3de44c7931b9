package app.ui;

/** The toolbar's menu button content: the menu icon. */
public final class ToolbarIcons {
    /**
     * No instances are made; only the static menuIcon is used.
     */
    private ToolbarIcons() {
    }

    public static final Z.a_2 menuIcon = new Z.a_2(-216961000, (q3.e_2) (composer, changed) -> {
        O.L1_2.a(R3.l_2.v(), "Menu", null, 0L, (R.p_2) composer, 48, 12);
        return d3.o_2.a;
    }, false);
}
