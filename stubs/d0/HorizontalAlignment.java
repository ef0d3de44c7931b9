// Stand-in for androidx.compose.ui.Alignment.Horizontal (name d0.HorizontalAlignment), a type only.
package d0;

public interface HorizontalAlignment {
}
