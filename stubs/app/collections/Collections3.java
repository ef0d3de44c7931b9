// Stand-in for kotlin.collections.CollectionsKt / ArraysKt (name app.collections.Collections3 in the decompiled code).
package app.collections;

public final class Collections3 {
    private Collections3() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static java.util.List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
