// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (name ui.ComposedModifiers): materialize.
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    /**
     * The composer is ignored, so composed modifiers stay unexpanded, unlike Compose's
     * materializeModifier.
     */
    public static headless.Mod materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return headless.Mod.of(modifier);
    }
}
