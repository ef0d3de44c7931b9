/*
 * Saves an expense built from the form states. It resolves the partner id by name, keeps the id
 * and creation time of the edited record or of a fresh one, stores it as a payment, deletes the
 * replaced image and closes the handler. Any exception becomes a toast and leaves the handler
 * open.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.data.Expense
import app.data.InventoryRepository
import app.util.DbUtil
import java.io.File

internal fun SaveNoteJob(
    repository: InventoryRepository,
    onDone: ActionHandler,
    appContext: android.content.Context,
    codeFlow: MutableState<String>,
    recordFlow: MutableState<Expense?>,
    startTimeFlow: MutableState<Long>,
    endTimeFlow: MutableState<Long>,
    parentIdFlow: MutableState<Long?>,
    extraIdFlow: MutableState<Long?>,
    noteFlow: MutableState<String>,
    nameFlow: MutableState<String?>,
): suspend () -> Unit = suspend {
            try {
                val pid = repository.savePartnerByName(codeFlow.value, "", null)
                // Only base.id and base.createdAt reach the saved record, since every other field
                // comes from the states.
                val base = recordFlow.value ?: Expense(date = startTimeFlow.value, amount = endTimeFlow.value)
                val record = Expense(
                    base.id, startTimeFlow.value, parentIdFlow.value,
                    endTimeFlow.value, pid, extraIdFlow.value,
                    noteFlow.value.trim(), nameFlow.value, base.createdAt
                )
                repository.savePayment(record)
                // the previous image is removed once it has been replaced
                val back = (recordFlow.value)?.imagePath
                // Example: old path a.jpg with new value b.jpg deletes a.jpg. A null new value
                // also deletes it. An unchanged path or a new record deletes nothing.
                if (back != null && back != nameFlow.value) {
                    if (!back.isBlank()) File(appContext.filesDir, back).delete()
                }
                onDone.close()
            } catch (e: Exception) { DbUtil.showToast(appContext, e.message ?: "Lỗi") }
        }
