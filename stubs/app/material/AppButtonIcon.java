// Stand-in for androidx.compose.material3.IconKt.Icon (name app.material.AppButtonIcon): show(imageVector, contentDescription,
// modifier, tint, composer, changed, default).
package app.material;

public final class AppButtonIcon {
    private AppButtonIcon() {
    }

    public static void show(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
                            int changed, int mask) {
        // The tint is ignored, unlike Material's Icon.
        headless.Ui.icon(imageVector, contentDescription, modifier);
    }
}
