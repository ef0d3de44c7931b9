// Stand-in for androidx.compose.material3.TextKt.Text (name O.AppButtonText): text(21 parameters), as O.l3_2.b.
package O;

public class AppButtonText {
    protected AppButtonText() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                         Object composer, int changed, int changed1, int mask) {
        // Only the text and modifier reach the headless UI. Colour, font, alignment and line
        // limits are dropped, unlike Material's Text.
        headless.Ui.text(text, modifier);
    }
}
