// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal / Vertical (name layout.Arrangement), a type only.
package layout;

public interface Arrangement {
}
