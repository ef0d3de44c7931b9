// Stand-in for androidx.compose.ui.ComposedModifierKt (name d0.ModifierFactory): materialize(composer,
// modifier), chain(a, b) = a.then(b).
package d0;

import headless.Mod;

public class ModifierFactory {
    protected ModifierFactory() {
    }

    /**
     * The composer is ignored and composed elements stay unexpanded; Compose's materialize unfolds
     * them.
     */
    public static Mod materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return Mod.of(modifier);
    }

    public static Mod chain(androidx.compose.ui.Modifier first, androidx.compose.ui.Modifier second) {
        return Mod.of(first).then(second);
    }
}
