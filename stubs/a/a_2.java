// Stand-in for material-icons getters and PainterResources (obfuscated name a.a_2, R8-merged): H, y, C, D =
// icon getters, R = painterResource(id, composer); a, b, c = cached selection-handle graphics (unused).
package a;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {
    public static k0.g_2 a;
    public static k0.c_2 b;
    public static m0.b_2 c;

    private a_2() {
    }

    public static ImageVector H() {
        return headless.Icons.get("Filled.Warning");
    }

    public static ImageVector y() {
        return headless.Icons.get("a.a_2.y");
    }

    public static ImageVector C() {
        return headless.Icons.get("Filled.Call");
    }

    public static ImageVector D() {
        return headless.Icons.get("a.a_2.D");
    }

    /**
     * Loads nothing, unlike painterResource, which reads the drawable resource.
     */
    public static headless.Painter R(int id, Object composer) {
        return new headless.Painter(id);
    }
}
