// Stand-in for androidx.compose.ui.text.font.FontWeight (name fonts.FontWeightValues; the type and its Companion values).
package fonts;

public interface FontWeightValues {
    FontWeightValues BOLD = headless.Weight.BOLD;
    FontWeightValues strong = headless.Weight.BOLD;
    FontWeightValues titleWeight = headless.Weight.SEMI_BOLD;
    FontWeightValues bold = headless.Weight.BOLD;
}
