package app.components;

/** The callers' name for app/ui2/AddIcon.kt's pieces: titledScreen is TitledTopBar. */
public final class AddIcon {
    private AddIcon() {
    }

    /** The titled top bar (back arrow, title, the actions passed). */
    public static void titledScreen(String title, J1.F_2 nav, Object actions, R.p_2 composer, int changed, int defaults) {
        app.ui2.AddIcon.TitledTopBar(title, nav, (q3.e_2) actions, composer, changed, defaults);
    }
}
