// Stand-in for an R8 outline (name app.support.HashMix): c(h, m, s) = (h + s.hashCode()) * m, a step of a
// data-class hashCode.
package app.support;

public final class HashMix {
    private HashMix() {
    }

    public static int c(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
