// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt (name a1.j): a = Popup (nothing is drawn headless).
package a1;

public final class j {
    /**
     * Shows nothing and never calls content, unlike Compose's Popup.
     */
    public static void a(Object positionProvider, Object onDismiss, x_2 properties, Object content, Object composer,
                         int changed, int defaults) {
    }
}
