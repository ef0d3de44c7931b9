// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (name q0.m_2); icons are known by name only.
package q0;

public final class m_2 extends j {
    /**
     * The x and y values are dropped, unlike Compose.
     */
    public m_2(float x, float y) {
    }
}
