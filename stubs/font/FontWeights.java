// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion (name font.FontWeights).
package font;

public final class FontWeights {
    public static final headless.Weight medium = headless.Weight.MEDIUM;
    public static final headless.Weight semiBold = headless.Weight.SEMI_BOLD;

    private FontWeights() {
    }
}
