// Stand-in for R8 outlines (name outlines.Outlines): updateCompositeKeyHash(hash, composer, hash, setter),
// concat(a, b) = a + b, withSeparator(separator, text) = separator + text.
package outlines;

public final class Outlines extends Y1.SharedHelpers {
    public static String withSeparator(String separator, String text) {
        return separator + text;
    }
}
