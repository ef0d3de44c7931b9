/*
 * Folds a string into a running hash through e0_2.c, which computes (hash + value.hashCode()) *
 * multiplier.
 */
package B1;

public abstract class HashMix {
    public static int hashString(int hash, int multiplier, String value) {
        return B1.e0_2.c(hash, multiplier, value);
    }
}
