// Stand-in for androidx.compose.ui.graphics.Color.Companion (name app.graphics.ColorValues): defaultColor.
package app.graphics;

public final class ColorValues {
    public static final long defaultColor = headless.Colors.UNSPECIFIED;

    private ColorValues() {
    }
}
