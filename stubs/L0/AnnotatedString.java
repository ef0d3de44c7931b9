// Stand-in for androidx.compose.ui.text.AnnotatedString (name L0.AnnotatedString): new(text, spans, mask).
package L0;

public class AnnotatedString extends f_2 {
    public AnnotatedString(String text, Object spans, int mask) {
        super(text, spans, mask);
    }
}
