// Stand-in for androidx.compose.ui.Modifier (name d0.Modifier), a type only.
package d0;

public interface Modifier extends androidx.compose.ui.Modifier {
}
