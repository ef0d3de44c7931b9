// Stand-in for androidx.compose.ui.Modifier (name ui.Modifier), a type only.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
