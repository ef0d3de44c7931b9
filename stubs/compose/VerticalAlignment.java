// Stand-in for androidx.compose.ui.Alignment.Vertical (name compose.VerticalAlignment), a type only.
package compose;

public interface VerticalAlignment {
}
