// Stand-in for androidx.compose.ui.Modifier (name modifier.ComposeModifier), a type only.
package modifier;

public interface ComposeModifier extends androidx.compose.ui.Modifier {
}
