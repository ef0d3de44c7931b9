// Stand-in for kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilderValues (name W.i_2 in the decompiled code): a view whose iterator removes through the builder.
package W;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import Z.PersistentHashMapBuilder;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i_2<V> extends java.util.AbstractCollection<V> {
    private final PersistentHashMapBuilder builder;

    public i_2(PersistentHashMapBuilder builder) {
        this.builder = builder;
    }

    @Override
    public Iterator<V> iterator() {
        Iterator<Map.Entry> entries = new ArrayList<Map.Entry>(builder.getNode().map.entrySet()).iterator();
        return new Iterator<V>() {
            private Map.Entry last;

            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public V next() {
                last = entries.next();
                return (V) last.getValue();
            }

            @Override
            public void remove() {
                builder.remove(last.getKey());
            }
        };
    }

    @Override
    public int size() {
        return builder.size();
    }
}
