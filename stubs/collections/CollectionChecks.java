// Stand-in for kotlin.collections.CollectionsKt (name collections.CollectionChecks in the decompiled code).
package collections;

public final class CollectionChecks {
    private CollectionChecks() {
    }

    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }
}
