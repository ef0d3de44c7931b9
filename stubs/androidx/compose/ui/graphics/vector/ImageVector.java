// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: an icon is known by its name only.
package androidx.compose.ui.graphics.vector;

public class ImageVector implements q0.f_2, vector.ImageVector, app.vector.ImageVector, q0.ImageVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
