// Stand-in for an R8 string outline (name text.HashMix): join(a, b, prefix, middle) = prefix + a + middle + b.
package text;

public final class HashMix {
    private HashMix() {
    }

    public static String join(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }
}
