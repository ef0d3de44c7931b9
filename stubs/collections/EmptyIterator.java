// Stand-in for kotlin.collections.EmptyIterator (name collections.EmptyIterator in the decompiled code).
package collections;

public final class EmptyIterator implements java.util.ListIterator<Object> {
    public static final EmptyIterator INSTANCE = new EmptyIterator();

    private EmptyIterator() {
    }

    public boolean hasNext() {
        return false;
    }

    public boolean hasPrevious() {
        return false;
    }

    public int nextIndex() {
        return 0;
    }

    public int previousIndex() {
        return -1;
    }

    public Object next() {
        throw new java.util.NoSuchElementException();
    }

    public Object previous() {
        throw new java.util.NoSuchElementException();
    }

    public void remove() {
        throw new UnsupportedOperationException();
    }

    public void set(Object element) {
        throw new UnsupportedOperationException();
    }

    public void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
