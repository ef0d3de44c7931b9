// Stand-in for R8 outlines (name Y1.SharedHelpers): updateCompositeKeyHash(hash, composer, hash, setter),
// concat(a, b) = a + b.
package Y1;

public class SharedHelpers {
    protected SharedHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        headless.Outline.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
