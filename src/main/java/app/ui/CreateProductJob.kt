/*
 * Creates a product from just a name inside a repository transaction, reloads it by the returned
 * id, hands it to the callback and shows a toast. The scope overload lets the same body run as a
 * coroutine block.
 */
package app.ui

import app.data.InventoryRepository
import app.data.Product
import app.util.DbUtil
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

internal class CreateProductJob(
    private val repository: InventoryRepository,
    private val productName: String,
    private val onCreated: (Product) -> Any?,
    private val context: android.content.Context,
    continuation: h3.d_2?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is ignored, so a launched block and a direct call run identical code.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

        suspend operator fun invoke() {
        try {
            val newId = repository.runInTransaction(
                Product(model = productName),
            )
            // If the lookup returns null, the callback is skipped but the success toast still
            // shows.
            repository.productDao.findProductById(newId)?.let(onCreated)
            DbUtil.showToast(context, "Đã tạo $productName. Bổ sung ảnh/spec sau trong Kho hàng.")
        } catch (e: CancellationException) {
            // Rethrown so cancellation propagates instead of becoming an error toast in the
            // general catch.
            throw e
        } catch (e: Exception) {
            DbUtil.showToast(context, e.message ?: "Lỗi")
        }
    }
}
