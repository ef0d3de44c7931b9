// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (name layout.VerticalArrangement), a type only.
package layout;

public interface VerticalArrangement extends Arrangement {
}
