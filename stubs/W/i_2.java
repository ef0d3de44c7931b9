// Stand-in for kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilderValues (name W.i_2 in the decompiled code): a view whose iterator removes through the builder.
package W;

import java.util.Iterator;

import Z.PersistentHashMapBuilder;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i_2<V> extends java.util.AbstractCollection<V> {
    private final PersistentHashMapBuilder builder;

    public i_2(PersistentHashMapBuilder builder) {
        this.builder = builder;
    }

    @Override
    public Iterator<V> iterator() {
        return f_2.iterator(builder, entry -> (V) entry.getValue());
    }

    @Override
    public int size() {
        return builder.size();
    }
}
