// Stand-in for androidx.compose.material3.TextKt.Text (obfuscated name O.l3_2): b(text, modifier, color,
// fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow,
// softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, default).
package O;

public class l3_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                         Object composer, int changed, int changed1, int mask) {
        // Colour, style, overflow and line limits are ignored.
        headless.Ui.text(text, modifier);
    }
}
