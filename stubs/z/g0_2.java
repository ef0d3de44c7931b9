// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (obfuscated name z.g0_2): a = the
// instance, b = weight(modifier, weight, fill).
package z;

public interface g0_2 {
    headless.Scope a = headless.Scope.INSTANCE;

    headless.Mod b(androidx.compose.ui.Modifier modifier, float weight, boolean fill);
}
