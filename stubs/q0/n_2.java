// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (obfuscated name q0.n_2); icons are known by name only.
package q0;

public final class n_2 extends j {
    /**
     * The x and y values are dropped, unlike Compose.
     */
    public n_2(float x, float y) {
    }
}
