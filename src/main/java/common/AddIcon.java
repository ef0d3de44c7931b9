package common;

/**
 * The callers' name for app/ui2/AddIcon.kt's pieces: content is PartnerDetailScreen (what RecomposeLambda 0 and 1
 * recompose), visibilityOff the cached "hide password" icon.
 */
public final class AddIcon {
    public static vector.ImageVector visibilityOff;

    private AddIcon() {
    }

    public static void content(Object navController, long partnerId, Object composer, int changed) {
        app.ui2.AddIcon.PartnerDetailScreen((J1.F_2) navController, partnerId, (R.p_2) composer, changed);
    }
}
