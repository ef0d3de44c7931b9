// Stand-in for kotlin.collections.EmptyList (name e3.w_2 in the decompiled code).
package e3;

/**
 * Lacks Kotlin's readResolve, so deserializing yields a new instance.
 */
public final class w_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    public static final w_2 d = new w_2();

    private w_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
