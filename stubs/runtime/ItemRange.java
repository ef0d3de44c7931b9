// Stand-in for the key lambda of LazyListScope.items(items, key) (name runtime.ItemRange): new(key, kind, items);
// index -> key(items[index]).
package runtime;

import java.util.List;

public final class ItemRange extends r3.k_2 implements q3.c_2 {
    public final Object key;
    public final int kind;
    public final List items;

    public ItemRange(Object key, int kind, List items) {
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
