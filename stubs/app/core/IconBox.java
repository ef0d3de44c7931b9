// Stand-in for androidx.compose.foundation.ImageKt.Image (name app.core.IconBox): show(painter, contentDescription,
// modifier, alignment, contentScale, alpha, colorFilter, composer, changed, default).
package app.core;

public final class IconBox {
    private IconBox() {
    }

    public static void show(Object painter, String contentDescription, Object modifier, Object alignment,
                            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int mask) {
        // Only the description and modifier are kept; the painter is never drawn.
        headless.Ui.image(contentDescription, modifier);
    }
}
