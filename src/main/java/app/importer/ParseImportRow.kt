package app.importer

/**
 * Scanned text as a row: "DDA:P:<sku>" a product, "DDA:S:<serial>" a serial, "DDA:V:<code>" a
 * voucher, anything else raw text.
 */
fun parseImportRow(text: String): ImportRow {
    // The text is trimmed before the prefix test, so surrounding whitespace still matches.
    val code = text.trim()
    return when {
        // The prefixes are case-sensitive and 6 is their length, so "DDA:P:AB12" gives
        // ProductRow("AB12") and "DDA:P:" gives ProductRow("").
        code.startsWith("DDA:P:") -> ProductRow(code.substring(6))
        code.startsWith("DDA:S:") -> SerialRow(code.substring(6))
        code.startsWith("DDA:V:") -> VoucherCodeRow(code.substring(6))
        else -> RawRow(code)
    }
}
