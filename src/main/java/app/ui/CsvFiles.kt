package app.ui

import android.net.Uri
import app.importer.ImportReport
import app.importer.ShopRepository

/**
 * Each import builds a new CsvImportCoroutine.
 */
suspend fun importCsv(repo: ShopRepository, uri: Uri): ImportReport = CsvImportCoroutine(repo, uri).run()

/** The CSV text written into the created document: the first commit's block SaveTextToUri ("wt", UTF-8). */
fun exportCsvText(repo: ShopRepository, uri: Uri, text: String) {
    SaveTextToUri(repo, uri, text, null).k(Unit)
}

/**
 * build runs in the caller's coroutine, and its text is returned unchanged.
 */
suspend fun runAction(build: suspend () -> String): String = build()
