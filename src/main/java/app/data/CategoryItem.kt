package app.data

/** Loại hàng (bảng category). */
data class CategoryItem(@JvmField val id: Long, @JvmField val name: String)
