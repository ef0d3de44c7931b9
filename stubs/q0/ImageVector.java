// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (name q0.ImageVector), a type only.
package q0;

public interface ImageVector {
}
