// Stand-in for androidx.compose.ui.Alignment.Horizontal (name app.modifier.HorizontalAlignment), a type only.
package app.modifier;

public interface HorizontalAlignment {
}
