// Stand-in for an R8 outline (name helpers.KeyHashUpdater): apply(hash, composer, hash, setter) remembers the key
// hash and sets it on the node, as app.support.KeyHashUpdater.reconcileKey does.
package helpers;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void apply(int hash, Object composer, int value, Object setter) {
        headless.Outline.setCompositeKeyHash(hash, composer, value, setter);
    }
}
