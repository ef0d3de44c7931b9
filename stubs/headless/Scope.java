// Headless Compose stand-in: the receiver handed to content lambdas (RowScope, ColumnScope, BoxScope,
// LazyItemScope, card and button scopes...): one object for every scope alias.
package headless;

public class Scope extends Mod implements compose.BoxScope,
        androidx.compose.foundation.layout.RowScope,
        androidx.compose.foundation.layout.ColumnScope, androidx.compose.foundation.layout.BoxScope, layout.FlexScope,
        layout.ButtonScope, layout.RowScopeInstance, layout.RowScope, layout.RoundedBoxStyle, layout.CardScope,
        layout.ColumnScope, layout.FlowScope, z.f0_2, z.g0_2, z.RowScope, z.u_2, z.FlexScope, modifier.BoxScope,
        androidx.compose.foundation.lazy.LazyItemScope, s.h_2 {
    public static final Scope INSTANCE = new Scope();

    protected Scope() {
    }

    /** RowScope/ColumnScope.weight(modifier, weight, fill). */
    @Override
    public Mod weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        // Weight and fill are dropped, unlike Compose, which keeps them for measuring.
        return Mod.with(modifier, new Mod.Layout("weight"));
    }

    @Override
    public Mod b(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return weight(modifier, weight, fill);
    }

    /** ColumnScope.weight(Modifier, 1f, fill), in the one-argument form the stocktake list calls. */
    public Mod a(boolean fill) {
        return weight(d0.n_2.a, 1.0f, fill);
    }
}
