// Stand-in for androidx.compose.foundation.layout.RowScope (obfuscated name z.f0_2): b = weight(modifier,
// weight, fill); static a(scope, modifier, weight) = weight with fill.
package z;

public interface f0_2 {
    headless.Mod b(androidx.compose.ui.Modifier modifier, float weight, boolean fill);

    static headless.Mod a(Object scope, androidx.compose.ui.Modifier modifier, float weight) {
        return headless.Scope.INSTANCE.weight(modifier, weight, true);
    }
}
