// Stand-in for kotlin.collections.CollectionsKt (name collections.Collections3 in the decompiled code).
package collections;

public final class Collections3 {
    private Collections3() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
