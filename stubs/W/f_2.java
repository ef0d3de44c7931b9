// Stand-in for kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilderEntries (kind 0) and PersistentHashMapBuilderKeys (kind 1) (name W.f_2 in the decompiled code): a view whose iterator removes through the builder.
package W;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.function.Function;

import Z.PersistentHashMapBuilder;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2<E> extends java.util.AbstractSet<E> {
    private final int kind;
    private final PersistentHashMapBuilder builder;

    public f_2(int kind, PersistentHashMapBuilder builder) {
        this.kind = kind;
        this.builder = builder;
    }

    @Override
    public Iterator<E> iterator() {
        return iterator(builder, entry -> (E) (kind == 0 ? new AbstractMap.SimpleImmutableEntry(entry) : entry.getKey()));
    }

    /** Iterates a snapshot of the builder's entries, mapped by {@code read}; remove() goes through the builder. */
    static <T> Iterator<T> iterator(PersistentHashMapBuilder builder, Function<Map.Entry, T> read) {
        Iterator<Map.Entry> entries = new ArrayList<Map.Entry>(builder.getNode().map.entrySet()).iterator();
        return new Iterator<T>() {
            private Map.Entry last;

            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public T next() {
                last = entries.next();
                return read.apply(last);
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
