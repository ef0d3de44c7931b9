/*
 * Fills a product form's Compose states from the repository for the product with the given id. The
 * ready flag guards the load: once it is true, later runs no longer read the product or overwrite
 * its fields.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.data.InventoryRepository

class CategoryLoader(
    private val id: Long,
    private val db: InventoryRepository,
    private val name: MutableState<String>,
    private val ready: MutableState<Boolean>,
    private val code: MutableState<String?>,
    private val model: MutableState<String?>,
    private val type: MutableState<String?>,
    private val spec: MutableState<String?>,
    private val unit: MutableState<String?>,
    private val serial: MutableState<Boolean?>,
    private val warranty: MutableState<Int?>,
    private val min: MutableState<Int?>,
    private val isService: MutableState<Boolean?>,
    private val sale: MutableState<Long?>,
    private val note: MutableState<String?>,
    private val image: MutableState<String?>,
    private val imageUris: MutableState<String?>,
    private val catId: MutableState<String>,
) {
    suspend fun run() {
        // id 0 means a new product: propose a fresh SKU
        if (id == 0L) {
            // This runs before the ready check, so it writes a newly generated value on every call
            // with id 0.
            name.value = db.generateProductSku("DD")
        }
        if (ready.value) return
        val p = db.productDao.findProductById(id)
        // No product for this id: mark ready so no later run queries again.
        if (p == null) {
            ready.value = true
            return
        }
        code.value = p.sku
        model.value = p.model
        type.value = p.productName
        spec.value = p.spec
        unit.value = p.unit
        serial.value = p.trackSerial
        warranty.value = p.warrantyMonths
        min.value = p.minStock
        isService.value = p.isService()
        sale.value = p.salePrice
        note.value = p.note
        image.value = p.imagePath
        imageUris.value = p.imagePath
        // Scans all categories for a matching id; a null categoryId or no match gives an empty
        // string.
        catId.value = p.categoryId?.let { db.categoryDao.allCategories().find { c -> c.id == it } }
            ?.name ?: ""
        // Set last, so ready turns true only after every field state is filled.
        ready.value = true
    }
}
