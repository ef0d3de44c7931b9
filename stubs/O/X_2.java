// Stand-in for androidx.compose.material3.CheckboxKt.Checkbox (obfuscated name O.X_2): a(checked,
// onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed). R8 dropped the
// defaults mask, so enabled follows onCheckedChange.
package O;

public final class X_2 {
    private X_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
                         Object interactionSource, Object composer, int changed) {
        // The enabled argument is ignored here.
        headless.Ui.toggle("Checkbox", checked, onCheckedChange, modifier, true);
    }
}
