// Stand-in for kotlin.collections.CollectionsKt (name e3.ListFactory in the decompiled code).
package e3;

public final class ListFactory {
    private ListFactory() {
    }

    public static java.util.List listOfNotNull(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }
}
