/*
 * Renames a category or an expense category by saving a copy that carries the typed name, then
 * clears the editing state. SaveCategoryTask uses the inline helper, and SaveEntryTask repeats the
 * same steps for ExpenseCategory with an editing state of type Any?.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.data.CategoryItem
import app.data.ExpenseCategory
import app.data.copy
import app.data.InventoryRepository
import app.util.DbUtil
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

private suspend inline fun saveEntryTask(repository: InventoryRepository, category: CategoryItem, context: Context, nameInput: MutableState<String>, editing: MutableState<String?>) {
    try {
        // nameInput is read when the task runs, so the name saved is the one typed at that moment.
        repository.saveCategory(category.copy(name = nameInput.value))
        // editing is cleared only after the save returns, so a failed save keeps the editor open
        // with the typed name.
        editing.value = null
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        DbUtil.showToast(context, e.message ?: "Lỗi")
    }
}

class SaveCategoryTask(
    private val repository: InventoryRepository,
    private val category: CategoryItem,
    private val context: Context,
    private val nameInput: MutableState<String>,
    private val editing: MutableState<String?>,
    continuation: h3.d_2?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveEntryTask(repository, category, context, nameInput, editing)
}

class SaveEntryTask(
    private val repository: InventoryRepository,
    private val category: ExpenseCategory,
    private val context: Context,
    private val nameInput: MutableState<String>,
    private val editing: MutableState<Any?>,
    continuation: h3.d_2?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // Mirrors the category helper but saves through saveExpenseCategory.
            repository.saveExpenseCategory(category.copy(name = nameInput.value))
            editing.value = null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            DbUtil.showToast(context, e.message ?: "Lỗi")
        }
    }
}
