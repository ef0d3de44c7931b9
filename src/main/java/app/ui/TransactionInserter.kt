package app.ui

import app.data.InventoryRepository
import app.data.Payment

private class TransactionInserter(
    private val db: InventoryRepository,
    private val payment: Payment,
) {
    suspend fun run() {
        // The payment is passed through unchanged to the repository.
        db.saveTransaction(payment)
    }
}
