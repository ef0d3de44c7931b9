package app.ui

import android.net.Uri
import app.importer.ImportReport
import app.importer.ShopRepository

suspend fun importCsv(repo: ShopRepository, uri: Uri): ImportReport = CsvImportCoroutine(repo, uri).run()

fun exportCsvText(repo: ShopRepository, uri: Uri, text: String) {
    repo.ctx.contentResolver.openOutputStream(uri)!!.use { it.write(text.toByteArray(Charsets.UTF_8)) }
}

suspend fun runAction(build: suspend () -> String): String = build()
