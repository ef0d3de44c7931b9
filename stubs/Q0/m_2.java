// Stand-in for androidx.compose.ui.text.font.FontFamily (obfuscated name Q0.m_2); nothing is drawn, so a
// family is only its name.
package Q0;

public class m_2 {
    public final String name;

    public m_2(String name) {
        this.name = name;
    }
}
