// Stand-in for androidx.compose.ui.Modifier (name d0.ComposeModifier), a type only.
package d0;

public interface ComposeModifier extends androidx.compose.ui.Modifier {
}
