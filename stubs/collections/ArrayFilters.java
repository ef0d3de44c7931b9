// Stand-in for kotlin.collections.ArraysKt (name collections.ArrayFilters in the decompiled code).
package collections;

public final class ArrayFilters {
    private ArrayFilters() {
    }

    public static java.util.List filterNotNull(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
