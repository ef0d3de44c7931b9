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
    val owner = repository.stocktakes
    val write = StocktakeWriteTask(owner, stocktake, 2)
    val executor = owner.database as AppDatabase_Impl
    // The stocktake delete runs in one transaction; an exception propagates to the caller and
    // onDone is never called.
    CameraIcon.withTransaction(executor, write)
    onDone.l()
}
