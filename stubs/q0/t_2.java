// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (obfuscated name q0.t_2); icons are known by name only.
package q0;

public final class t_2 extends j {
    /**
     * The dx value is dropped, unlike Compose, which keeps it.
     */
    public t_2(float dx) {
    }
}
