package app.widgets;

import nav.ActionHandler;

public final class AddIcon {
    private AddIcon() {
    }

    public static void topBar(String title, ActionHandler controller, Object actions, R.p_2 composer, int changed, int defaults) {
        app.components.Base64Codec.topBar(title, controller, actions, composer, changed, defaults);
    }
}
