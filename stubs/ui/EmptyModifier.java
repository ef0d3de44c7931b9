// Stand-in for androidx.compose.ui.Modifier.Companion (name ui.EmptyModifier): INSTANCE.
package ui;

public interface EmptyModifier extends Modifier {
    EmptyModifier INSTANCE = headless.EmptyMod.INSTANCE;
}
