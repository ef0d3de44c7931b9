// Stand-in for kotlin.collections.SetsKt (name collections.Sets in the decompiled code).
package collections;

public final class Sets {
    private Sets() {
    }

    public static java.util.Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
