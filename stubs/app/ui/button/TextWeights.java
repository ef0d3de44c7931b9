// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion (name app.ui.button.TextWeights): EMPHASIS (Bold).
package app.ui.button;

public final class TextWeights {
    public static final headless.Weight EMPHASIS = headless.Weight.BOLD;

    private TextWeights() {
    }
}
