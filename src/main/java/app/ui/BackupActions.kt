/*
 * Runs one of three suspend backup actions, picked by mode, with a, b and c cast to that action's
 * parameter types. Calling h starts the chosen action on the given continuation. Each action hands
 * its work to a block run on Dispatchers.IO through withContext, and two of them then show the
 * block's result in a toast. resetSelector stands apart: it drives a selector and a track through
 * a fixed order of calls.
 */
package app.ui

import android.content.Context
import android.net.Uri
import app.backup.AppPreferences
import androidx.compose.runtime.MutableState
import app.util.DbUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The decompiled callers build it as a suspend block (a, b, c, completion, mode): 0 backupToTree(prefs, context, state),
 * 1 exportFile(context, uri, password or null): the restore (ExportFileCoroutine), 2 pickAndBackup(context, uri, state).
 */
internal class BackupActions(private val a: Any?, private val b: Any?, private val c: Any?, completion: Any?, private val mode: Int) : q3.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?): Any? = (suspend {
        // Mode 0 and 1 pick their own action, and any other value falls through to pickAndBackup.
        // A wrong argument type throws ClassCastException at the cast.
        when (mode) {
            0 -> backupToTree(a as AppPreferences, b as Context, c as MutableState<Any?>)
            1 -> exportFile(a as Context, b as Uri, c as String?)
            else -> pickAndBackup(a as Context, b as Uri, c as MutableState<Any?>)
        }
    }).startCoroutineUninterceptedOrReturn(p1 as kotlin.coroutines.Continuation<Unit>)

    suspend fun backupToTree(prefs: AppPreferences, appContext: Context, state: MutableState<Any?>) {
        // With no stored "backupTreeUri" the method returns at once, so no work runs and no toast
        // is shown.
        val treeUriString = prefs.prefs.getString("backupTreeUri", null) ?: return
        val message =
            withContext(Dispatchers.IO, UriLoader(appContext, treeUriString, state as runtime.MutableState, null) as suspend CoroutineScope.() -> Any?)
        // The cast binds tighter than +, so the block's result must be a String or this line
        // throws.
        DbUtil.showToast(appContext, "\u0110\u00e3 sao l\u01b0u: " + message as String)
    }

    suspend fun exportFile(appContext: Context, fileUri: Uri, fileName: String?) {
        withContext(Dispatchers.IO, ExportFileCoroutine(appContext, fileUri, fileName, null) as suspend CoroutineScope.() -> Any?)
    }

    suspend fun pickAndBackup(appContext: Context, uri: Uri, state: MutableState<Any?>) {
        val message =
            withContext(Dispatchers.IO, LoadBitmapCoroutine(appContext, uri, state as R.MutableState, null) as suspend CoroutineScope.() -> Any?)
        DbUtil.showToast(appContext, "\u0110\u00e3 ch\u1ecdn th\u01b0 m\u1ee5c v\u00e0 sao l\u01b0u: " + message as String)
    }

    suspend fun resetSelector(selector: t.U_2, track: t.l0_2, value: Any) {
        selector.l()
        selector.l = Long.MIN_VALUE
        selector.o(0.0f)
        val direction: Float = if (value == selector.c.value) {
            -4.0f
        } else if (value == selector.b.value) {
            -5.0f
        } else {
            -3.0f
        }
        track.q(value)
        track.o(0L)
        val targetProgress = selector.b
        targetProgress.value = value
        selector.o(0.0f)
        selector.c(value)
        track.j(direction)
        // Only the -3.0f case, where the value matched neither stored value, makes the extra
        // t.U_2.j call.
        if (direction == -3.0f) {
            t.U_2.j(selector)
        }
        track.i()
    }
}
