// Stand-in for androidx.compose.ui.text.input.TextFieldValue (name R0.A_2): a = annotated text (d its text), b = selection.
package R0;

public class A_2 {
    public final Text a;
    public final long b;

    public A_2(String text, long selection) {
        a = new Text(text);
        b = selection;
    }

    public static class Text {
        public final String d;

        public Text(String text) {
            d = text;
        }
    }
}
