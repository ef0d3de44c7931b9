package app.ui

import android.content.Context
import app.data.AppException
import app.data.InventoryRepository
import app.data.LineInput
import app.data.Product
import app.data.VoucherInput

/**
 * Adds a product to the editor's lines, or one more of it when it is there already; a serial given with it
 * goes into that line (the quantity grows to the number of serials). A new line takes the stock without the
 * voucher being edited, and the price of its kind: the average import price for IN, RET_OUT and USE, the
 * sale price otherwise.
 */
suspend fun findAndAddSerial(model: SalesViewModel, repo: InventoryRepository, voucherId: Long, type: String,
                             product: Product?, serial: String?) {
    // A null product, when nothing was found or picked, changes nothing.
    if (product == null) return
    // Lines are matched by productId, so a product has at most one line; the list holds Cart
    // values.
    val line = model.selectedSerials.firstOrNull { (it as Cart).product.productId == product.productId } as Cart?
    if (line != null) {
        if (serial == null) {
            // Without a serial, the line already there just gains one unit.
            line.secondState.h(line.secondState.g() + 1)
        } else if (serial !in line.serials) {
            line.serials.add(serial)
            // Quantity grows to the serial count but never shrinks: a line of 3 stays 3 after its
            // third serial and becomes 4 after a fourth.
            if (line.serials.size > line.secondState.g()) line.secondState.h(line.serials.size)
        }
        return
    }
    // Stock leaves out this voucher's own lines, so an edited voucher does not count its own
    // quantity against itself.
    val stock = repo.productDao.stockExcludingVoucher(product.productId, voucherId)
    // OUT, QUOTE, RET_IN and unknown types fall to the sale price.
    val price = when (type) {
        "IN", "RET_OUT", "USE" -> repo.productDao.averageInPrice(product.productId)
        else -> product.salePrice
    }
    // A new line starts at quantity 1; listOfNotNull gives an empty serial list when serial is
    // null.
    model.selectedSerials.add(Cart(product, stock, 1, price, listOfNotNull(serial)))
}

/** The goods of the lines: quantity times price, summed. */
fun linesTotal(model: SalesViewModel): Long =
    model.selectedSerials.sumOf { val line = it as Cart; line.secondState.g().toLong() * line.timeState.g() }

/** What the partner owes for the voucher: the goods less the discount, when the type takes one. */
fun voucherTotal(typeUi: TypeUi, model: SalesViewModel): Long =
    linesTotal(model) - if (typeUi.discount) model.totalAmount.g() else 0L

/** What is paid now: nothing ("Chưa trả"), everything ("Trả đủ") or the amount typed. */
fun paidNow(model: SalesViewModel, total: Long): Long = when {
    // Unpaid means 0, whatever amount was typed.
    !(model.isPaid.value as Boolean) -> 0L
    // A typed amount of 0 means paid in full: a total of 500000 gives 500000.
    model.warrantyMonths.g() == 0L -> total
    else -> model.warrantyMonths.g()
}

/**
 * The editor's checks, in order: at least one line; each serial-tracked line of a type with serials has as many
 * serials as its quantity; where the type checks stock, no line takes more than there is. The message, or null.
 */
fun voucherProblem(typeUi: TypeUi, model: SalesViewModel): String? {
    // The checks return the first failure only, in the order below.
    if (model.selectedSerials.isEmpty()) return "Chưa có sản phẩm nào trong phiếu"
    for (item in model.selectedSerials) {
        val line = item as Cart
        val qty = line.secondState.g()
        // A zero or negative quantity fails before the serial and stock checks.
        if (qty <= 0) return "${line.product.model}: số lượng phải > 0"
        // An exact match is needed only here: quantity 3 with 2 serials fails, and so does 2 with
        // 3.
        if (typeUi.serials && line.product.trackSerial && line.serials.size != qty) {
            return "${line.product.model}: cần đủ $qty SN (đang có ${line.serials.size})"
        }
        // Services never fail the stock check; the stock compared is the one the message shows.
        if (typeUi.stockCheck && !line.product.isService && qty > line.firstState.g()) {
            return "${line.product.model}: vượt tồn kho (tồn ${line.firstState.g()})"
        }
    }
    return null
}

