package app.ui

import app.data.InventoryRepository
import app.data.LineDetail

class PriceMapLoader(
    private val itemsState: MutableState<List<LineDetail>>,
    private val repository: InventoryRepository
) {
    suspend fun load(output: WritableState<Map<Long, Any?>>) {
        // Map each line's product id to the repository's lookup result
        val items = itemsState.value
        // Duplicate product ids collapse to one entry, the last line's lookup winning; an empty
        // list yields an empty map.
        val resultMap = items.associate { item ->
            item.productId to (repository.voucherLineDao.isProductDeletable(item.productId))
        }

        output.value = resultMap
    }
}
