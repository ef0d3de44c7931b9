// Stand-in for androidx.compose.foundation.layout.RowScope (name layout.RowScope): b = weight.
package layout;

public interface RowScope {
    headless.Mod b(androidx.compose.ui.Modifier modifier, float weight, boolean fill);
}
