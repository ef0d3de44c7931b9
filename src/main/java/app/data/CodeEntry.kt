package app.data

/** Một dòng kiểm kê kèm sản phẩm của nó. */
data class CodeEntry(
    @JvmField val line: CountLine,
)
