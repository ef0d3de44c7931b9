// Stand-in for androidx.compose.foundation.lazy.LazyListScope (name lazylist.LazyListScope): items(count, key,
// contentType, itemContent).
package lazylist;

public interface LazyListScope extends lazy.ListBuilderScope {
}
