// Stand-in for an R8 string outline (name textutil.HashMix): format(n, prefix, suffix) = prefix + n + suffix.
package textutil;

public final class HashMix {
    private HashMix() {
    }

    public static String format(int value, String prefix, String suffix) {
        return hashing.HashMix.wrap(value, prefix, suffix);
    }
}
