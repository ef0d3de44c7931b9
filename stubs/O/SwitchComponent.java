// Stand-in for androidx.compose.material3 Checkbox/Switch (name O.SwitchComponent): toggle(checked,
// onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed), as O.X_2.a.
package O;

public final class SwitchComponent {
    private SwitchComponent() {
    }

    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
                              Object interactionSource, Object composer, int changed) {
        // The enabled argument is ignored here.
        headless.Ui.toggle("Switch", checked, onCheckedChange, modifier, true);
    }
}
