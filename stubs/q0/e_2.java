// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (obfuscated name q0.e_2): new(9),
// static a = addPath$default(builder, pathData, fill), b = build.
package q0;

public class e_2 extends headless.VectorBuilder {
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
               int blendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    /**
     * This discards the path, unlike Compose's addPath.
     */
    public static void a(Object builder, Object pathData, Object fill) {
    }

    public androidx.compose.ui.graphics.vector.ImageVector b() {
        return build();
    }
}
