// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (name modifiers.ModifierFactory): materialize.
package modifiers;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static ComposeModifier materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        // The composer is ignored here, while Compose uses it to expand composed modifiers.
        return headless.Mod.of(modifier);
    }
}
