// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (name app.vector.ImageVector), a type only.
package app.vector;

public interface ImageVector {
}
