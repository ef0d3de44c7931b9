// Stand-in for androidx.compose.foundation.layout.RowKt (obfuscated name z.d0_2):
// b = rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed).
package z;

public final class d0_2 {
    private d0_2() {
    }

    public static headless.LayoutPolicy b(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        // Ignores both arguments, which rowMeasurePolicy uses.
        return headless.LayoutPolicy.ROW;
    }
}
