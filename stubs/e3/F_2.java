// Stand-in for kotlin.collections.SetsKt (name e3.F_2 in the decompiled code).
package e3;

public final class F_2 {
    private F_2() {
    }

    public static java.util.Set P(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
