/*
 * Records a counted quantity for one stocktake line. The class holds the repository, offset, entry
 * and count state, and when it is invoked in a coroutine scope it forwards them to the top-level
 * suspend function.
 */
package app.ui

import app.data.InventoryRepository
import app.data.CodeEntry
import androidx.compose.runtime.MutableState

internal suspend fun applyAdjustmentCoroutine(
    repository: InventoryRepository,
    offset: Long,
    entry: CodeEntry,
    offsetState: MutableState<Number>
) {
    val line = entry.line
    // The state can hold any Number, and toInt drops the fraction, so a value of 2.9 is stored as
    // a count of 2.
    val intValue = offsetState.value.toInt()
    val integer = intValue
    repository.applyStocktakeLine(offset, line.productId, counted = integer)
}

class ApplyAdjustmentCoroutine(
    private val repository: InventoryRepository,
    private val offset: Long,
    private val entry: CodeEntry,
    private val offsetState: MutableState<Number>,
    continuation: h3.d_2?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = applyAdjustmentCoroutine(repository, offset, entry, offsetState)
}
