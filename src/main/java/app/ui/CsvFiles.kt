package app.ui

import android.net.Uri
import app.importer.ColumnSpecs
import app.importer.ImportReport
import app.importer.RowAccessor
import app.importer.ShopRepository

suspend fun importCsv(repo: ShopRepository, uri: Uri): ImportReport {
    val text = repo.ctx.contentResolver.openInputStream(uri)!!.use { it.readBytes().toString(Charsets.UTF_8) }
    val rows = parseCsv(text.removePrefix("\uFEFF"))
    val header = rows.firstOrNull().orEmpty().map { it.trim().lowercase() }
    val indexByName = header.withIndex().associate { it.value to it.index }
    val accessors = rows.drop(1).filter { row -> row.any { it.isNotBlank() } }
        .mapIndexed { i, cells -> RowAccessor(indexByName, cells, i + 2) }
    return when {
        "voucher_code" in indexByName -> repo.importVouchers(accessors)
        ColumnSpecs.CASH_COLUMNS.all { it in indexByName } -> repo.importTransactions(accessors)
        else -> repo.importProducts(accessors)
    }
}

fun exportCsvText(repo: ShopRepository, uri: Uri, text: String) {
    repo.ctx.contentResolver.openOutputStream(uri)!!.use { it.write(text.toByteArray(Charsets.UTF_8)) }
}

suspend fun runAction(build: suspend () -> String): String = build()

private fun parseCsv(text: String): List<List<String>> {
    val rows = ArrayList<List<String>>()
    var row = ArrayList<String>()
    val cell = StringBuilder()
    var quoted = false
    var i = 0
    while (i < text.length) {
        val c = text[i]
        when {
            quoted && c == '"' && i + 1 < text.length && text[i + 1] == '"' -> { cell.append('"'); i++ }
            c == '"' -> quoted = !quoted
            quoted -> cell.append(c)
            c == ',' -> { row.add(cell.toString()); cell.setLength(0) }
            c == '\n' || c == '\r' -> {
                if (c == '\r' && i + 1 < text.length && text[i + 1] == '\n') i++
                row.add(cell.toString()); cell.setLength(0); rows.add(row); row = ArrayList()
            }
            else -> cell.append(c)
        }
        i++
    }
    if (cell.isNotEmpty() || row.isNotEmpty()) { row.add(cell.toString()); rows.add(row) }
    return rows
}
