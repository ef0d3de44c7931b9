// Stand-in for androidx.compose.material3.IconKt.Icon (name app.ui.button.AppButtonIcon): Icon(imageVector,
// contentDescription, modifier, tint, composer, changed, default).
package app.ui.button;

public final class AppButtonIcon {
    private AppButtonIcon() {
    }

    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
                            int changed, int mask) {
        // The tint is ignored, unlike Material's Icon.
        headless.Ui.icon(imageVector, contentDescription, modifier);
    }
}
