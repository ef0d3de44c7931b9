// Stand-in for R8 outlines (name helpers.CallOutlines): updateKeyHash = updateCompositeKeyHash.
package helpers;

public final class CallOutlines {
    private CallOutlines() {
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        headless.Outline.setCompositeKeyHash(hash, composer, value, setter);
    }
}
