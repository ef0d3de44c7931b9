// Headless Compose stand-in: the bodies R8 outlined out of composables and string building; each
// outline alias calls one of these.
package headless;

public final class Outline {
    private Outline() {
    }

    /** composer.updateRememberedValue(hash); composer.apply(hash, SetCompositeKeyHash). */
    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        ComposerCore c = (ComposerCore) composer;
        c.d0(Integer.valueOf(hash));
        c.applyToNode(Integer.valueOf(value), setter);
    }

    /** composer.end(false); composer.startReplaceGroup(key); return composer.rememberedValue(). */
    public static Object nextGroupValue(Object composer, boolean isNode, int key) {
        ComposerCore c = (ComposerCore) composer;
        c.end(isNode);
        c.startReplaceGroup(key);
        return c.rememberedValue();
    }

    /** The R.x_2 scope holder, remembered in the slot the caller just read. */
    public static Object rememberScopeHolder(Object scope, Object composer) {
        R.x_2 holder = new R.x_2((UiScope) scope);
        ((ComposerCore) composer).d0(holder);
        return holder;
    }
}
