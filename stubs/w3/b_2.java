// Stand-in for kotlin.ranges.IntProgression (name w3.b_2 in the decompiled code).
package w3;

public class b_2 implements Iterable<Integer> {
    public final int d;
    public final int e;
    public final int f;

    public b_2(int start, int endInclusive, int step) {
        // Kotlin also rejects Integer.MIN_VALUE as a step; this stub accepts it.
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.d = start;
        this.e = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.f = step;
    }

    @Override
    public w3.c_2 iterator() {
        return new w3.c_2(d, e, f);
    }

    public boolean isEmpty() {
        return f > 0 ? d > e : d < e;
    }
}
