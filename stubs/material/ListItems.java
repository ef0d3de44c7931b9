// Stand-in for androidx.compose.material3.ListItemKt.ListItem (name material.ListItems): ExpandableCard (12 params).
package material;

public final class ListItems extends ExpandableCard {
    public static void ExpandableCard(Object headline, Object modifier, Object overline, Object supporting, Object leading,
                            Object trailing, Object colors, float tonalElevation, float shadowElevation, Object composer,
                            int changed, int mask) {
        card(headline, modifier, overline, supporting, leading, trailing, colors, tonalElevation, shadowElevation,
                composer, changed, mask);
    }
}
