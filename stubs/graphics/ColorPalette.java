// Stand-in for androidx.compose.ui.graphics.Color.Companion (name graphics.ColorPalette): black.
package graphics;

public final class ColorPalette {
    public static final long black = headless.Colors.BLACK;

    private ColorPalette() {
    }
}
