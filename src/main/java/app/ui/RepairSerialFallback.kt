package app.ui

import androidx.compose.runtime.MutableState
import app.data.InventoryRepository
import java.util.Calendar

/**
 * A new ticket opened for a serial (repairEdit/0?serial=, absent from the first commit): the serial, its product,
 * the customer of its last sale ("OUT") and whether that sale is still under the product's warranty months.
 * Returns what was found, as the form's message shows it.
 */
suspend fun loadSerialFallback(
    database: InventoryRepository,
    serialLookup: MutableState<Any?>,
    productId: MutableState<in Number?>,
    part: MutableState<in String?>,
    customer: MutableState<in String?>,
    phone: MutableState<in String?>,
    underWarranty: MutableState<in Boolean?>,
    serial: String,
): String {
    serialLookup.value = serial
    val (found, moves) = database.serialHistory(serial) ?: return "Không tìm thấy SN \"$serial\""
    productId.value = found.productId
    val product = database.productDao.findProductById(found.productId) ?: return ""
    part.value = "${product.model} ${product.productName}"
    val sale = moves.filter { it.type == "OUT" }.maxByOrNull { it.date } ?: return ""
    customer.value = sale.partnerName ?: ""
    phone.value = sale.partnerPhone ?: ""
    val end = Calendar.getInstance().apply { timeInMillis = sale.date; add(Calendar.MONTH, product.warrantyMonths) }
    underWarranty.value = end.timeInMillis >= System.currentTimeMillis()
    return (if (underWarranty.value == true) "Còn BH đến " else "Hết BH từ ") + e4.b_2.a(end.timeInMillis)
}

/**
 * "Tra" beside the ticket's serial (SaveOrderAction, absent from the first commit): the fill above for the serial
 * typed, and what was found in the form's message.
 */
suspend fun lookupSerial(
    database: InventoryRepository,
    serialState: MutableState<Any?>,
    message: MutableState<Any?>,
    productId: MutableState<Number?>,
    part: MutableState<String?>,
    customer: MutableState<String?>,
    phone: MutableState<String?>,
    underWarranty: MutableState<Boolean?>,
) {
    val serial = (serialState.value as String).trim()
    if (serial.isEmpty()) return
    message.value = loadSerialFallback(database, serialState, productId, part, customer, phone, underWarranty, serial)
}

/** A new ticket's code (BH..., nextRepairCode of its received date); the form's screen function is absent from the first commit. */
suspend fun newRepairCode(database: InventoryRepository, receivedDate: Long, code: MutableState<Any?>) {
    code.value = database.nextRepairCode(receivedDate)
}
