package app.ui

import android.content.Context
import android.net.Uri
import java.io.File
import java.util.UUID

/** Copies a picked or taken photo under files/images and returns its path relative to files/. */
fun importImage(context: Context, uri: Uri): String {
    // Twelve hex characters of a random UUID with the dashes removed, e.g.
    // images/p_3f2a9c01b7d4.jpg; a name collision is not checked.
    val relativePath = "images/p_" + UUID.randomUUID().toString().replace("-", "").take(12) + ".jpg"
    File(context.filesDir, "images").mkdirs()
    // A null stream from the resolver becomes an IllegalArgumentException carrying this message.
    val input = context.contentResolver.openInputStream(uri) ?: throw IllegalArgumentException("Không đọc được ảnh")
    input.use { source -> File(context.filesDir, relativePath).outputStream().use { source.copyTo(it) } }
    return relativePath
}
