package app.ui

import android.content.Context
import app.data.InventoryRepository
import app.importer.PlainCode
import app.importer.SerialCode
import app.importer.SkuCode
import app.importer.VoucherCode

internal suspend fun resolveCodeCoroutine(
    code: String,
    repository: InventoryRepository,
    context: Context,
    phone: String,
    editorState: EditorState,
    timeout: Long
) {
    val productDao = repository.productDao
    val parsed = DbUtil.parseCode(code)
    // Each parsed code kind takes its own path; voucher codes are rejected because only products
    // can be added here.
    when (parsed) {
        is PlainCode -> {
            // Try the SKU first, then the second product lookup, then fall back to a serial lookup
            val item = productDao.findProductBySku(parsed.code)
                ?: productDao.findProductByBarcode(parsed.code)
            if (item != null) {
                // Null code here means a direct product match, unlike the serial path, which
                // forwards the scanned code.
                VoucherScreens.findAndAddSerial(editorState, repository, timeout, phone, item, null)
            } else {
                VoucherScreens.lookupSerial(
                    parsed.code,
                    phone,
                    { found, scanned -> codeLookupCoroutine(editorState, repository, timeout, phone, found, scanned) },
                    { message: String -> DbUtil.showToast(context, message) }
                )
            }
        }
        is SkuCode -> {
            // SKU-typed codes only match by SKU, with no barcode or serial fallback; a miss shows
            // a toast naming the code.
            val item = productDao.findProductBySku(parsed.code)
            if (item != null) {
                VoucherScreens.findAndAddSerial(editorState, repository, timeout, phone, item, null)
            } else {
                DbUtil.showToast(context, "Không thấy mã ${parsed.code}")
            }
        }
        is SerialCode -> {
            // Serial codes skip the product tables entirely; lookup failures surface as toast
            // messages.
            VoucherScreens.lookupSerial(
                parsed.code,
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
