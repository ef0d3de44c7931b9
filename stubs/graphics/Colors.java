// Stand-in for androidx.compose.ui.graphics.Color.Companion (name graphics.Colors): unspecified,
// defaultColor (Unspecified), black.
package graphics;

public final class Colors {
    public static final long unspecified = headless.Colors.UNSPECIFIED;
    public static final long defaultColor = headless.Colors.UNSPECIFIED;
    public static final long black = headless.Colors.BLACK;

    private Colors() {
    }
}
