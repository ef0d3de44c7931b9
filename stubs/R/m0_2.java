// Stand-in for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl): d = the restart lambda.
// The headless composer recomposes everything, so endRestartGroup hands out none (null).
package R;

public class m0_2 {
    public kotlin.jvm.functions.Function2 d;
}
