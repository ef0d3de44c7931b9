/*
 * Renders a stamp PDF for one voucher row through ItemListLoader on the IO dispatcher, then sends
 * it to printing with the voucher code in the job title.
 */
package app.ui

import android.content.Context
import app.data.Voucher
import app.data.VoucherRow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import vn.daldenia.ddauto.App

private suspend inline fun printStampTask(app: App, context: Context, voucher: Voucher, row: VoucherRow) {
    val prefs = app.appPreferences()
    val file = withContext(Dispatchers.IO) {
        ItemListLoader(context, voucher, row, prefs, null).invokeSuspend(Unit) as java.io.File
    }
    // The page attributes come from the same label width and height preferences as batch printing,
    // so both print at one size.
    Base64Codec.printPdf(context, file, "Tem ${voucher.code}", Base64Codec.printAttributes(prefs.labelWidthMm, prefs.labelHeightMm))
}

class PrintStampTask(
    private val app: App,
    private val context: Context,
    private val voucher: Voucher,
    private val row: VoucherRow,
    continuation: h3.d_2?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = printStampTask(app, context, voucher, row)
}
