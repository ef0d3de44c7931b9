// Stand-in for androidx.compose.ui.Modifier (name compose.ComposeModifier), a type only.
package compose;

public interface ComposeModifier extends androidx.compose.ui.Modifier {
}
