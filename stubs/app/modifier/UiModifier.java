// Stand-in for androidx.compose.ui.Modifier (name app.modifier.UiModifier), a type only.
package app.modifier;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
