// Stand-in for kotlin.collections.CollectionsKt (name e3.p_2 in the decompiled code).
package e3;

public final class p_2 {
    private p_2() {
    }

    public static int z0(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
