// Stand-in for androidx.compose.ui.ComposedModifierKt (name modifier.ModifierFactory): materialize(composer,
// modifier), padding(modifier, element) = modifier.then(element).
package modifier;

import headless.Mod;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static Mod materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return Mod.of(modifier);
    }

    public static Mod padding(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier element) {
        return Mod.of(modifier).then(element);
    }
}
