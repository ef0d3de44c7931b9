// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (name z.ColumnLayout: the name
// lies, its callers pass a horizontal arrangement and a vertical alignment).
package z;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static headless.LayoutPolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment,
                                                      Object composer, int changed) {
        // Ignores both arguments, which the library's row policy uses.
        return headless.LayoutPolicy.ROW;
    }
}
