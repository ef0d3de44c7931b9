// Stand-in for androidx.compose.foundation.layout.RowScope (name layout.ButtonScope): weight.
package layout;

public interface ButtonScope {
    headless.Mod weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill);
}
