// Stand-in for R8 outlines (name outlines.Outlines): updateCompositeKeyHash(hash, composer, hash, setter),
// concat(a, b) = a + b, withSeparator(separator, text) = separator + text.
package outlines;

public final class Outlines {
    private Outlines() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        headless.Outline.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String withSeparator(String separator, String text) {
        return separator + text;
    }
}
