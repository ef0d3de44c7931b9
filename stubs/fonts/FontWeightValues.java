// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion (name fonts.FontWeightValues).
package fonts;

public final class FontWeightValues {
    public static final headless.Weight BOLD = headless.Weight.BOLD;
    public static final headless.Weight strong = headless.Weight.BOLD;
    public static final headless.Weight titleWeight = headless.Weight.SEMI_BOLD;
    public static final headless.Weight bold = headless.Weight.BOLD;

    private FontWeightValues() {
    }
}
