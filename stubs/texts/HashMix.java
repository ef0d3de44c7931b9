// Stand-in for an R8 string outline (name texts.HashMix): wrap(n, prefix, suffix) = prefix + n + suffix.
package texts;

public final class HashMix {
    private HashMix() {
    }

    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
