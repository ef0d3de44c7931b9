package app.data

/** Một dòng kiểm kê như màn hình đọc: sản phẩm, tồn trên phần mềm và số đếm được. */
data class CountLine(
    @JvmField val productId: Long,
    @JvmField val softwareQuantity: Int,
    @JvmField val countedQuantity: Int,
) {
    /**
     * expected becomes softwareQuantity; counted stays countedQuantity.
     */
    constructor(line: StocktakeLine) : this(line.productId, line.expected, line.counted)
}
