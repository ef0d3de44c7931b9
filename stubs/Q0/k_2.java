// Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated name Q0.k_2; the type and its
// Companion): i = Bold, h = SemiBold, e = Normal.
package Q0;

public interface k_2 {
    k_2 i = headless.Weight.BOLD;
    k_2 h = headless.Weight.SEMI_BOLD;
    k_2 e = headless.Weight.NORMAL;
}
