// Stand-in for androidx.compose.ui.graphics.vector.PathNode (obfuscated name q0.j): c = PathNode.Close.
package q0;

public class j {
    public static final j c = new j();
}
