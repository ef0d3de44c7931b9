/*
 * Awaits produceText, then writes its result as UTF-8 into file, replacing any existing content.
 */
package app.ui

import java.io.File
import java.io.FileOutputStream

suspend fun writeTextToFile(
    file: File,
    produceText: suspend () -> String
) {
    val content = produceText()
    FileOutputStream(file).use { out ->
        out.write(content.toByteArray(Charsets.UTF_8))
    }
}
