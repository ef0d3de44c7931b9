package app.ui

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Saves the picked image off the main thread and hands its stored path to onResult; any failure
 * becomes a toast instead.
 */
private suspend inline fun imageLoadTask(crossinline onResult: (String) -> Unit, context: Context, uri: Uri) {
    try {
        val path = withContext(Dispatchers.IO) {
            saveLogoCoroutine(context, uri)
        }
        onResult(path)
    } catch (e: Exception) {
        DbUtil.showToast(context, "Lỗi ảnh: ${e.message}")
    }
}
