// Stand-in for an R8 string outline (name app.strings.HashMix): wrapInt(n, prefix, suffix) = prefix + n + suffix.
package app.strings;

public final class HashMix {
    private HashMix() {
    }

    public static String wrapInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
