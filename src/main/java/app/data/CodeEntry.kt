package app.data

/** Một dòng kiểm kê kèm sản phẩm của nó; lệch là số đếm trừ tồn trên phần mềm. */
data class CodeEntry(
    @JvmField val line: CountLine,
    @JvmField val item: Product,
) {
    /**
     * Converts a stored line to the screen's CountLine.
     */
    constructor(line: StocktakeLine, item: Product) : this(CountLine(line), item)

    /**
     * Set at construction from item; as body properties they are left out of equals and hashCode.
     */
    @JvmField val name: String = item.productName

    @JvmField val icon: String? = item.imagePath

    @JvmField val fieldOption: String = item.unit

    /**
     * Counted 8 against software 10 gives -2.
     */
    fun difference(): Int = line.countedQuantity - line.softwareQuantity

    fun getCount(): Int = difference()
}
