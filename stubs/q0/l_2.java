// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (obfuscated name q0.l_2); icons are known by name only.
package q0;

public final class l_2 extends j {
    /**
     * The x value is dropped, unlike Compose, which keeps it.
     */
    public l_2(float x) {
    }
}
