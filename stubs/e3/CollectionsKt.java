// Stand-in for kotlin.collections.CollectionsKt (name e3.CollectionsKt in the decompiled code).
package e3;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static void x0() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    public static void y0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
