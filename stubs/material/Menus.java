// Stand-in for androidx.compose.material3 DropdownMenu / DropdownMenuItem (name material.Menus): menu(16),
// menuItem(12), as O.q_2.
package material;

public final class Menus {
    private Menus() {
    }

    public static void menu(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
                            Object properties, Object shape, long containerColor, float tonalElevation,
                            float shadowElevation, Object border, Object content, Object composer, int changed,
                            int changed1, int mask) {
        O.q_2.a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
                tonalElevation, shadowElevation, border, content, composer, changed, changed1, mask);
    }

    public static void menuItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
                            boolean enabled, Object colors, Object contentPadding, Object interactionSource,
                            Object composer, int changed, int mask) {
        O.q_2.b(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource,
                composer, changed, mask);
    }
}
