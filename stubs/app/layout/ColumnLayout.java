// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (name app.layout.ColumnLayout):
// measure(verticalArrangement, horizontalAlignment, composer, changed).
package app.layout;

import headless.LayoutPolicy;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static LayoutPolicy measure(Object arrangement, Object alignment, Object composer, int changed) {
        // Always the same policy; the arrangement and alignment are ignored.
        return LayoutPolicy.COLUMN;
    }
}
