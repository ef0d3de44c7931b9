// Stand-in for R8 outlines (name app.compose.ComposeOutlines): setCompositeKeyHash(hash, composer, hash, setter),
// rememberCompositionScope(scope, composer) = the rememberCoroutineScope holder stored in the slot just read.
package app.compose;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        helpers.ComposeSupport.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static Object rememberCompositionScope(Object scope, Object composer) {
        return helpers.ComposeSupport.rememberScopeHolder(scope, composer);
    }
}
