// Stand-in for the R8-merged class widgets.QuickActions: Icons.Filled.QrCodeScanner (qrIcon), merged with the
// app's shortcut button.
package widgets;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class QuickActions {
    private QuickActions() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector qrIcon() {
        return headless.Icons.get("Filled.QrCodeScanner");
    }

    /** button(label, icon, tint, modifier, onClick, composer, changed): an icon over its label, tapped as a card. */
    public static void button(String label, Object icon, long tint, Object modifier, Function0 onClick, Object composer,
                              int changed) {
        Function3<Object, Object, Object, Object> content = (scope, c, flags) -> {
            O.L1_2.a(icon, null, null, tint, c, 48, 4);
            O.l3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 131070);
            return d3.o_2.a;
        };
        O.M2.d(onClick, modifier, true, null, null, null, null, null, content, composer, 0, 252);
    }
}
