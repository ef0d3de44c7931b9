// Stand-in for a material-icons getter (obfuscated name Y1.z_2, R8-merged): N = icon getter.
package Y1;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class z_2 {
    private z_2() {
    }

    public static ImageVector N() {
        return headless.Icons.get("Y1.z_2.N");
    }

    /** cached Filled.Checklist and Filled.People icons (the More menu) */
    public static q0.f_2 f_3;
    public static q0.f_2 h;

    /** The More menu's entry: icon, title and subtitle in one clickable row. */
    public static void C(q0.f_2 icon, String title, String subtitle, q3.a_2 onClick, R.p_2 composer) {
        headless.Ui.button("MenuItem", onClick, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            headless.Ui.icon(icon, null, null);
            headless.Ui.text(title, null);
            headless.Ui.text(subtitle, null);
            return d3.o_2.a;
        });
    }
}
