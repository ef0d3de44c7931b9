/*
 * Copies a picked image on the IO dispatcher and points currentImage at the new path. It deletes
 * the previously picked file unless that file is the saved original. Errors other than
 * cancellation show a toast and leave the state unchanged. SaveImageFromUri wraps the call as a
 * coroutine block.
 */
package app.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

suspend fun saveImageFromUri(
    context: Context,
    uri: Uri,
    currentImage: MutableState<String?>,
    originalImage: MutableState<String?>
) {
    try {
        val path = withContext(Dispatchers.IO) {
            importImage(context, uri)
        }

        // Remove the previously picked image unless it is the one already saved
        if (currentImage.value != originalImage.value) {
            val old = currentImage.value
            if (!old.isNullOrBlank()) {
                File(context.filesDir, old).delete()
            }
        }

        currentImage.value = path

    } catch (e: CancellationException) {
        // Rethrown so that cancellation still propagates instead of being reported as an image
        // error.
        throw e
    } catch (e: Exception) {
        showToast(context, "Lỗi ảnh: ${e.message}")
    }
}

class SaveImageFromUri(
    private val context: Context,
    private val uri: Uri,
    private val currentImage: MutableState<String?>,
    private val originalImage: MutableState<String?>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveImageFromUri(context, uri, currentImage, originalImage)
}
