/*
 * Builds a batch of labels for one product, renders them to a PDF file off the main thread, then
 * either shares or prints that file. BatchPrintTask stores the parameters, and invoke forwards
 * them to the inline helper. Product labels come first and serial labels after, so pages follow
 * that list order.
 */
package app.ui

import android.content.Context
import app.data.Product
import app.data.SerialStatus
import app.importer.Label
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import vn.daldenia.ddauto.App

private suspend inline fun batchPrintTask(app: App, share: Boolean, context: Context, product: Product, count: Int, includeSerials: Boolean, serials: ArrayList<SerialStatus>) {
    val n = product.model; val prefs = app.appPreferences(); val sku = product.sku
    // Makes count identical product labels, each coded "DDA:P:" plus the SKU; a count of 3 gives
    // three labels, and a count of zero or less gives an empty range, so only serial labels can
    // remain.
    val labels = (0 until count).mapTo(ArrayList()) { Label("DDA:P:$sku", n, sku, product.productName) }
    // Adds one label per entry in serials, coded "DDA:S:" plus the serial and carrying the SKU as
    // its last field; when includeSerials is false the list is ignored.
    if (includeSerials) {
        for (s in serials) {
            labels.add(
                Label(
                    "DDA:S:${s.serial}",
                    n,
                    "SN: ${s.serial}",
                    sku
                )
            )
        }
    }
    // The renderer runs on the IO dispatcher with a read-only copy of the labels, and its result
    // is cast to File.
    val pageData = withContext(Dispatchers.IO) {
        ContextDataCoroutine(context, labels.toList(), prefs, null).invokeSuspend(Unit) as java.io.File
    }
    // share hands the PDF to other apps; otherwise it is printed with a page size taken from the
    // label width and height preferences.
    if (share) {
        Base64Codec.shareFile(context, pageData, "application/pdf", "Gửi file tem")
    } else {
        Base64Codec.printPdf(context, pageData, "Tem $n", Base64Codec.printAttributes(prefs.labelWidthMm, prefs.labelHeightMm))
    }
}

class BatchPrintTask(
    private val app: App,
    private val share: Boolean,
    private val context: Context,
    private val product: Product,
    private val count: Int,
    private val includeSerials: Boolean,
    private val serials: ArrayList<SerialStatus>,
    continuation: h3.d_2?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        batchPrintTask(app, share, context, product, count, includeSerials, serials)
}
