package app.ui

import app.data.InventoryRepository
import app.data.LineDetail

class PriceMapLoader(
    private val itemsState: MutableState<List<LineDetail>>,
    private val repository: InventoryRepository
) {
    suspend fun load(output: WritableState<Map<Long, Any?>>) {
        // Map each line's id to its serials
        val items = itemsState.value
        // An empty list yields an empty map.
        val resultMap = items.associate { item ->
            item.lineId to (repository.voucherLineDao.serialsOf(item.lineId))
        }

        output.value = resultMap
    }
}
