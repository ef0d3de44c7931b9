// Stand-in for kotlin.collections.CollectionsKt (name e3.o_2 in the decompiled code).
package e3;

public final class o_2 {
    private o_2() {
    }

    public static java.util.List u0(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static java.util.List v0(Object first, Object second) {
        return kotlin.collections.CollectionsKt.mutableListOf(new Object[]{first, second});
    }

    public static void x0() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    public static void y0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
