/*
 * Copies the partner with the form's current values and saves it. onSuccess runs only if the save
 * did not throw; other exceptions become a toast, and cancellation is rethrown so the coroutine
 * still stops.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.data.InventoryRepository
import app.data.Partner
import app.data.copy
import app.util.DbUtil
import kotlin.coroutines.cancellation.CancellationException

suspend fun searchSubmitCoroutine(
    database: InventoryRepository,
    initial: Partner,
    onSuccess: () -> Unit,
    context: Context,
    name: MutableState<String>,
    phone: MutableState<String>,
    address: MutableState<String>,
    note: MutableState<String>,
    isCustomer: MutableState<Boolean>,
    isSupplier: MutableState<Boolean>,
) {
    try {
        val updated = initial.copy(
            name = name.value,
            phone = phone.value.trim(),
            address = address.value.trim(),
            note = note.value.trim(),
            isCustomer = isCustomer.value,
            isSupplier = isSupplier.value,
        )
        database.savePartner(updated)
        onSuccess()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        DbUtil.showToast(context, e.message ?: "Lỗi")
    }
}
