// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (name compose.ModifierFactory): materialize.
package compose;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    /**
     * The composer is ignored; nothing is materialized.
     */
    public static headless.Mod materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return headless.Mod.of(modifier);
    }
}
