package app.ui

import app.data.InventoryRepository
import app.data.deleteStocktake

/** The voucher delete (a suspend block that ReceiptSaveAction launches; VoucherEditing.deleteVoucherAndLeave runs it). */
class SyncRecordTask(private val repository: InventoryRepository, private val id: Long, continuation: h3.d_2? = null) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // The delete work for this id is wrapped so it runs inside one database transaction.
        val task: suspend () -> Unit = { repository.deleteStocktake(id) }
        ImageVector.withTransaction(repository.database, task)
    }
}
