// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (name layout.ColumnPolicies):
// columnMeasurePolicy / create (verticalArrangement, horizontalAlignment, composer, changed).
package layout;

import headless.LayoutPolicy;

/**
 * Both methods ignore all arguments; Compose's policy follows arrangement and alignment.
 */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.COLUMN;
    }

    public static LayoutPolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.COLUMN;
    }
}
