/*
 * Saves the shop settings, deletes the replaced logo file, shows a toast and navigates back, in
 * that order.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.data.ShopSettings
import app.data.InventoryRepository
import app.util.DbUtil
import java.io.File
import kotlinx.coroutines.CoroutineScope

private suspend inline fun saveAndCleanupTask(repository: InventoryRepository, settings: ShopSettings, context: Context, handler: navigation.ActionHandler, previousLogo: MutableState<String?>) {
    // Saving comes first, so an exception here leaves the old logo file and the screen as they
    // were.
    repository.saveShopSettings(settings)
    // The old logo is deleted from filesDir only when it is non-null, non-blank and differs from
    // the new one; for example, previous "a.png" and new "b.png" delete a.png, while the same name
    // keeps the file.
    previousLogo.value.takeIf { it != null && settings.logo != previousLogo.value && !it.isBlank() }?.let { File(context.filesDir, it).delete() }
    DbUtil.showToast(context, "Đã lưu")
    handler.navigateBack()
}

class SaveAndCleanupTask(
    private val repository: InventoryRepository,
    private val settings: ShopSettings,
    private val context: Context,
    private val handler: navigation.ActionHandler,
    private val previousLogo: MutableState<String?>,
    continuation: h3.d_2?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        saveAndCleanupTask(repository, settings, context, handler, previousLogo)
}
