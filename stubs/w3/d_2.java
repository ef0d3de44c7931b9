// Stand-in for kotlin.ranges.IntRange (name w3.d_2 in the decompiled code).
package w3;

public final class d_2 extends w3.b_2 {
    public static final d_2 g = new d_2(1, 0, 1);

    /**
     * Takes any step, while Kotlin's IntRange always steps by 1.
     */
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && (isEmpty() && ((d_2) other).isEmpty() || d == ((d_2) other).d && e == ((d_2) other).e);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * d + e;
    }

    @Override
    public String toString() {
        return d + ".." + e;
    }
}
