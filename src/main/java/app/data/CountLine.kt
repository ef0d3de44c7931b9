package app.data

/** Một dòng kiểm kê như màn hình đọc: sản phẩm và số đếm được. */
data class CountLine(
    @JvmField val productId: Long,
    @JvmField val countedQuantity: Int,
)
