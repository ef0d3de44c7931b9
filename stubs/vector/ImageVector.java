// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (name vector.ImageVector), a type only.
package vector;

public interface ImageVector {
}
