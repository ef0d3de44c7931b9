/*
 * Turns a scanned or typed code into a sale line. parseImportRow classifies the code. Product
 * matches go to findAndAddSerial, and unmatched or serial codes go to lookupSerial, which gets
 * codeLookupCoroutine as its success callback and a toast as its message callback. Voucher codes
 * are rejected with a toast.
 */
package app.ui

import android.content.Context
import app.data.InventoryRepository
import app.importer.RawRow as PlainCode
import app.importer.SerialRow as SerialCode
import app.importer.ProductRow as SkuCode
import app.importer.VoucherCodeRow as VoucherCode
import app.importer.parseImportRow
import app.util.DbUtil

internal suspend fun resolveCodeCoroutine(
    code: String,
    repository: InventoryRepository,
    context: Context,
    phone: String,
    editorState: SalesViewModel,
    timeout: Long
) {
    val productDao = repository.productDao
    val parsed = parseImportRow(code)
    // A parsed result of none of these four types falls through with no action.
    when (parsed) {
        is PlainCode -> {
            // Try the SKU first, then the second product lookup, then fall back to a serial lookup
            val item = productDao.findProductBySku(parsed.text)
                ?: productDao.findProductByModel(parsed.text)
            // The model lookup runs only when the SKU lookup returns null. findAndAddSerial gets a
            // null code here, while the lookupSerial callback passes the scanned code.
            if (item != null) {
                findAndAddSerial(editorState, repository, timeout, phone, item, null)
            } else {
                lookupSerial(
                    parsed.text,
                    phone,
                    { found, scanned -> codeLookupCoroutine(editorState, repository, timeout, phone, found, scanned) },
                    { message: String -> DbUtil.showToast(context, message) }
                )
            }
        }
        is SkuCode -> {
            val item = productDao.findProductBySku(parsed.sku)
            if (item != null) {
                findAndAddSerial(editorState, repository, timeout, phone, item, null)
            } else {
                // Unlike a plain code, an unknown SKU has no model or serial fallback and only
                // produces a toast.
                DbUtil.showToast(context, "Không thấy mã ${parsed.sku}")
            }
        }
        is SerialCode -> {
            lookupSerial(
                parsed.serial,
                phone,
                { found, scanned -> codeLookupCoroutine(editorState, repository, timeout, phone, found, scanned) },
                { message: String -> DbUtil.showToast(context, message) }
            )
        }
        is VoucherCode -> {
            DbUtil.showToast(context, "Đây là mã phiếu, không phải sản phẩm")
        }
    }
}
