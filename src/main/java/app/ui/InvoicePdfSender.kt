/*
 * Renders a voucher as a PDF and then either hands it to the share sheet or sends it to the print
 * service. send() reads the current settings from the repository and converts them to shop
 * settings. It passes them, with the constructor's row and two state holders, to
 * InvoicePdfGenerator, whose result must be a File. The quoteMode flag, fixed at construction,
 * picks sharing or printing. invoke lets the object be launched directly as a coroutine block.
 */
package app.ui

import android.content.Context
import android.print.PrintManager
import app.data.InventoryRepository
import app.data.Voucher
import app.data.VoucherRow
import app.data.toShopSettings
import app.importer.FilePrintAdapter
import app.share.shareFile
import java.io.File
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class InvoicePdfSender(
    private val repository: InventoryRepository,
    private val quoteMode: Boolean,
    private val context: Context,
    private val document: Voucher,
    private val settings: VoucherRow,
    private val pathState: state.MutableState,
    private val fileNameState: state.MutableState,
    continuation: h3.d_2?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = send()

    suspend fun send() {
        try {
            // first() suspends until the settings flow emits once and then stops collecting, so
            // only the value present at this moment is used.
            val shopInfo = repository.settings.first().toShopSettings()
            val generator = InvoicePdfGenerator(
                context,
                shopInfo,
                settings,
                pathState,
                fileNameState,
                null
            )

            // The PDF is rendered on the IO dispatcher
            val file = withContext(Dispatchers.IO, generator as suspend CoroutineScope.() -> Any?) as File

            if (quoteMode) {
                // Hand the PDF to another app through the system share sheet
                val docType = if (document.type == "QUOTE") "báo giá" else "hoá đơn"
                // The share sheet's title depends on the voucher's type, not on quoteMode.
                val title = "Gửi $docType"
                shareFile(context, file, "application/pdf", title)
            } else {
                // Send the PDF to the system print service
                val jobName = document.code

                // The print job is named after the voucher's code, and FilePrintAdapter wraps the
                // file that has already been written.
                val printManager = context.getSystemService(Context.PRINT_SERVICE) as PrintManager
                printManager.print(
                    jobName,
                    FilePrintAdapter(file),
                    null // PrintAttributes
                )
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine still stops, instead of being shown as a
            // PDF error.
            throw e
        } catch (e: Exception) {
            // Every other failure ends here as a toast, whether it comes from reading settings,
            // rendering, sharing or printing.
            showToast(context, "Lỗi tạo PDF: ${e.message}")
        }
    }
}
