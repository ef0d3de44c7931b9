// Headless Compose stand-in: a LazyListScope that collects its items; LazyColumn then composes all of
// them, each in a group of its key.
package headless;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class LazyItems implements LazyListScope, A.k_2, lazy.ListScope,
        lazylist.LazyListScope,
        lazy.ListBuilderScope {
    private static final class Entry {
        final Object key;
        final Object content;
        final Integer index;

        Entry(Object key, Object content, Integer index) {
            this.key = key;
            this.content = content;
            this.index = index;
        }
    }

    private final List<Entry> entries = new ArrayList<>();

    public void addItem(Object key, Object content) {
        entries.add(new Entry(key, content, null));
    }

    public void addItems(int count, Object key, Object itemContent) {
        for (int i = 0; i < count; i++) {
            Object k = key instanceof Function1 ? ((Function1) key).invoke(i) : null;
            entries.add(new Entry(k, itemContent, i));
        }
    }

    @Override
    public void item(Object key, Object contentType, Function1 content) {
        // contentType is dropped here; Compose uses it only to reuse compositions between items of
        // the same type, so the shown tree is the same.
        addItem(key, content);
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, kotlin.jvm.functions.Function2 itemContent) {
        addItems(count, key, itemContent);
    }

    @Override
    public void Y(int count, Object key, Object contentType, Object itemContent) {
        addItems(count, key, itemContent);
    }

    /** LazyColumn / LazyRow: runs the DSL, then composes every item in order. */
    public static Unit list(String kind, Object modifier, Object content) {
        LazyItems scope = new LazyItems();
        ((Function1) content).invoke(scope);
        HeadlessComposer c = ComposerCore.current();
        Node n = c.openNode(kind, kind);
        n.modifier = Mod.of(modifier);
        try {
            int position = 0;
            // Every item is composed, unlike Compose's LazyColumn and LazyRow, which compose only
            // the items in view.
            for (Entry e : scope.entries) {
                c.startGroup(e.key != null ? e.key : (Object) ("#" + position));
                if (e.index == null) {
                    Compose.content(e.content, Scope.INSTANCE);
                } else {
                    Compose.content(e.content, Scope.INSTANCE, e.index);
                }
                c.endGroup();
                position++;
            }
        } finally {
            c.closeNode();
        }
        return Unit.INSTANCE;
    }

    public static Unit column(Object modifier, Object content) {
        return list("Column", modifier, content);
    }

    public static Unit row(Object modifier, Object content) {
        return list("Row", modifier, content);
    }
}
