// Stand-in for the key lambda of LazyListScope.items(items, key) (name runtime.ItemRange): R.s0_2.
package runtime;

import java.util.List;

public final class ItemRange extends R.s0_2 {
    public ItemRange(Object key, int kind, List items) {
        super(key, kind, items);
    }
}
