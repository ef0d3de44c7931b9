// Stand-in for androidx.compose.foundation.lazy (LazyListScope, LazyColumn), headless: every item is composed.
package androidx.compose.foundation.lazy

import androidx.compose.ui.Modifier
import headless.LazyItems

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: LazyItemScope.() -> Unit)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: LazyItemScope.(index: Int) -> Unit,
    )

    /** The decompiled callers' form: the item content as a composable lambda (scope, index, composer, changed). */
    fun items(count: Int, key: ((index: Int) -> Any)?, contentType: (index: Int) -> Any?, itemContent: Function4<*, *, *, *, *>) =
        (this as LazyItems).addItems(count, key, itemContent)
}

fun <T> LazyListScope.items(
    items: List<T>,
    key: ((item: T) -> Any)? = null,
    itemContent: LazyItemScope.(item: T) -> Unit,
) = items(items.size, if (key == null) null else { i: Int -> key(items[i]) }) { i -> itemContent(items[i]) }

fun LazyColumn(modifier: Modifier = Modifier, content: LazyListScope.() -> Unit) = LazyItems.column(modifier, content)

fun LazyRow(modifier: Modifier = Modifier, content: LazyListScope.() -> Unit) = LazyItems.row(modifier, content)
