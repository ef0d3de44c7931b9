// Stand-in for androidx.compose.material3.IconKt.Icon (name widgets.AppButtonIcon): render(imageVector, contentDescription,
// modifier, tint, composer, changed, default).
package widgets;

public final class AppButtonIcon {
    private AppButtonIcon() {
    }

    public static void render(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
                            int changed, int mask) {
        // Tint is dropped here; Material3 Icon applies it.
        headless.Ui.icon(imageVector, contentDescription, modifier);
    }
}
