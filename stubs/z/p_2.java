// Stand-in for androidx.compose.foundation.layout.BoxKt (obfuscated name z.p_2): e = maybeCachedBoxMeasurePolicy.
package z;

public final class p_2 {
    private p_2() {
    }

    public static headless.LayoutPolicy e(Object alignment, boolean propagateMinConstraints) {
        // Ignores both arguments, which the library's box policy uses.
        return headless.LayoutPolicy.BOX;
    }
}
