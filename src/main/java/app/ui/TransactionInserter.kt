/*
 * Saves one payment through the repository when invoked on a coroutine scope, which it does not
 * use.
 */
package app.ui

import app.data.InventoryRepository
import app.data.Payment
import kotlinx.coroutines.CoroutineScope

private class TransactionInserter(
    private val db: InventoryRepository,
    private val payment: Payment,
    continuation: h3.d_2?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        db.saveTransaction(payment)
    }
}
