// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (name compose.BoxScope): INSTANCE.
package compose;

public interface BoxScope extends ComposeModifier {
    headless.Scope INSTANCE = headless.Scope.INSTANCE;
}
