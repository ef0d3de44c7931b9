// Stand-in for androidx.compose.material3.NavigationBarKt (obfuscated name O.s2_2): a = NavigationBar
// (modifier, containerColor, contentColor, tonalElevation, windowInsets, content, composer, changed),
// b = NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel,
// colors, interactionSource, composer, changed). R8 dropped the defaults mask: a tab is always enabled.
package O;

public final class s2_2 {
    private s2_2() {
    }

    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation,
                         Object windowInsets, Object content, Object composer, int changed) {
        headless.Ui.container("NavBar", modifier, content);
    }

    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier,
                         boolean enabled, Object label, boolean alwaysShowLabel, Object colors,
                         Object interactionSource, Object composer, int changed) {
        // alwaysShowLabel is ignored; the label is always passed.
        headless.Ui.selectable("Tab", selected, onClick, modifier, true, icon, label, null);
    }
}
