/*
 * Saves a product from the values in a form's state holders and then leaves the screen. submit()
 * resolves the category by name and then creates a new product or loads the stored one. It copies
 * the form values over that product, saves it and deletes a replaced image file before calling
 * goBack. Any failure other than cancellation becomes a toast and keeps the screen open.
 */
package app.ui

import android.content.Context
import app.data.InventoryRepository
import app.data.Product
import app.data.copy
import app.data.saveProductModel
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

class InvoiceSubmitter(
    private val repository: InventoryRepository,
    private val invoiceId: Long,
    private val context: Context,
    private val session: J1.ActionHandler,
    private val userIdState: MutableState<String>,
    private val codeState: MutableState<String>,
    private val titleState: MutableState<String>,
    private val contactState: MutableState<String>,
    private val addressState: MutableState<String>,
    private val noteState: MutableState<String>,
    private val promoState: MutableState<String?>,
    private val agreedState: MutableState<Boolean>,
    private val quantityState: MutableState<Any>,
    private val countState: MutableState<Any>,
    private val priceState: MutableState<Any>,
    private val taxState: MutableState<String>,
    private val typeState: MutableState<Boolean>,
    private val previousFileState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = submit()

    suspend fun submit() {
        try {
            // The category name is read from userIdState, and saveCategoryByName yields the id the
            // product is linked to.
            val categoryName = userIdState.value

            val categoryId = repository.saveCategoryByName(categoryName)

            // A zero id means a new product; otherwise the stored one is edited
            val stored = if (invoiceId == 0L) {
                Product(
                    sku = codeState.value,
                    model = contactState.value,
                    productName = titleState.value
                )
            } else {
                // The !! operator throws when no product has this id, and the catch below turns
                // that into a toast.
                repository.productDao.findProductById(invoiceId)!!
            }

            // The entity's fields are final: the form's values go in through copy().
            val entity = stored.copy(
            sku = codeState.value,
            productName = titleState.value,
            model = contactState.value,
            spec = addressState.value.trim(),
            categoryId = categoryId,
            unit = noteState.value.trim().let {
                // A blank unit such as "  " trims to empty and is stored as the default "cái".
                if (it.isEmpty()) "cái" else it
            },
            imagePath = promoState.value,
            trackSerial = agreedState.value,
            warrantyMonths = (quantityState.value as Number).toInt(),
            minStock = (countState.value as Number).toInt(),
            salePrice = (priceState.value as Number).toLong(),
            note = taxState.value.trim(),
            kind = if (typeState.value) "SERVICE" else "GOODS")

            // The three numeric form values are cast to Number, so a non-numeric value throws
            // ClassCastException before this save is reached.
            repository.saveProductModel(entity)

            // Remove the old image file once it has been replaced
            if (previousFileState.value != null && previousFileState.value != promoState.value) {
                // A delete happens only when an old path exists and differs from the current
                // image. For example, old "a.jpg" with new "b.jpg" or null deletes a.jpg, while an
                // unchanged path keeps the file.
                previousFileState.value?.let { oldFile ->
                    if (!oldFile.isBlank()) {
                        // The path is resolved against the app's files directory, and the result
                        // of delete is ignored.
                        File(context.filesDir, oldFile).delete()
                    }
                }
            }

            session.goBack()

        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            showToast(context, e.message ?: "Lỗi")
        } finally {
            // Because this runs in finally, loading ends on success, error and cancellation alike.
            loadingState.value = false
        }
    }
}
