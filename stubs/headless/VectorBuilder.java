// Headless Compose stand-in: ImageVector.Builder(name, width, height, viewportWidth, viewportHeight, tint,
// blendMode, autoMirror, mask); the icon it builds is known by its name.
package headless;

import androidx.compose.ui.graphics.vector.ImageVector;

public class VectorBuilder {
    public final String name;

    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
                         int blendMode, boolean autoMirror, int mask) {
        // Unlike Compose, only the name is kept.
        this.name = name;
    }

    public ImageVector build() {
        return new ImageVector(name);
    }
}
