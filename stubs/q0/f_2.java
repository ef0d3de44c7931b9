// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (name q0.f_2), a type only.
package q0;

public interface f_2 {
}
