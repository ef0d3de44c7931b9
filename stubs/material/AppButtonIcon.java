// Stand-in for androidx.compose.material3.IconKt.Icon (name material.AppButtonIcon): icon / Icon(imageVector,
// contentDescription, modifier, tint, composer, changed, default).
package material;

public final class AppButtonIcon {
    private AppButtonIcon() {
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
                            int changed, int mask) {
        // The tint is dropped, while Compose's Icon draws the image in that tint.
        headless.Ui.icon(imageVector, contentDescription, modifier);
    }

    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
                            int changed, int mask) {
        headless.Ui.icon(imageVector, contentDescription, modifier);
    }
}
