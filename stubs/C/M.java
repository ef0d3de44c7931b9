// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList (name C.M): d = the pinned items.
package C;

public class M extends java.util.AbstractList<Object> {
    public final java.util.List<Object> d = new java.util.ArrayList<>();

    @Override
    public Object get(int index) {
        return d.get(index);
    }

    @Override
    public int size() {
        return d.size();
    }
}
