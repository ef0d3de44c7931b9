package app.widgets;

import nav.ActionHandler;

/** app/ui2/AddIcon.kt's TitledTopBar under the name MenuScreenContent calls it by. */
public final class AddIcon {
    private AddIcon() {
    }

    public static void topBar(String title, ActionHandler controller, Object actions, R.p_2 composer, int changed, int defaults) {
        // Both casts throw ClassCastException unless controller is a J1.F_2 and actions, when not
        // null, a q3.e_2.
        app.ui2.AddIcon.TitledTopBar(title, (J1.F_2) controller, (q3.e_2) actions, composer, changed, defaults);
    }
}
