// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (name modifier.BoxScope): INSTANCE; also
// used by its callers as the empty Modifier they start a chain from.
package modifier;

public interface BoxScope extends ComposeModifier {
    headless.Scope INSTANCE = headless.Scope.INSTANCE;
    headless.Scope instance = headless.Scope.INSTANCE;
}
