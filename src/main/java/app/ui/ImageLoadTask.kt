/*
 * Copies a picked image URI through SaveLogoCoroutine on the IO dispatcher and hands the returned
 * path to onResult.
 */
package app.ui

import android.content.Context
import android.net.Uri
import app.util.DbUtil
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun imageLoadTask(onResult: (String) -> Unit, context: Context, uri: Uri) {
    try {
        val path = withContext(Dispatchers.IO) {
            SaveLogoCoroutine(context, uri, null).invokeSuspend(Unit) as String
        }
        onResult(path)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        DbUtil.showToast(context, "Lỗi ảnh: ${e.message}")
    }
}
