package app.ui

import android.content.Context
import app.data.InventoryRepository

internal suspend fun createAdjustmentCoroutine(
    repository: InventoryRepository,
    offset: Long,
    context: Context
) {
    try {
        // A null result means no count differed from stock, so no adjustment voucher was made.
        val result = repository.generateStocktakeCode(offset)
        DbUtil.showToast(
            context,
            if (result == null) "Không có chênh lệch" else "Đã tạo phiếu điều chỉnh"
        )
    } catch (e: Exception) {
        val message = e.message
        DbUtil.showToast(context, message ?: "Lỗi")
    }
}
