// Stand-in for kotlin.ranges.RangesKt (name ranges.RangesJVM in the decompiled code).
package ranges;

public final class RangesJVM {
    private RangesJVM() {
    }

    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
