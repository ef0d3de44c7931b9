// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (name q0.u_2); icons are known by name only.
package q0;

public final class u_2 extends j {
    /**
     * The dx and dy values are dropped, unlike Compose.
     */
    public u_2(float dx, float dy) {
    }
}
