/*
 * Reads the first value from the repository's settings flow, converts it to ShopSettings, and
 * publishes it into two Compose states.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.data.ShopSettings
import app.data.toShopSettings
import app.data.InventoryRepository
import kotlinx.coroutines.flow.first

private suspend inline fun loadRecordTask(repository: InventoryRepository, logoPath: MutableState<String?>, settings: MutableState<ShopSettings?>) {
    // first() suspends until the flow emits, then stops collecting, so later setting changes do
    // not reach these states.
    val e = repository.settings.first().toShopSettings()
    // Both states come from the same converted value, so the logo path matches the loaded
    // settings.
    logoPath.value = e.logo
    settings.value = e
}

/** The block the shop screen launches once: the settings as saved, and the logo they name. */
class LoadRecordTask(
    private val repository: InventoryRepository,
    private val logoPath: MutableState<String?>,
    private val settings: MutableState<ShopSettings?>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = loadRecordTask(repository, logoPath, settings)
}
