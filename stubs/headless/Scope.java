// Headless Compose stand-in: the receiver handed to content lambdas (RowScope, ColumnScope, BoxScope,
// LazyItemScope, card and button scopes...): one object for every scope alias.
package headless;

public class Scope implements androidx.compose.foundation.layout.RowScope, androidx.compose.foundation.layout.ColumnScope,
        androidx.compose.foundation.layout.BoxScope {
    public static final Scope INSTANCE = new Scope();

    protected Scope() {
    }

    /** RowScope/ColumnScope.weight(modifier, weight, fill). */
    public Mod weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return Mod.with(modifier, new Mod.Layout("weight"));
    }
}
