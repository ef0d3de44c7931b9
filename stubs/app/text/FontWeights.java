// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion (name app.text.FontWeights).
package app.text;

public final class FontWeights {
    public static final headless.Weight bold = headless.Weight.BOLD;

    private FontWeights() {
    }
}
