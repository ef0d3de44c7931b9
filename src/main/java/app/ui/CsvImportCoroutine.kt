/*
 * Reads a CSV file from a content URI and hands its data rows to one of three repository imports,
 * chosen by the header columns. The bytes are decoded as strict UTF-8, with a fallback charset.
 * The delimiter is guessed from the first line, and a quote-aware scanner then splits the text
 * into fields and records. The first non-blank record becomes a lowercase column-name index that
 * every RowAccessor shares.
 */
package app.ui

import android.net.Uri
import app.importer.ImportReport
import app.importer.RowAccessor
import app.importer.ShopRepository
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.nio.charset.CharacterCodingException
import java.nio.charset.Charset
import java.nio.charset.CodingErrorAction
import java.util.Locale

class CsvImportCoroutine(
    private val repository: ShopRepository,
    private val uri: Uri
) {
    suspend fun run(): ImportReport {
        val input = repository.ctx.contentResolver.openInputStream(uri)
            ?: throw IllegalStateException("Không đọc được file")
        // The whole stream is copied into memory and closed by use; available() only sizes the
        // starting buffer.
        val bytes = input.use {
            val out = ByteArrayOutputStream(maxOf(8192, it.available()))
            it.copyTo(out, 8192)
            out.toByteArray()
        }
        // UTF-8 chặt chẽ; lỗi thì thử windows-1258, không có thì ISO-8859-1
        val text = try {
            Charsets.UTF_8.newDecoder()
                .onMalformedInput(CodingErrorAction.REPORT)
                .onUnmappableCharacter(CodingErrorAction.REPORT)
                .decode(ByteBuffer.wrap(bytes))
                .toString()
        } catch (e: CharacterCodingException) {
            // Reached when the bytes are not valid UTF-8; if the device lacks windows-1258,
            // ISO-8859-1 is used, which maps every byte, so this decode cannot throw.
            String(bytes, runCatching { Charset.forName("windows-1258") }.getOrDefault(Charsets.ISO_8859_1))
        }
        // A leading byte-order mark is dropped so it does not stick to the first header name.
        val content = text.removePrefix("\uFEFF")
        val firstLine = content.substringBefore('\n')
        // dấu phân cách: ký tự xuất hiện nhiều nhất ngoài dấu nháy ở dòng đầu, mặc định ','
        val delim = listOf(',', ';', '\t').associateWith { candidate ->
            var count = 0
            var quoted = false
            for (ch in firstLine) {
                if (ch == '"') quoted = !quoted else if (ch == candidate && !quoted) count++
            }
            count
        }.entries.maxByOrNull { it.value }?.takeIf { it.value > 0 }?.key ?: ','

        val records = ArrayList<List<String>>()
        val record = ArrayList<String>()
        val sb = StringBuilder()
        var inQuotes = false
        var i = 0
        // sb collects the current field and record collects the current line's fields; inside
        // quotes, delimiters and newlines are kept as field text.
        while (i < content.length) {
            val ch = content[i]
            if (inQuotes) {
                if (ch == '"') {
                    // "" trong trường có nháy là một dấu nháy
                    if (i + 1 < content.length && content[i + 1] == '"') {
                        sb.append('"')
                        i++
                    } else {
                        inQuotes = false
                    }
                } else {
                    sb.append(ch)
                }
            } else {
                when (ch) {
                    '"' -> inQuotes = true
                    delim -> {
                        record.add(sb.toString())
                        sb.setLength(0)
                    }
                    '\r' -> {}
                    '\n' -> {
                        record.add(sb.toString())
                        sb.setLength(0)
                        // toList copies the fields before clear() reuses the same list for the
                        // next record.
                        records.add(record.toList())
                        record.clear()
                    }
                    else -> sb.append(ch)
                }
            }
            i++
        }
        // Flushes a last record that has no trailing newline; after a trailing newline both are
        // empty, so no extra record is added.
        if (sb.isNotEmpty() || record.isNotEmpty()) {
            record.add(sb.toString())
            records.add(record.toList())
        }

        // A blank line yields one empty field, so it is dropped here along with whitespace-only
        // lines.
        val nonBlank = records.filter { it.any { f -> f.isNotBlank() } }
        if (nonBlank.isEmpty()) throw IllegalArgumentException("File trống")
        // If two header names are the same after trim and lowercase, toMap keeps the later column
        // index.
        val index = nonBlank.first().mapIndexed { i, h -> h.trim().removePrefix("\uFEFF").lowercase(Locale.ROOT) to i }.toMap()
        // Numbers start at 2, with the header as 1, but count only non-blank records, so they
        // drift from file lines after skipped blank lines.
        val rows = nonBlank.drop(1).mapIndexed { i, fields -> RowAccessor(index, fields, i + 2) }
        // Order matters: a header with type and qty goes to vouchers even if it also has amount,
        // category or model.
        return when {
            // phiếu nhập/xuất: có type + qty
            "type" in index && "qty" in index -> repository.importVouchers(rows)
            // thu/chi: có amount + category (không có qty)
            "amount" in index && "category" in index && "qty" !in index -> repository.importTransactions(rows)
            // hàng hoá: có model (không nhầm với phiếu)
            "model" in index && !("type" in index && "qty" in index) -> repository.importProducts(rows)
            else -> throw IllegalArgumentException("Không nhận ra file. Dòng đầu phải là tên cột chuẩn (xem file mẫu). Đọc được: ${index.keys.joinToString()}")
        }
    }
}
