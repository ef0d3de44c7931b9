package app.ui

import android.content.Context
import app.data.InventoryRepository
import app.data.Product
import java.io.File

private suspend inline fun deleteFileTask(repository: InventoryRepository, productId: Long, context: Context, product: Product, handler: ActionHandler) {
    // When the product is not deletable, nothing happens and onComplete is not called.
    if (repository.isProductDeletable(productId)) {
        // A null or blank imagePath skips the file delete; the path is relative to filesDir.
        product.imagePath?.takeIf { it.isNotBlank() }?.let { File(context.filesDir, it).delete() }
        handler.onComplete()
    }
}
