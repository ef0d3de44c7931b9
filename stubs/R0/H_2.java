// Stand-in for androidx.compose.ui.text.input.TransformedText (obfuscated name R0.H_2): new(text, offsetMapping).
package R0;

public class H_2 {
    public final L0.f_2 text;
    public final Object offsetMapping;

    public H_2(L0.f_2 text, Object offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
