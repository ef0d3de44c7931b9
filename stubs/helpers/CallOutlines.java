// Stand-in for R8 outlines (name helpers.CallOutlines): updateKeyHash(hash, composer, hash, setter), concat(a, b).
package helpers;

public final class CallOutlines extends ComposeHelpers {
    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        headless.Outline.setCompositeKeyHash(hash, composer, value, setter);
    }
}
