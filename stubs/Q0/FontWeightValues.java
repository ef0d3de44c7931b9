// Stand-in for androidx.compose.ui.text.font.FontWeight (name Q0.FontWeightValues; the type and its Companion values).
package Q0;

public interface FontWeightValues {
    FontWeightValues semiBold = headless.Weight.SEMI_BOLD;
    FontWeightValues bold = headless.Weight.BOLD;
}
