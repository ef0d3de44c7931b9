// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (name paths.PathBuilder).
package paths;

public class PathBuilder extends path.PathBuilder {
    public PathBuilder(int unused) {
        super(unused);
    }
}
