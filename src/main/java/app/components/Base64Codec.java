package app.components;

import nav.ActionHandler;

/** The titled top bar of the secondary screens under the name MenuScreenContent and others call it by. */
public final class Base64Codec {
    private Base64Codec() {
    }

    /** app/ui2/AddIcon.kt's TitledTopBar: the title, the back arrow ("Quay lại"), the actions. */
    public static void topBar(String title, ActionHandler controller, Object actions, R.p_2 composer, int changed, int defaults) {
        // controller must also be a J1.F_2 at runtime, or the cast throws ClassCastException.
        app.ui2.AddIcon.TitledTopBar(title, (J1.F_2) controller, (q3.e_2) actions, composer, changed, defaults);
    }
}
