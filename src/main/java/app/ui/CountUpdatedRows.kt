/*
 * Recomputes stored costs through the repository and reports the number of changed rows in a
 * toast.
 */
package app.ui

import android.content.Context
import app.data.InventoryRepository
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

/** Tính lại giá vốn mọi dòng bán theo giá nhập bình quân hiện tại, rồi báo số dòng đã sửa. */
class CountUpdatedRows(
    private val repository: InventoryRepository,
    private val context: Context,
    continuation: h3.d_2?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val count = repository.guard { voucherDao.recalculateCosts() }
            showToast(context, "Đã tính lại giá vốn cho $count dòng")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            showToast(context, "Lỗi: ${e.message}")
        }
    }
}
