// Stand-in for the key lambda of LazyListScope.items(items, key) (name R.s0_2): new(key, kind, items);
// index -> key(items[index]). runtime.ItemRange is the same class.
package R;

import java.util.List;

public class s0_2 extends r3.k_2 implements q3.c_2 {
    public final Object key;
    public final int kind;
    public final List items;

    public s0_2(Object key, int kind, List items) {
        super(1);
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object h(Object index) {
        return ((kotlin.jvm.functions.Function1) key).invoke(items.get(((Number) index).intValue()));
    }
}
