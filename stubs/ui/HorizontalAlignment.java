// Stand-in for androidx.compose.ui.Alignment.Horizontal (name ui.HorizontalAlignment), a type only.
package ui;

public interface HorizontalAlignment {
}
