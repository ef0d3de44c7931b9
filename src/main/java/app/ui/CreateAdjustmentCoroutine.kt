/*
 * Asks the repository to generate a stocktake adjustment for the offset and reports the outcome in
 * a toast. The class wraps the same call as a block launched in a coroutine scope.
 */
package app.ui

import android.content.Context
import app.data.InventoryRepository
import app.util.DbUtil
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

internal suspend fun createAdjustmentCoroutine(
    repository: InventoryRepository,
    offset: Long,
    context: Context
) {
    try {
        // A null result means there is no difference to adjust, and it selects the first message;
        // any other result selects the second.
        val result = repository.generateStocktakeCode(offset)
        DbUtil.showToast(
            context,
            if (result == null) "Không có chênh lệch" else "Đã tạo phiếu điều chỉnh"
        )
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the coroutine stops instead of showing an error toast.
        throw e
    } catch (e: Exception) {
        val message = e.message
        DbUtil.showToast(context, message ?: "Lỗi")
    }
}

class CreateAdjustmentCoroutine(
    private val repository: InventoryRepository,
    private val offset: Long,
    private val context: Context,
    continuation: h3.d_2?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = createAdjustmentCoroutine(repository, offset, context)
}
