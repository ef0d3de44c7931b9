package app.data

/** Một dòng kiểm kê: tồn máy lúc mở dòng và số đếm được (bảng stocktake_line). */
data class StocktakeLine(
    @JvmField val id: Long,
    @JvmField val stocktakeId: Long,
    @JvmField val productId: Long,
    @JvmField val expected: Int,
    @JvmField val counted: Int,
) {
    /**
     * qty is the counted number, not the expected one or the difference between the two.
     */
    val qty: Int get() = counted
}
