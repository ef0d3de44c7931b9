// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (name app.modifier.ModifierFactory):
// modifierFor(composer, modifier).
package app.modifier;

import headless.Mod;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    /**
     * The composer argument goes unused here.
     */
    public static Mod modifierFor(Object composer, androidx.compose.ui.Modifier modifier) {
        return Mod.of(modifier);
    }
}
