// Stand-in for a material-icons getter (obfuscated name Y1.z_2, R8-merged): N = icon getter.
package Y1;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class z_2 {
    private z_2() {
    }

    public static ImageVector N() {
        return headless.Icons.get("Y1.z_2.N");
    }
}
