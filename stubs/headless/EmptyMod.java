// Headless Compose stand-in: the empty Modifier (Modifier.Companion) behind its aliases.
package headless;

public final class EmptyMod extends Mod implements d0.n_2, modifier.EmptyModifier, ui.EmptyModifier,
        app.modifier.EmptyModifier, modifiers.EmptyModifier,
        ui.ModifierCompanion, modifiers.ModifierCompanion {
    public static final EmptyMod INSTANCE = new EmptyMod();

    private EmptyMod() {
    }
}
