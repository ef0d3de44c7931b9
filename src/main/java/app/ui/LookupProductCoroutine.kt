/*
 * Resolves a scanned or typed code to a product; a product that is not a service gets one unit
 * added to the given stocktake voucher, and anything else produces a not-found toast. The class
 * runs the same lookup as a suspend lambda over a CoroutineScope.
 */
package app.ui

import android.content.Context
import app.data.InventoryRepository
import app.importer.SerialRow as ImportSerial
import app.importer.ProductRow as ImportSku
import app.util.DbUtil

suspend fun lookupProductCoroutine(
    code: String,
    database: InventoryRepository,
    context: Context,
    voucherId: Long,
) {
    val serialDao = database.serialDao
    val productDao = database.productDao
    // A parsed SKU row is matched by SKU and a parsed serial row by serial number. A serial is
    // turned into a product through its productId, so an unknown serial yields null.
    val product = when (val act = DbUtil.parseImportRow(code)) {
        is ImportSku -> productDao.findProductBySku(act.sku)
        is ImportSerial -> serialDao.findBySerial(act.serial)
            ?.let { productDao.findProductById(it.productId) }
        // Unrecognised input: try SKU, then model, then serial number
        else -> productDao.findProductBySku(code)
            ?: productDao.findProductByModel(code)
            ?: serialDao.findBySerial(code)?.let { productDao.findProductById(it.productId) }
    }
    if (product == null || product.isService()) {
        DbUtil.showToast(context, "Không thấy sản phẩm: $code")
    } else {
        // Each successful lookup passes a quantity of 1 for the product.
        database.applyStocktakeLine(voucherId, product.productId, 1)
        DbUtil.showToast(context, "${product.model} +1")
    }
}

class LookupProductCoroutine(
    private val code: String,
    private val database: InventoryRepository,
    private val context: Context,
    private val voucherId: Long,
    continuation: h3.d_2?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = lookupProductCoroutine(code, database, context, voucherId)
}
