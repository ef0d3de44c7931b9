// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (name layout.RoundedBoxStyle): INSTANCE.
package layout;

public interface RoundedBoxStyle {
    headless.Scope INSTANCE = headless.Scope.INSTANCE;
}
