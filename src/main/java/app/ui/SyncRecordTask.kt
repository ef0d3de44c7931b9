package app.ui

import app.data.DeleteStocktakeContinuation
import app.data.InventoryRepository

class SyncRecordTask(private val repository: InventoryRepository, private val id: Long) {
    suspend fun run() {
        // The delete work for this id is wrapped so it runs inside one database transaction.
        val task = DeleteStocktakeContinuation(repository, id)
        ImageVector.withTransaction(repository.database, task)
    }
}
