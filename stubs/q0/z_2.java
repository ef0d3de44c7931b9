// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (obfuscated name q0.z_2); icons are known by name only.
package q0;

public final class z_2 extends j {
    /**
     * The dy value is dropped, unlike Compose, which keeps it.
     */
    public z_2(float dy) {
    }
}