/** The voucher the editor holds, as the repository saves it. */
fun editorInput(typeUi: TypeUi, model: SalesViewModel, id: Long, type: String): VoucherInput {
    // toList copies the serials, so later edits of the line do not reach the saved input.
    val lines = model.selectedSerials.map {
        val line = it as Cart
        LineInput(line.product.productId, line.secondState.g(), line.timeState.g(), line.serials.toList(), "")
    }
    val total = voucherTotal(typeUi, model)
    // RET_IN and RET_OUT save null for serialNumber, an empty QUOTE status becomes "DRAFT", and
    // paid-now goes only with a new voucher whose type has a paid label.
    return VoucherInput(id, model.searchQuery.value as String, type, model.dateMillis.g(), model.phone.value as String,
        model.note.value as String, if (typeUi.fees) model.discountAmount.g() else 0L,
        if (typeUi.fees) model.amountPaid.g() else 0L, model.productName.value as String, lines,
        if (type == "RET_IN" || type == "RET_OUT") null else model.serialNumber.value as Long?,
        if (typeUi.discount) model.totalAmount.g() else 0L,
        if (type == "QUOTE") (model.customerAddress.value as String).ifEmpty { "DRAFT" } else "",
        model.invoiceNote.value as Long?, if (typeUi.reason) model.imei.value as Long? else null,
        if (typeUi.paidLabel != null && id == 0L) paidNow(model, total) else null, model.paymentMethod.value as String)
}

/**
 * Saves the editor's voucher; then "Đã lưu phiếu" and the voucher's screen in place of the editor (an edited one
 * goes back to it). A refusal (the licence) shows its message. The busy state is cleared either way.
 */
suspend fun saveFromEditor(typeUi: TypeUi, model: SalesViewModel, repo: InventoryRepository, id: Long, type: String,
                           navigator: androidx.navigation.NavController, context: Context,
                           busy: androidx.compose.runtime.MutableState<Any?>) {
    try {
        // If the save throws, the toast and navigation are skipped.
        val savedId = repo.saveVoucher(editorInput(typeUi, model, id, type))
        app.util.DbUtil.showToast(context, "Đã lưu phiếu")
        // The editor is left first; a new voucher then opens its own screen, while an edit just
        // returns.
        navigator.popBackStack()
        if (id == 0L) navigator.navigate("voucher/$savedId")
    } catch (e: AppException) {
        // A null message shows an empty toast.
        app.util.DbUtil.showToast(context, e.message ?: "")
    } finally {
        // The finally block runs on success, refusal and any other exception, so busy is never
        // left true.
        busy.value = false
    }
}

/** The load of the editor (PullItemsCoroutine), as a LaunchedEffect block. */
fun loadEditorEffect(model: SalesViewModel, id: Long, repo: InventoryRepository, fromId: Long, type: String,
                     productId: Long, projectId: Long): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
    PullItemsCoroutine(model, id, repo, fromId, type, productId, projectId).run()
}

/** The serials of each line of a voucher (by line id), as a LaunchedEffect block that fills the state: PriceMapLoader. */
@Suppress("UNCHECKED_CAST")
fun loadSerialsEffect(repo: InventoryRepository, lines: androidx.compose.runtime.MutableState<List<app.data.LineDetail>>,
                      state: androidx.compose.runtime.MutableState<Any?>): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
    PriceMapLoader(lines, repo).load(state as WritableState<Map<Long, Any?>>)
}

/** Deletes the voucher; then "Đã xoá phiếu" and back to the screen before it. A refusal shows its message. */
suspend fun deleteVoucherAndLeave(repo: InventoryRepository, id: Long, navigator: androidx.navigation.NavController,
                                  context: Context) {
    try {
        // A failed delete throws before the toast and navigation, so the screen stays open.
        SyncRecordTask(repo, id).run()
        app.util.DbUtil.showToast(context, "Đã xoá phiếu")
        navigator.popBackStack()
    } catch (e: AppException) {
        app.util.DbUtil.showToast(context, e.message ?: "")
    }
}

/** The serials a line may take (SerialQueryJob: in stock, or sold for a customer return), into the state. */
fun serialChoiceEffect(typeUi: TypeUi, repo: InventoryRepository, line: Cart, voucherId: Long,
                       state: androidx.compose.runtime.MutableState<List<String>>): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
    SerialQueryJob(typeUi.serialSource, repo, line, voucherId)(state)
}

/**
 * A scanned or typed serial: the product it belongs to goes to onFound with the serial; a serial no voucher
 * knows shows "Không tìm thấy SN …".
 */
suspend fun lookupSerial(code: String, type: String, onFound: suspend (Product?, String) -> Unit, onError: (String) -> Unit) {
    val repo = vn.daldenia.ddauto.App.instance.repository
    val serial = repo.serialDao.findBySerial(code)
    // An unknown serial reports through onError and never calls onFound.
    if (serial == null) {
        onError("Không tìm thấy SN $code")
    } else {
        // The product may be null; onFound receives it as is, with the stored serial.
        onFound(repo.productDao.findProductById(serial.productId), serial.serial)
    }
}

/** The camera scanner of the editor; a read code goes to onCode. */
fun rememberCodeScanner(onCode: (String) -> Unit): Any =
    androidx.activity.compose.rememberLauncherForActivityResult(com.journeyapps.barcodescanner.ScanContract()) { result ->
        result.contents?.let(onCode)
    }
