/*
 * Loads an image from a URI on Dispatchers.IO and passes it to the callback. Any failure is shown
 * as a toast instead.
 */
package app.ui

import android.content.Context
import android.net.Uri
import app.util.DbUtil

internal class ImageLoader(
    private val callback: (Any) -> Unit,
    private val appContext: Context,
    private val imageUri: Uri
) {
    suspend fun load() {
        try {
            // A null result fails the !! check, and the catch below reports that failure like any
            // other error.
            val loadedImage =
                kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { UriImageLoader(appContext, imageUri, null).invokeSuspend(Unit)!! }
            // The callback runs after withContext returns, so it runs back on the caller's
            // dispatcher and not on IO.
            callback(loadedImage)
        } catch (error: Exception) {
            val msg = error.message
            DbUtil.showToast(appContext, "L\u1ed7i \u1ea3nh: $msg")
        }
    }
}
