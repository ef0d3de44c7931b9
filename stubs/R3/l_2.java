// Stand-in for material-icons getters (R8-merged class R3.l_2): B = Filled.CheckCircle.
package R3;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class l_2 {
    private l_2() {
    }

    public static ImageVector B() {
        return headless.Icons.get("Filled.CheckCircle");
    }
}
