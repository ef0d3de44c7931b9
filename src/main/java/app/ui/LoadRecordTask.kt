package app.ui

import androidx.compose.runtime.MutableState
import app.data.EntryData
import app.data.InventoryRepository
import kotlinx.coroutines.flow.first

/**
 * Takes only the first emitted settings value, not a live subscription; logoPath is set before
 * settings.
 */
private suspend inline fun loadRecordTask(repository: InventoryRepository, logoPath: MutableState<String?>, settings: MutableState<EntryData?>) {
    val e = repository.getSettings().first()
    logoPath.value = e.logoPath
    settings.value = e
}
