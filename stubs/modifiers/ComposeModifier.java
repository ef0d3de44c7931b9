// Stand-in for androidx.compose.ui.Modifier (name modifiers.ComposeModifier), a type only.
package modifiers;

public interface ComposeModifier extends androidx.compose.ui.Modifier {
}
