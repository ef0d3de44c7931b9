// Stand-in for androidx.compose.material3 buttons and dividers (name material.CardDefaults, R8-merged): button,
// textButton / TextButton, outlinedButton (13 params), iconButton / IconButton (9), divider / Divider (6).
package material;

public final class CardDefaults extends Buttons {
    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                              Object border, Object contentPadding, Object interactionSource, Object content,
                              Object composer, int changed, int mask) {
        textButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, mask);
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
                              Object content, Object composer, int changed, int mask) {
        iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int mask) {
        // Emits a spacer and ignores thickness and color, while Compose's Divider draws a line of
        // that thickness and color.
        headless.Ui.spacer(modifier);
    }

    public static void Divider(Object modifier, float thickness, long color, Object composer, int changed, int mask) {
        divider(modifier, thickness, color, composer, changed, mask);
    }
}
