// Stand-in for androidx.compose.material3.AppBarKt.TopAppBar (name app.material.AppTopBar): show(10 parameters), as O.y_2.b.
package app.material;

public final class AppTopBar {
    private AppTopBar() {
    }

    public static void show(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
                            Object windowInsets, Object colors, Object composer, int changed, int mask) {
        O.y_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, mask);
    }
}
