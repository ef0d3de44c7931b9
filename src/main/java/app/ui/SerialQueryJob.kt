/*
 * Fetches serials for the cart's product from the voucher-line DAO, merges in the request's own
 * serials, and publishes the deduplicated, sorted list to the given state.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.data.InventoryRepository

internal class SerialQueryJob(
    private val mode: ItemStatus,
    private val repository: InventoryRepository,
    private val request: Cart,
    private val timeoutMs: Long,
) {
    suspend operator fun invoke(resultHolder: MutableState<List<String>>) {
                val productId = request.product.productId
                val dao = repository.voucherLineDao
                // serials whose latest voucher put them in stock, or for SOLD the ones last issued
                val raw = if (mode != ItemStatus.SOLD) {
                    dao.inStockSerials(productId, timeoutMs)
                } else {
                    dao.soldSerials(productId, timeoutMs)
                }
                // The set drops duplicates. For example, [B, A] plus [A, C] gives B, A, C, and
                // sorting then yields A, B, C.
                val issued = LinkedHashSet(raw + request.serials as List<String>)
                resultHolder.value = issued.toList().sorted()
    }
}
