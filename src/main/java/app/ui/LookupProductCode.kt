package app.ui

import android.content.Context
import app.data.InventoryRepository
import app.data.id
import app.importer.ImportRow
import app.importer.ProductRow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun lookupProductCode(
    repository: InventoryRepository,
    request: ImportRow,
    context: Context,
    navigator: navigation.ActionHandler
) {
    // Throws ClassCastException unless the row is a product code row; only that kind is accepted.
    val product = repository.productDao.findProductBySku((request as ProductRow).sku)
    if (product != null) {
        // Navigates only on a match; a missing code just shows a toast.
        navigation.ActionHandler.navigate(navigator, "product/${product.id}", null, 6)
    } else {
        showToast(context, "Không thấy mã ${(request as ProductRow).sku}")
    }
}

/** The block that ReceiptSearchHandler launches for a scanned or typed product code. */
class LookupProductCode(
    private val repository: InventoryRepository,
    private val request: ImportRow,
    private val context: Context,
    private val navigator: navigation.ActionHandler,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = lookupProductCode(repository, request, context, navigator)
}
