// Stand-in for androidx.compose.foundation.lazy.LazyListScope (name lazy.ListBuilderScope): items(count, key,
// contentType, itemContent).
package lazy;

public interface ListBuilderScope {
    default void items(int count, Object key, Object contentType, Object itemContent) {
        ((headless.LazyItems) this).addItems(count, key, itemContent);
    }
}
