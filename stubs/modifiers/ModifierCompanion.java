// Stand-in for androidx.compose.ui.Modifier.Companion (name modifiers.ModifierCompanion): INSTANCE.
package modifiers;

public interface ModifierCompanion extends ComposeModifier {
    ModifierCompanion INSTANCE = headless.EmptyMod.INSTANCE;
}
