// Stand-in for androidx.compose.foundation.lazy.LazyListScope (name lazy.ListScope): items(count, key, contentType,
// itemContent) as lazy.ListBuilderScope has it.
package lazy;

public interface ListScope extends ListBuilderScope {
}
