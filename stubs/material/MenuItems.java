// Stand-in for androidx.compose.material3 DropdownMenuItem (name material.MenuItems): item(12), as O.q_2.b.
package material;

public final class MenuItems {
    private MenuItems() {
    }

    public static void item(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
                            boolean enabled, Object colors, Object contentPadding, Object interactionSource,
                            Object composer, int changed, int mask) {
        O.q_2.b(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource,
                composer, changed, mask);
    }
}
