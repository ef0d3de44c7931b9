// Stand-in for an R8 outline (name app.util.ComposeOutline): setCompositeKeyHash(hash, composer, hash, setter).
package app.util;

public class ComposeOutline extends Y1.SharedHelpers {
    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }
}
