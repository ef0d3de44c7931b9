// Stand-in for androidx.compose.foundation.layout.RowScope (name layout.FlexScope): weight, instance.
package layout;

public interface FlexScope {
    headless.Scope instance = headless.Scope.INSTANCE;
    headless.Scope INSTANCE = headless.Scope.INSTANCE;

    headless.Mod weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill);
}
