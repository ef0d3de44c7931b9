// Stand-in for R8 outlines (name app.common.Outlines): setCompositeKeyHash(hash, composer, hash, setter),
// concat(a, b) = a + b.
package app.common;

public final class Outlines {
    private Outlines() {
    }

    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        headless.Outline.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
