// Stand-in for androidx.compose.material3 composables (obfuscated name O.M2, R8-merged): b = Button,
// h = TextButton, i = OutlinedButton (13 params), g = IconButton (9), j = CardDefaults.cardColors,
// c = Card (9), d = clickable Card (12), f = HorizontalDivider, a = AlertDialog (18),
// m = MaterialTheme.typography. The last int of each is the defaults mask (bit n = parameter n).
package O;

import headless.ComposerCore;
import headless.Ui;

public final class M2 {
    private M2() {
    }

    /**
     * Material's default for enabled is true, so a set mask bit yields enabled whatever value was
     * passed.
     */
    private static boolean enabled(boolean enabled, int mask, int bit) {
        return (mask & (1 << bit)) != 0 || enabled;
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
                         int changed, int mask) {
        Ui.button("Button", onClick, modifier, enabled(enabled, mask, 2), content);
    }

    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
                         int changed, int mask) {
        Ui.button("TextButton", onClick, modifier, enabled(enabled, mask, 2), content);
    }

    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
                         int changed, int mask) {
        Ui.button("OutlinedButton", onClick, modifier, enabled(enabled, mask, 2), content);
    }

    public static void g(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
                         Object content, Object composer, int changed, int mask) {
        Ui.button("IconButton", onClick, modifier, enabled(enabled, mask, 2), content);
    }

    public static material.CardColors j(long containerColor, Object composer) {
        // Material's cardColors also takes content and disabled colours; this keeps only the
        // container colour.
        return new material.CardColors(containerColor);
    }

    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
                         Object composer, int changed, int mask) {
        // Shape, colours, elevation and border are ignored; the card is only a plain container.
        Ui.container("Card", modifier, content);
    }

    public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object interactionSource, Object content, Object composer, int changed, int mask) {
        Ui.button("Card", onClick, modifier, enabled(enabled, mask, 2), content);
    }

    public static void f(Object modifier, float thickness, long color, Object composer, int changed, int mask) {
        // Material draws a line here; this stub only places a spacer, ignoring thickness and
        // colour.
        Ui.spacer(modifier);
    }

    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
                         Object title, Object text, Object shape, long containerColor, long iconContentColor,
                         long titleContentColor, long textContentColor, float tonalElevation, Object properties,
                         Object composer, int changed, int changed1, int mask) {
        // Shape, the four colours, elevation and dialog properties are dropped; only the slots and
        // callbacks pass through.
        Ui.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text);
    }

    public static s3_2 m(Object composer) {
        return (s3_2) ((ComposerCore) composer).consume(t3_2.a);
    }
}
