// Stand-in for androidx.compose.ui.text.AnnotatedString (obfuscated name L0.f_2): new(text, spans, mask),
// d = the text.
package L0;

public class f_2 {
    public final String d;

    public f_2(String text, Object spans, int mask) {
        // Spans and mask are dropped; Compose's AnnotatedString keeps its span styles.
        this.d = text;
    }

    @Override
    public String toString() {
        return d;
    }
}
