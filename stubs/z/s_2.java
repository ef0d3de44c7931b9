// Stand-in for androidx.compose.foundation.layout.ColumnKt (obfuscated name z.s_2):
// a = columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed).
package z;

public final class s_2 {
    private s_2() {
    }

    public static headless.LayoutPolicy a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        // Ignores both arguments, which columnMeasurePolicy uses.
        return headless.LayoutPolicy.COLUMN;
    }
}
