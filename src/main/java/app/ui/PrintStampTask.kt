package app.ui

import android.content.Context
import app.data.Voucher
import app.data.VoucherRow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import vn.daldenia.ddauto.App

/**
 * Builds the stamp file on IO, then prints at the label size set in preferences.
 */
private suspend inline fun printStampTask(app: App, context: Context, voucher: Voucher, row: VoucherRow) {
    val prefs = app.appPreferences()
    val file = withContext(Dispatchers.IO) {
        itemListLoader(context, voucher, row, prefs)
    }
    // The job title carries the voucher code.
    Base64Codec.printPdf(context, file, "Tem ${voucher.code}", Base64Codec.printAttributes(prefs.labelWidthMm, prefs.labelHeightMm))
}
