// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (name z.FlexScope): instance.
package z;

public interface FlexScope extends layout.FlexScope {
    headless.Scope instance = headless.Scope.INSTANCE;
}
