// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (name modifier.Materializer).
package modifier;

public final class Materializer {
    private Materializer() {
    }

    public static headless.Mod materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        // The composer is ignored here, while Compose uses it to expand composed modifiers.
        return headless.Mod.of(modifier);
    }
}
