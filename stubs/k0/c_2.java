// Stand-in for androidx.compose.ui.graphics.Canvas (name k0.c_2): f = save, b = restore.
package k0;

public class c_2 {
    /**
     * Empty body here, so nothing is saved or restored, unlike Compose's Canvas.
     */
    public void f() {
    }

    public void b() {
    }
}
