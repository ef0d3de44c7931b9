package app.ui

import android.content.Context
import androidx.navigation.NavController
import app.data.InventoryRepository
import app.importer.ImportRow
import app.importer.ProductRow as ProductCodeRow

suspend fun lookupProductCode(
    repository: InventoryRepository,
    request: ImportRow,
    context: Context,
    navigator: NavController
) {
    // Throws ClassCastException unless the row is a ProductCodeRow; only that kind is accepted.
    val product = repository.productDao.findProductBySku((request as ProductCodeRow).sku)
    if (product != null) {
        // Navigates only on a match; a missing code just shows a toast.
        navigator.navigate("product/${product.productId}")
    } else {
        showToast(context, "Không thấy mã ${(request as ProductCodeRow).sku}")
    }
}
