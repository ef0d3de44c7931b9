// Stand-in for androidx.compose.material3.ListItemKt.ListItem (name material.ExpandableCard): card / show (12 params).
package material;

public class ExpandableCard {
    protected ExpandableCard() {
    }

    public static void card(Object headline, Object modifier, Object overline, Object supporting, Object leading,
                            Object trailing, Object colors, float tonalElevation, float shadowElevation, Object composer,
                            int changed, int mask) {
        O.U1_2.a(headline, modifier, overline, supporting, leading, trailing, colors, tonalElevation, shadowElevation,
                composer, changed, mask);
    }

    public static void show(Object headline, Object modifier, Object overline, Object supporting, Object leading,
                            Object trailing, Object colors, float tonalElevation, float shadowElevation, Object composer,
                            int changed, int mask) {
        card(headline, modifier, overline, supporting, leading, trailing, colors, tonalElevation, shadowElevation,
                composer, changed, mask);
    }
}
