// Stand-in for the R8-merged class common.AddIcon: visibilityOff = the cached Filled.VisibilityOff icon; content is
// app/ui2/AddIcon.kt's PartnerDetailScreen (what RecomposeLambda 0 and 1 recompose).
package common;

public final class AddIcon {
    public static vector.ImageVector visibilityOff;

    private AddIcon() {
    }

    public static void content(Object navController, long partnerId, Object composer, int changed) {
        app.ui2.AddIcon.PartnerDetailScreen((J1.F_2) navController, partnerId, (R.p_2) composer, changed);
    }
}
