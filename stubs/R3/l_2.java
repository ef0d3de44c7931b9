// Stand-in for material-icons getters (obfuscated name R3.l_2, R8-merged): v = AutoMirrored.Filled.ArrowBack,
// x = Filled.Edit, y = Filled.MoreVert (its only
// caller is the product's overflow menu), A = an icon getter, B = Filled.CheckCircle.
package R3;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class l_2 {
    private l_2() {
    }

    public static ImageVector v() {
        return headless.Icons.get("AutoMirrored.Filled.ArrowBack");
    }

    public static ImageVector x() {
        return headless.Icons.get("Filled.Edit");
    }

    public static ImageVector y() {
        return headless.Icons.get("Filled.MoreVert");
    }

    public static ImageVector A() {
        return headless.Icons.get("R3.l_2.A");
    }

    public static ImageVector B() {
        return headless.Icons.get("Filled.CheckCircle");
    }

    /** rememberSaveableStateHolder */
    public static Object I(Object composer) {
        return new Object();
    }

    /** cached Filled.Calculate icon */
    public static q0.f_2 b;
}
