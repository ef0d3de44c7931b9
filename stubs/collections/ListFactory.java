// Stand-in for kotlin.collections.CollectionsKt (name collections.ListFactory in the decompiled code).
package collections;

public final class ListFactory {
    private ListFactory() {
    }

    public static java.util.List listOfNotNull(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }
}
