package core;

/** A pair of values (kotlin.Pair under the name core.PairValue), read through first and second. */
public final class PairValue {
    public final Object first;
    public final Object second;

    public PairValue(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
