/*
 * Hands the repository's runInTransaction a copy of the product whose createdAt is zero.
 */
package app.ui

import app.data.InventoryRepository
import app.data.Product
import app.data.copy

private suspend inline fun profileUpdateTask(repository: InventoryRepository, product: Product) {
    repository.runInTransaction(product.copy(createdAt = 0))
}
