// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (name vector.ImageVectorBuilder): new(9), static addPath(builder,
// pathData, fill), build.
package vector;

public class ImageVectorBuilder extends q0.e_2 {
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
              int blendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    /**
     * Ignores every argument; Compose's addPath adds the path to the vector.
     */
    public static void addPath(Object builder, Object pathData, Object fill) {
    }
}
