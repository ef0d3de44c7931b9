// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: an icon is known by its name only.
package androidx.compose.ui.graphics.vector;

public class ImageVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
