// Stand-in for androidx.compose.runtime.collection.MutableVector (name T.d_2): d = content, f = size.
package T;

public class d_2 {
    public Object[] d;
    public int f;

    public d_2(Object[] content) {
        this.d = content;
    }

    public boolean l() {
        return f != 0;
    }

    public boolean k() {
        return f == 0;
    }

    public void d(int index, java.util.List<?> elements) {
        java.util.ArrayList<Object> list = new java.util.ArrayList<>(java.util.Arrays.asList(d).subList(0, f));
        list.addAll(index, elements);
        d = list.toArray(new Object[Math.max(list.size(), d.length)]);
        f = list.size();
    }

    public Object n(int index) {
        Object removed = d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        d[--f] = null;
        return removed;
    }
}
