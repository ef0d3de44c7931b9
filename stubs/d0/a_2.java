// Stand-in for androidx.compose.ui.ComposedModifierKt (obfuscated name d0.a_2, R8-merged):
// d = materializeModifier(composer, modifier), b = Modifier.then(a, b).
package d0;

public final class a_2 {
    private a_2() {
    }

    /**
     * The composer is ignored and composed elements stay unexpanded; Compose's materialize unfolds
     * them.
     */
    public static headless.Mod d(Object composer, androidx.compose.ui.Modifier modifier) {
        return headless.Mod.of(modifier);
    }

    public static headless.Mod b(androidx.compose.ui.Modifier first, androidx.compose.ui.Modifier second) {
        return headless.Mod.of(first).then(second);
    }

    /** the selection handle's alignments: a = TopStart-like (right handle), b = TopEnd-like (left handle) */
    public static final d0.d_2 a = new d0.d_2() {
    }, b = new d0.d_2() {
    };

    /** Modifier.drawWithCache (nothing is drawn headless) */
    public static headless.Mod b(androidx.compose.ui.Modifier modifier, q3.c_2 onBuildDrawCache) {
        return headless.Mod.of(modifier);
    }
}
