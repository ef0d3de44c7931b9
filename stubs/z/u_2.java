// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (obfuscated name z.u_2): a = the instance.
package z;

public interface u_2 {
    headless.Scope a = headless.Scope.INSTANCE;
}
