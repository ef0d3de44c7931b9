/*
 * Loads a repair by id into Compose state holders for an edit form, then fills in the related
 * product and partner text. A repairId of 0 means a new repair: no row is read, and if a serial
 * was preselected, loadSerialFallback fills the product fields instead. The showSuggestions flag
 * makes this population run only once.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.data.InventoryRepository
import app.data.Repair

suspend fun repairLoadCoroutine(
    repairId: Long,
    database: InventoryRepository,
    preselectSerial: String,
    repair: MutableState<Repair?>,
    showSuggestions: MutableState<Boolean>,
    brand: MutableState<String?>,
    model: MutableState<String?>,
    spotFit: MutableState<Number?>,
    color: MutableState<String?>,
    purchaseDate: MutableState<Long?>,
    issue: MutableState<String?>,
    diagnosis: MutableState<String?>,
    status: MutableState<String?>,
    warrantyEnabled: MutableState<Boolean?>,
    purchasePrice: MutableState<Long?>,
    salePrice: MutableState<Long?>,
    warrantyMonths: MutableState<Long?>,
    warranty: MutableState<String?>,
    payment: MutableState<String?>,
    part: MutableState<String?>,
    cost: MutableState<String?>,
    fee: MutableState<String?>,
    serialLookup: MutableState<Any?>,
) {
    val row = if (repairId == 0L) null else database.repairDao.loadRepair(repairId)
    repair.value = row
    // A second call stops here after refreshing repair.value and leaves the copied fields
    // untouched.
    if (showSuggestions.value) return
    showSuggestions.value = true
    if (row == null) {
        if (!preselectSerial.isBlank()) {
            loadSerialFallback(
                database, serialLookup, spotFit, part, cost, fee, warrantyEnabled, preselectSerial
            )
        }
        return
    }
    brand.value = row.code
    model.value = row.serial
    spotFit.value = row.productId
    color.value = row.deviceName
    purchaseDate.value = row.receivedDate
    issue.value = row.issue
    diagnosis.value = row.diagnosis
    status.value = row.status
    warrantyEnabled.value = row.inWarranty
    purchasePrice.value = row.cost
    salePrice.value = row.charge
    warrantyMonths.value = row.returnedDate
    warranty.value = row.note
    payment.value = row.imagePath
    // part becomes an empty string when the repair has no productId or the product is not found.
    row.productId?.let { pid ->
        database.productDao.findProductById(pid)?.let { p ->
            part.value = "${p.model} ${p.productName}"
        } ?: run { part.value = "" }
    } ?: run { part.value = "" }
    // When there is no partnerId, or no partner is found for it, cost and fee keep their previous
    // values.
    row.partnerId?.let { pid ->
        database.partnerDao.findById(pid)?.let { cost.value = it.name; fee.value = it.phone }
    }
}
