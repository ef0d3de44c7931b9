// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion (obfuscated name Q0.q_2): c = Monospace.
package Q0;

public final class q_2 {
    public static final m_2 c = new m_2("Monospace");

    private q_2() {
    }
}
