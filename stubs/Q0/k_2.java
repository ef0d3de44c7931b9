// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion (obfuscated name Q0.k_2): i = Bold, h = SemiBold, e = Normal.
package Q0;

public final class k_2 {
    public static final headless.Weight i = headless.Weight.BOLD;
    public static final headless.Weight h = headless.Weight.SEMI_BOLD;
    public static final headless.Weight e = headless.Weight.NORMAL;

    private k_2() {
    }
}
