package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.data.EntryData
import app.data.InventoryRepository
import java.io.File

private suspend inline fun saveAndCleanupTask(repository: InventoryRepository, settings: EntryData, context: Context, handler: ActionHandler, previousLogo: MutableState<String?>) {
    repository.saveShopSettings(settings)
    // The old logo file is deleted only when non-blank and different from the saved path, and only
    // after the save succeeds.
    previousLogo.value.takeIf { it != null && settings.logoPath != previousLogo.value && !it.isBlank() }?.let { File(context.filesDir, it).delete() }
    DbUtil.showToast(context, "Đã lưu")
    handler.onComplete()
}
