// Stand-in for kotlin.collections.CollectionsKt (name collections.Lists in the decompiled code).
package collections;

public final class Lists {
    private Lists() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
