// Stand-in for androidx.compose.material3 Card (name material.Cards): cardColors(containerColor, composer),
// card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content, composer,
// changed, default).
package material;

public final class Cards {
    private Cards() {
    }

    public static CardColors cardColors(long containerColor, Object composer) {
        // Compose would also derive contentColor from containerColor here.
        return new CardColors(containerColor);
    }

    public static void card(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                            Object elevation, Object border, Object interactionSource, Object content, Object composer,
                            int changed, int mask) {
        O.M2.d(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content, composer,
                changed, mask);
    }
}
