// Stand-in for androidx.compose.ui.Modifier (name modifier.UiModifier), a type only.
package modifier;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
