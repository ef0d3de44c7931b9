package app.ui

import app.data.InventoryRepository
import app.data.Product
import kotlinx.coroutines.CoroutineScope

/** A product picked for the stocktake session: its line counts one more. */
class LoadSourceValue(
    private val repository: InventoryRepository,
    private val stocktakeId: Long,
    private val product: Product,
    continuation: h3.d_2?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Each invoke applies a delta of 1, so two picks of the same product add 2 to its line.
     */
    override suspend fun invoke(scope: CoroutineScope) = repository.applyStocktakeLine(stocktakeId, product.productId, 1)
}
