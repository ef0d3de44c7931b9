// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (name app.vector.ImageVectorBuilder): new(9), static addPath(builder,
// pathData, fill), build.
package app.vector;

public class ImageVectorBuilder extends vector.ImageVectorBuilder {
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
              int blendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    /**
     * Records no path here, unlike Compose's ImageVector.Builder.addPath, which adds it.
     */
    public static void addPath(Object builder, Object pathData, Object fill) {
    }
}
