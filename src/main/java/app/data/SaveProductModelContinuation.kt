/*
 * Validates and saves products, and runs CSV import, export and sharing in coroutines.
 * saveProductModel trims the model, fills an empty SKU from generateProductSku, and rejects a
 * model or SKU already held by another product before inserting or updating. The CSV helpers move
 * file work onto Dispatchers.IO, and SaveProductModelContinuation wraps shareCsv as a suspend
 * lambda.
 */
package app.data

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.importer.ImportReport
import app.importer.ShopRepository
import app.ui.exportCsvText
import app.ui.importCsv
import app.ui.runAction
import app.ui.writeTextToFile
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun InventoryRepository.saveProductModel(product: Product): Long = guard {
    val model = product.model.trim()
    if (model.isEmpty()) throw AppException("Model không được trống", 0)
    val sku = product.sku.trim().ifEmpty { generateProductSku("DD") }
    // Comparing ids lets a product keep its own model when updated, while a match belonging to any
    // other product is rejected.
    productDao.findProductByModel(model)?.let {
        if (it.id != product.id)
            throw AppException("Model \"$model\" đã có (mã ${it.sku}). Nhập thêm vào sản phẩm đó.")
    }
    productDao.findProductBySku(sku)?.let {
        if (it.id != product.id) throw AppException("Mã $sku đã dùng cho model ${it.model}")
    }
    val cleaned = product.copy(
        sku = sku, model = model, spec = product.spec.trim(),
        trackSerial = if (product.isService) false else product.trackSerial,
        updatedAt = System.currentTimeMillis()
    )
    // Id 0 means a new product and the insert's returned id is used; otherwise the existing id is
    // returned after the update.
    if (cleaned.id == 0L) productDao.insertProduct(cleaned) else {
        productDao.updateProduct(cleaned); cleaned.id
    }
}

suspend fun importIntoState(
    repo: ShopRepository,
    uri: Uri,
    importResult: MutableState<ImportReport?>
) {
    importResult.value = withContext(Dispatchers.IO) {
        importCsv(repo, uri)
    }
}

suspend fun exportText(
    context: Context,
    build: suspend () -> String,
    repo: ShopRepository,
    uri: Uri
) {
    // Building and writing run in order on IO, and the toast is shown only after both return.
    val text = withContext(Dispatchers.IO) { runAction(build) }
    withContext(Dispatchers.IO) { exportCsvText(repo, uri, text) }
    app.ui.showToast(context, "Đã lưu file")
}

private suspend fun shareCsv(
    context: Context,
    fileName: String,
    build: suspend () -> String
) {
    val file = File(context.cacheDir, fileName)
    withContext(Dispatchers.IO) { writeTextToFile(file, build) }
    app.share.shareFile(context, file, "text/csv", "Gửi file CSV")
}

class SaveProductModelContinuation(
    private val context: Context,
    private val fileName: String,
    private val build: suspend () -> String,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend () -> Unit {
    /**
     * Invoking the object runs shareCsv with the captured context, file name and builder.
     */
    override suspend fun invoke() = shareCsv(context, fileName, build)
}
