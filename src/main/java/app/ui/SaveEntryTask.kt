package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.data.CategoryItem
import app.data.InventoryRepository

private suspend inline fun saveEntryTask(repository: InventoryRepository, category: CategoryItem, context: Context, nameInput: MutableState<String>, editing: MutableState<String?>) {
    try {
        // Only the name is replaced; editing is cleared only after a successful save, otherwise
        // the message is shown.
        repository.saveCategory(category.copy(name = nameInput.value))
        editing.value = null
    } catch (e: Exception) {
        DbUtil.showToast(context, e.message ?: "Lỗi")
    }
}
