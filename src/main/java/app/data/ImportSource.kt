package app.data

import android.content.Context
import android.net.Uri
import app.ui.BackupWriteCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The suspend block the backup screen's create-document callback (ListContentLambda 0) builds as (context, uri,
 * completion, kind): kind 1 writes the backup into the created document on the IO dispatcher (BackupWriteCoroutine).
 */
class ImportSource(private val context: Context, private val uri: Uri, completion: Any?, private val kind: Int) : q3.c_2 {
    /**
     * The continuation arrives untyped, so a wrong type fails only when the cast runs.
     */
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?): Any? = (suspend {
        // The write runs on Dispatchers.IO. The call returns the result, or COROUTINE_SUSPENDED if
        // the work suspends.
        withContext(Dispatchers.IO, BackupWriteCoroutine(context, uri, null) as suspend CoroutineScope.() -> Any?)
    }).startCoroutineUninterceptedOrReturn(p1 as kotlin.coroutines.Continuation<Any?>)
}
