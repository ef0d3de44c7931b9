// Stand-in for androidx.compose.ui.Alignment.Horizontal (name layout.HorizontalAlignment), a type only.
package layout;

public interface HorizontalAlignment {
}
