// Stand-in for androidx.compose.material3.DividerKt.HorizontalDivider (name material.ListDivider): line (6).
package material;

public final class ListDivider {
    private ListDivider() {
    }

    public static void line(Object modifier, float thickness, long color, Object composer, int changed, int mask) {
        // Draws no line: thickness and color are ignored, unlike HorizontalDivider.
        headless.Ui.spacer(modifier);
    }
}
