// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (obfuscated name b0.p_2): a list whose
// writes count as state changes, so the headless composer composes again after one.
package b0;

import java.util.ArrayList;
import java.util.RandomAccess;

public class p_2 extends java.util.AbstractList implements SnapshotStateList, app.state.ItemList, RandomAccess {
    /**
     * All reads and writes share this one ArrayList with no per-snapshot copies, unlike Compose's
     * SnapshotStateList, whose contents follow the current snapshot.
     */
    private final ArrayList items = new ArrayList();

    /** The list's iterator, as the decompiled callers cast it (C0.q_2). */
    @Override
    public java.util.ListIterator listIterator() {
        java.util.ListIterator it = super.listIterator();
        return new C0.q_2() {
            public boolean hasNext() { return it.hasNext(); }
            public Object next() { return it.next(); }
            public boolean hasPrevious() { return it.hasPrevious(); }
            public Object previous() { return it.previous(); }
            public int nextIndex() { return it.nextIndex(); }
            public int previousIndex() { return it.previousIndex(); }
            public void remove() { it.remove(); }
            public void set(Object o) { it.set(o); }
            public void add(Object o) { it.add(o); }
        };
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        headless.Snapshots.changed();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        headless.Snapshots.changed();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        headless.Snapshots.changed();
        return old;
    }
}
