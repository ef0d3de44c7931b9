/*
 * Saves edits to a project from form states. The code text is saved as a partner by name, and the
 * returned id is copied into the project along with type, amount, status, time and the trimmed
 * note. saveProject runs before onFinish, and errors other than cancellation show a toast.
 */
package app.ui

import android.content.Context
import app.data.InventoryRepository
import app.data.Project
import app.data.copy
import app.util.DbUtil
import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun processVoucherCoroutine(
    repository: InventoryRepository,
    project: Project,
    onFinish: () -> Unit,
    context: Context,
    codeState: MutableState<String>,
    typeState: MutableState<String>,
    amountState: MutableState<Number>,
    statusState: MutableState<String>,
    timeState: MutableState<Number>,
    noteState: MutableState<String>
) {
    try {
        val value = codeState.value
        // The result is cast to Long?, so null leaves the id empty, while a non-Long value throws
        // and ends in the toast.
        val l = repository.savePartnerByName(value, "", false) as Long?
        val j = project
        val value1 = typeState.value
        val longValue = amountState.value.toLong()
        val value2 = statusState.value
        val longValue1 = timeState.value.toLong()
        val l1 = longValue1
        val a1 = statusState.value == "DONE"
        var g = j.endDate
        // The end date is filled only when the status is DONE and no end date exists; an existing
        // date is kept, and other statuses keep endDate as it was.
        if (a1) {
            g = g ?: System.currentTimeMillis()
        }
        val p = j.copy(
            value1, l, longValue, value2, l1, g,
            noteState.value.trim().toString()
        )
        repository.saveProject(p)
        onFinish()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        val message = e.message
        val s = message ?: "Lỗi"
        DbUtil.showToast(context, s)
    }
}
