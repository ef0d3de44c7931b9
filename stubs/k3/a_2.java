// Stand-in for kotlin.enums.EnumEntries (EnumEntriesList) (name k3.a_2 in the decompiled code).
package k3;

public final class a_2<E extends Enum<E>> extends java.util.AbstractList<E> implements kotlin.enums.EnumEntries<E>, java.util.RandomAccess, java.io.Serializable {
    private final E[] entries;

    public a_2(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
