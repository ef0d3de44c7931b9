// Stand-in for androidx.compose.ui.text.font.FontWeight (name font.FontWeightValues; the type and its Companion values).
package font;

public interface FontWeightValues {
    FontWeightValues semiBold = headless.Weight.SEMI_BOLD;
    FontWeightValues bold = headless.Weight.BOLD;
}
