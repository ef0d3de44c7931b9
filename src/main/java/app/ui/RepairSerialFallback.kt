package app.ui

import androidx.compose.runtime.MutableState
import app.data.InventoryRepository
import java.util.Calendar

/**
 * The ticket form's serial lookup (absent from the first commit; ExecuteActionJob, the "Tra" beside the serial, and
 * repairLoadCoroutine for repairEdit/0?serial= call it): the serial's product, the customer of its last sale ("OUT")
 * and whether that sale is still under the product's warranty months; the form's message tells what was found.
 */
suspend fun loadSerialFallback(
    database: InventoryRepository,
    message: MutableState<Any?>,
    productId: MutableState<in Number?>,
    part: MutableState<in String?>,
    customer: MutableState<in String?>,
    phone: MutableState<in String?>,
    underWarranty: MutableState<in Boolean?>,
    serial: String,
) {
    message.value = findSerial(database, productId, part, customer, phone, underWarranty, serial)
}

private suspend fun findSerial(
    database: InventoryRepository,
    productId: MutableState<in Number?>,
    part: MutableState<in String?>,
    customer: MutableState<in String?>,
    phone: MutableState<in String?>,
    underWarranty: MutableState<in Boolean?>,
    serial: String,
): String {
    // An unknown serial leaves every field untouched and returns the not-found message.
    val (found, moves) = database.serialHistory(serial) ?: return "Không tìm thấy SN \"$serial\""
    productId.value = found.productId
    // The product id is set before this lookup, so it stays filled even when the product is
    // missing and the message comes back empty.
    val product = database.productDao.findProductById(found.productId) ?: return ""
    part.value = "${product.model} ${product.productName}"
    // Only OUT moves count, and with several the latest date wins. With no sale, customer, phone
    // and warranty keep their old values.
    val sale = moves.filter { it.type == "OUT" }.maxByOrNull { it.date } ?: return ""
    customer.value = sale.partnerName ?: ""
    phone.value = sale.partnerPhone ?: ""
    // The warranty ends warrantyMonths calendar months after the sale instant. With 12 months it
    // ends at the same day and time a year later.
    val end = Calendar.getInstance().apply { timeInMillis = sale.date; add(Calendar.MONTH, product.warrantyMonths) }
    // The end instant itself still counts as under warranty.
    val inWarranty = end.timeInMillis >= System.currentTimeMillis()
    underWarranty.value = inWarranty
    return (if (inWarranty) "Còn BH đến " else "Hết BH từ ") + e4.b_2.a(end.timeInMillis)
}

/** A new ticket's code (BH..., nextRepairCode of its received date); the form's screen function is absent from the first commit. */
suspend fun newRepairCode(database: InventoryRepository, receivedDate: Long, code: MutableState<Any?>) {
    code.value = database.nextRepairCode(receivedDate)
}
