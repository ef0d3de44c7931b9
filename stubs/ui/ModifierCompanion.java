// Stand-in for androidx.compose.ui.Modifier.Companion (name ui.ModifierCompanion): INSTANCE.
package ui;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = headless.EmptyMod.INSTANCE;
}
