// Stand-in for androidx.compose.ui.window.PopupProperties (name a1.x_2).
package a1;

/**
 * Keeps none of its flags, unlike Compose's PopupProperties, which exposes them.
 */
public class x_2 {
    public x_2(boolean focusable, boolean dismissOnBack, boolean dismissOnClickOutside, int securePolicy,
               boolean excludeFromSystemGesture, boolean clippingEnabled) {
    }
}
