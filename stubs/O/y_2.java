// Stand-in for androidx.compose.material3.AppBarKt.TopAppBar (obfuscated name O.y_2): b(title, modifier,
// navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, default).
package O;

public final class y_2 {
    private y_2() {
    }

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
                         Object windowInsets, Object colors, Object composer, int changed, int mask) {
        // Height, insets and colours are ignored.
        headless.Ui.topBar(title, modifier, navigationIcon, actions);
    }
}
