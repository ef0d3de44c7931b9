// Stand-in for androidx.compose.ui.Alignment.Vertical (name modifier.VerticalAlignment), a type only.
package modifier;

public interface VerticalAlignment {
}
