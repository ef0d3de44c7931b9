// Stand-in for kotlin.collections.ArraysKt (name e3.m_2 in the decompiled code).
package e3;

public final class m_2 {
    private m_2() {
    }

    public static java.util.List n0(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }

    public static byte[] i0(byte[] array, int fromIndex, int toIndex) {
        return kotlin.collections.ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }
}
