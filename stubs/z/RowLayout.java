// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (name z.RowLayout: the name
// lies, its caller passes a vertical arrangement and a horizontal alignment).
package z;

public final class RowLayout {
    private RowLayout() {
    }

    public static headless.LayoutPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment,
                                                      Object composer, int changed) {
        // Ignores both arguments, which the library's column policy uses.
        return headless.LayoutPolicy.COLUMN;
    }
}
