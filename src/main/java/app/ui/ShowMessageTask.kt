package app.ui

import android.content.Context

private suspend inline fun showMessageTask(handler: ActionHandler, code: String, context: Context) {
    // A non-null result from navigateToCode is shown as a toast.
    BottomNavBar.navigateToCode(handler, code)?.let { DbUtil.showToast(context, it) }
}
