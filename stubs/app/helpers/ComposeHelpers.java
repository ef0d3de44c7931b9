// Stand-in for R8 outlines (name app.helpers.ComposeHelpers): updateCompositeKeyHash(hash, composer, hash,
// setter), concat(a, b) = a + b.
package app.helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        headless.Outline.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
