// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (name layout.ColumnLayout):
// measurePolicy / column (verticalArrangement, horizontalAlignment, composer, changed).
package layout;

import headless.LayoutPolicy;

/**
 * Both methods ignore all arguments; Compose's policy follows arrangement and alignment.
 */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.COLUMN;
    }

    public static LayoutPolicy column(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.COLUMN;
    }
}
