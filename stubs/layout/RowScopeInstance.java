// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (name layout.RowScopeInstance).
package layout;

public interface RowScopeInstance {
    headless.Scope INSTANCE = headless.Scope.INSTANCE;

    headless.Mod weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill);
}
