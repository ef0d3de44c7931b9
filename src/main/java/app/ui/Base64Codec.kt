package app.ui

import android.content.Context
import android.print.PrintAttributes
import android.print.PrintManager
import app.importer.FilePrintAdapter
import java.io.File

/** In và gửi file PDF. */
object Base64Codec {
    /** Hands the PDF to the system print service under the job name. */
    @JvmStatic
    fun printPdf(context: Context, file: File, jobName: String, attributes: PrintAttributes) {
        val printManager = context.getSystemService(Context.PRINT_SERVICE) as PrintManager
        printManager.print(jobName, FilePrintAdapter(file), attributes)
    }

    /** A label-sized page (width × height mm) without margins. */
    @JvmStatic
    fun printAttributes(widthMm: Int, heightMm: Int): PrintAttributes {
        // Media sizes are in mils (1/1000 inch). For example, 50 mm gives 50000 / 25.4 ≈ 1968.5,
        // which rounds to 1969.
        val mils = { mm: Int -> Math.round(mm * 1000 / 25.4f) }
        val size = PrintAttributes.MediaSize("label_${widthMm}x$heightMm", "Tem ${widthMm}x$heightMm mm",
            mils(widthMm), mils(heightMm))
        return PrintAttributes.Builder()
            .setMediaSize(size)
            .setMinMargins(PrintAttributes.Margins.NO_MARGINS)
            .build()
    }

    @JvmStatic
    fun shareFile(context: Context, file: File, mimeType: String, title: String) =
        app.share.shareFile(context, file, mimeType, title)
}
