/*
 * Deletes the expense category and shows the exception message, or a fallback text, as a toast on
 * failure; cancellation is rethrown.
 */
package app.ui

import android.content.Context
import app.data.ExpenseCategory
import app.data.InventoryRepository
import app.util.DbUtil
import kotlin.coroutines.cancellation.CancellationException

suspend fun saveEntityCoroutine(database: InventoryRepository, initial: ExpenseCategory, context: Context) {
    try {
        database.deleteExpenseCategory(initial)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        DbUtil.showToast(context, e.message ?: "Lỗi")
    }
}
