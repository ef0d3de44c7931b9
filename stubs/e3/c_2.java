// Stand-in for kotlin.collections.AbstractList.IteratorImpl (R8-merged iterator; kind 0 walks a list) (name e3.c_2 in the decompiled code).
package e3;

public final class c_2 implements java.util.Iterator<Object> {
    public final int kind;
    public final java.util.List list;
    public int index;

    public c_2(int kind, java.util.List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        return list.get(index++);
    }
}
