// Stand-in for androidx.compose.material3.SwitchKt.Switch (obfuscated name androidx.compose.material3.a_2):
// a(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed).
// R8 dropped the defaults mask, so enabled follows onCheckedChange.
package androidx.compose.material3;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
                         Object colors, Object interactionSource, Object composer, int changed) {
        // enabled is ignored here; Compose's Switch honors it.
        headless.Ui.toggle("Switch", checked, onCheckedChange, modifier, true);
    }
}
