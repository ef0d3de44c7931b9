// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (name layout.RowLayout):
// measurePolicy / row (horizontalArrangement, verticalAlignment, composer, changed).
package layout;

import headless.LayoutPolicy;

public final class RowLayout {
    private RowLayout() {
    }

    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        // Arrangement and alignment are ignored, unlike Compose.
        return LayoutPolicy.ROW;
    }

    public static LayoutPolicy row(Object arrangement, Object alignment, Object composer, int changed) {
        // Arrangement and alignment are ignored, unlike Compose.
        return LayoutPolicy.ROW;
    }
}
