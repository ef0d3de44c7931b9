package app.ui

import app.data.ExpenseCategory
import app.data.copy
import app.data.InventoryRepository
import android.content.Context
import androidx.compose.runtime.MutableState
import app.util.DbUtil

class PendingRecordSaver(
    private val repository: InventoryRepository,
    private val entity: ExpenseCategory,
    private val appContext: Context,
    private val pendingJson: MutableState<Any?>,
    private val pendingRecord: MutableState<Any?>
) {
    suspend fun save() {
        try {
            // The category is written with its name replaced by the typed text; all other
            // fields come from the given entity unchanged.
            repository.saveExpenseCategory(
                entity.copy(
                    name = pendingJson.value as String
                )
            )
            // Pending state is cleared only after the write succeeds, so a failed write leaves it
            // in place.
            pendingRecord.value = null
        } catch (error: Exception) {
            val msg = error.message
            DbUtil.showToast(appContext, msg ?: "L\u1ed7i")
        }
    }
}
