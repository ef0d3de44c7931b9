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
    // The counted quantity is truncated to Int, so fractional or oversized values lose precision.
    val intValue = offsetState.value.toInt()
    val integer = intValue
    repository.applyStocktakeLine(offset, line.productId, countedQty = integer)
}
