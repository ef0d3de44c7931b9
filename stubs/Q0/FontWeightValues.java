// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion (name Q0.FontWeightValues).
package Q0;

public final class FontWeightValues {
    public static final headless.Weight semiBold = headless.Weight.SEMI_BOLD;
    public static final headless.Weight bold = headless.Weight.BOLD;

    private FontWeightValues() {
    }
}
