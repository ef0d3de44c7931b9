// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (name path.PathBuilder).
package path;

public class PathBuilder extends headless.PathData {
    public PathBuilder(int unused) {
        super(unused);
    }
}
