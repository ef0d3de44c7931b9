package app.data

/** Một dòng điều chỉnh tồn: chênh lệch số lượng, định giá theo giá vốn. */
data class StockAdjustment(val productId: Long, val qtyDiff: Int, val cost: Long)

/** Phiếu điều chỉnh kho cần lưu. */
data class StockTransaction(
    val type: String,
    val date: Long,
    val code: String,
    val items: List<StockAdjustment>,
    val expenseCategoryId: Long?,
)
