// Stand-in for the key lambda of LazyListScope.items(items, key) (name runtime.KeyFactory): R.s0_2.
package runtime;

import java.util.List;

public final class KeyFactory extends R.s0_2 {
    public KeyFactory(Object key, int kind, List items) {
        super(key, kind, items);
    }
}
