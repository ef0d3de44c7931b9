package app.ui

import actions.ActionHandler
import android.content.Context
import app.data.InventoryRepository
import app.data.Product
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend inline fun deleteFileTask(repository: InventoryRepository, productId: Long, context: Context, product: Product, handler: ActionHandler) {
    // isProductDeletable is deleteProduct: true once the record is deleted. A product on a voucher
    // line is only hidden; its image stays and the screen stays open.
    if (repository.isProductDeletable(productId)) {
        // A null or blank imagePath skips the file delete; the path is relative to filesDir.
        product.imagePath?.takeIf { it.isNotBlank() }?.let { File(context.filesDir, it).delete() }
        handler.goBack()
    }
}

class DeleteFileTask(
    private val repository: InventoryRepository,
    private val productId: Long,
    private val context: Context,
    private val product: Product,
    private val handler: ActionHandler,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = deleteFileTask(repository, productId, context, product, handler)
}
