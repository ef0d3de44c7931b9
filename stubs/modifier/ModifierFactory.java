// Stand-in for androidx.compose.ui.ComposedModifierKt (name modifier.ModifierFactory): materialize(composer,
// modifier), padding(modifier, element) = modifier.then(element).
package modifier;

import headless.Mod;

public final class ModifierFactory extends d0.ModifierFactory {
    public static Mod padding(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier element) {
        return chain(modifier, element);
    }
}
