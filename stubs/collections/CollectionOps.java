// Stand-in for kotlin.collections.CollectionsKt (name collections.CollectionOps in the decompiled code).
package collections;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static java.util.List take(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }
}
