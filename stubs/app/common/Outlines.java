// Stand-in for R8 outlines (name app.common.Outlines): setCompositeKeyHash(hash, composer, hash, setter),
// concat(a, b) = a + b.
package app.common;

public class Outlines extends Y1.SharedHelpers {
    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }
}
