// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (name layout.RowPolicies):
// rowMeasurePolicy / create (horizontalArrangement, verticalAlignment, composer, changed).
package layout;

import headless.LayoutPolicy;

/**
 * Both methods ignore all arguments; Compose's policy follows arrangement and alignment.
 */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.ROW;
    }

    public static LayoutPolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.ROW;
    }
}
