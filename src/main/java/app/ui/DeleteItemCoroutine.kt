/*
 * Deletes a stocktake record inside a database transaction and then signals completion. The class
 * captures the same arguments so it can be launched as a coroutine block.
 */
package app.ui

import J1.F_2
import app.data.InventoryRepository
import app.data.Stocktake
import app.data.StocktakeWriteTask
import vn.daldenia.ddauto.data.AppDatabase_Impl

internal suspend fun deleteItemCoroutine(
    repository: InventoryRepository,
    stocktake: Stocktake,
    onDone: F_2
) {
    val owner = repository.stocktakeDao
    val write = StocktakeWriteTask(owner, stocktake, 2)
    // The cast throws before any write if the DAO's source is not an AppDatabase_Impl.
    val executor = owner.source as AppDatabase_Impl
    CameraIcon.withTransaction(executor, write)
    onDone.l()
}

class DeleteItemCoroutine(
    private val repository: InventoryRepository,
    private val stocktake: Stocktake,
    private val onDone: F_2,
    continuation: h3.d_2?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = deleteItemCoroutine(repository, stocktake, onDone)
}
