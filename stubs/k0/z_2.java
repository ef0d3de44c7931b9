// Stand-in for androidx.compose.ui.graphics.GraphicsContext (name k0.z_2).
package k0;

public interface z_2 {
}
