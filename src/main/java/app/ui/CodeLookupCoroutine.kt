/*
 * Forwards a found product and its scanned code to findAndAddSerial; resolveCodeCoroutine uses
 * this as the success callback it passes to lookupSerial.
 */
package app.ui

import app.data.InventoryRepository
import app.data.Product

internal suspend fun codeLookupCoroutine(
    editorState: SalesViewModel,
    repository: InventoryRepository,
    timestamp: Long,
    text: String,
    item: Product?,
    code: String
) {
    findAndAddSerial(editorState, repository, timestamp, text, item, code)
}
