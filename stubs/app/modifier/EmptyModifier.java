// Stand-in for androidx.compose.ui.Modifier.Companion (name app.modifier.EmptyModifier): INSTANCE.
package app.modifier;

public interface EmptyModifier extends UiModifier {
    EmptyModifier INSTANCE = headless.EmptyMod.INSTANCE;
}
