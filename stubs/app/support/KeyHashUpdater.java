// Stand-in for an R8 outline (name app.support.KeyHashUpdater): reconcileKey(hash, composer, hash, setter)
// remembers the key hash and sets it on the node.
package app.support;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void reconcileKey(int hash, Object composer, int value, Object setter) {
        headless.Outline.setCompositeKeyHash(hash, composer, value, setter);
    }
}
