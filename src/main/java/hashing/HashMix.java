/*
 * Thin helpers: mix, combine and mixString each forward the same three arguments to one call, so
 * they return equal results; wrap puts the int between prefix and suffix, and buildFileName
 * forwards its three strings.
 */
package hashing;

public abstract class HashMix {
    public static int mix(int hash, int multiplier, String value) {
        return B1.e0_2.c(hash, multiplier, value);
    }

    public static int combine(int hash, int multiplier, String value) {
        return B1.e0_2.c(hash, multiplier, value);
    }

    public static int mixString(int hash, int multiplier, String value) {
        return B1.e0_2.c(hash, multiplier, value);
    }

    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + middle + suffix (a file name). */
    public static String buildFileName(String prefix, String middle, String suffix) {
        return B1.e0_2.i(prefix, middle, suffix);
    }
}
