// Stand-in for androidx.compose.ui.Alignment.Vertical (name d0.VerticalAlignment), a type only.
package d0;

public interface VerticalAlignment {
}
