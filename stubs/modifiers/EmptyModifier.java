// Stand-in for androidx.compose.ui.Modifier.Companion (name modifiers.EmptyModifier): INSTANCE.
package modifiers;

public interface EmptyModifier extends ComposeModifier {
    EmptyModifier INSTANCE = headless.EmptyMod.INSTANCE;
}
