// Stand-in for material-icons Icons.Filled.ShoppingCart (name icons.CartIcon): get.
package icons;

public final class CartIcon {
    private CartIcon() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector get() {
        return headless.Icons.get("Filled.ShoppingCart");
    }
}
