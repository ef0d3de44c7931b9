// Stand-in for androidx.compose.foundation.lazy.LazyListScope (name lazy.ListBuilderScope): items(count, key,
// contentType, itemContent), static item$default(scope, key, content, mask).
package lazy;

public interface ListBuilderScope {
    static void item$default(ListBuilderScope scope, Object key, Object content, int mask) {
        ((headless.LazyItems) scope).addItem(key, content);
    }

    /**
     * contentType is dropped here, unlike Compose.
     */
    default void items(int count, Object key, Object contentType, Object itemContent) {
        ((headless.LazyItems) this).addItems(count, key, itemContent);
    }
}
