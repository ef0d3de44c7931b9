// Stand-in for R8 outlines (name support.ComposeSupport): setCompositeKeyHash(hash, composer, hash, setter),
// concat(a, b) = a + b.
package support;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        headless.Outline.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
