// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion (name font.FontWeightValues).
package font;

public final class FontWeightValues {
    public static final headless.Weight semiBold = headless.Weight.SEMI_BOLD;
    public static final headless.Weight bold = headless.Weight.BOLD;

    private FontWeightValues() {
    }
}
