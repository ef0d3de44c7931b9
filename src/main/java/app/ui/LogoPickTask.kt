package app.ui

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The shop logo picker's block: SaveLogoCoroutine saves the picked photo off the main thread, then the path goes on. */
class LogoPickTask(
    private val context: Context,
    private val uri: Uri,
    private val onPicked: q3.c_2,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // The copy runs on Dispatchers.IO; onPicked runs only after it returns, back in the
        // caller's context.
        val path = withContext(Dispatchers.IO, SaveLogoCoroutine(context, uri, null) as suspend CoroutineScope.() -> String)
        onPicked.h(path)
    }
}
