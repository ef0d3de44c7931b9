// Stand-in for R8 outlines (name helpers.ComposeSupport): rememberScopeHolder(scope, composer) stores the
// rememberCoroutineScope holder in the slot just read, setCompositeKeyHash(hash, composer, hash, setter).
package helpers;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static Object rememberScopeHolder(Object scope, Object composer) {
        return headless.Outline.rememberScopeHolder(scope, composer);
    }

    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        headless.Outline.setCompositeKeyHash(hash, composer, value, setter);
    }
}
