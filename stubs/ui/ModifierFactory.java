// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (name ui.ModifierFactory): materialize.
package ui;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    /**
     * The composer is ignored, so composed modifiers stay unexpanded, unlike Compose's
     * materializeModifier.
     */
    public static headless.Mod materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return headless.Mod.of(modifier);
    }
}
