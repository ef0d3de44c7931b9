// Stand-in for androidx.compose.foundation.layout.RowScope.weight (name layout.RowScopeWeights):
// weight(scope, modifier, weight) with fill.
package layout;

public final class RowScopeWeights {
    private RowScopeWeights() {
    }

    public static headless.Mod weight(Object scope, androidx.compose.ui.Modifier modifier, float weight) {
        return headless.Scope.INSTANCE.weight(modifier, weight, true);
    }
}
