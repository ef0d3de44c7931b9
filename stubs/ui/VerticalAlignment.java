// Stand-in for androidx.compose.ui.Alignment.Vertical (name ui.VerticalAlignment), a type only.
package ui;

public interface VerticalAlignment {
}
