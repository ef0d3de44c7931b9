/*
 * Runs a database task for one category through RoomCalls.execute on the category DAO's database;
 * DeleteEntryTask only forwards its repository and category.
 */
package app.ui

import app.data.CategoryItem
import app.data.DatabaseTask
import app.data.InventoryRepository
import app.util.RoomCalls
import kotlinx.coroutines.CoroutineScope
import vn.daldenia.ddauto.data.AppDatabase_Impl

private suspend inline fun exportCoroutine(repository: InventoryRepository, category: CategoryItem) {
    val dao = repository.categoryDao
    // The DAO's database is cast to AppDatabase_Impl, so any other database type throws
    // ClassCastException.
    RoomCalls.execute(dao.database as AppDatabase_Impl, DatabaseTask(dao, category, 1))
}

class DeleteEntryTask(
    private val repository: InventoryRepository,
    private val category: CategoryItem,
    continuation: h3.d_2?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = exportCoroutine(repository, category)
}
