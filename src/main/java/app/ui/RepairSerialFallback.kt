package app.ui

import androidx.compose.runtime.MutableState
import app.data.InventoryRepository
import java.util.Calendar

/**
 * A new ticket opened for a serial (repairEdit/0?serial=, absent from the first commit): the serial, its product,
 * the customer of its last sale ("OUT") and whether that sale is still under the product's warranty months.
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
) {
    serialLookup.value = serial
    val (found, moves) = database.serialHistory(serial) ?: return
    productId.value = found.productId
    val product = database.productDao.findProductById(found.productId) ?: return
    part.value = "${product.model} ${product.productName}"
    val sale = moves.filter { it.type == "OUT" }.maxByOrNull { it.date } ?: return
    customer.value = sale.partnerName ?: ""
    phone.value = sale.partnerPhone ?: ""
    val end = Calendar.getInstance().apply { timeInMillis = sale.date; add(Calendar.MONTH, product.warrantyMonths) }
    underWarranty.value = end.timeInMillis >= System.currentTimeMillis()
}
