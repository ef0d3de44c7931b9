// Stand-in for androidx.compose.material3.AppBarKt.TopAppBar (name material.ScaffoldComponent): topBar(10 parameters), as O.y_2.b.
package material;

public final class ScaffoldComponent {
    private ScaffoldComponent() {
    }

    public static void topBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
                            Object windowInsets, Object colors, Object composer, int changed, int mask) {
        O.y_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, mask);
    }
}
