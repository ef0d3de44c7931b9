package app.ui

import android.content.Context
import androidx.navigation.NavHostController
import app.util.DbUtil

private suspend inline fun showMessageTask(handler: NavHostController, code: String, context: Context) {
    // A non-null result from navigateToCode is shown as a toast.
    BottomNavBar.navigateToCode(handler, code)?.let { DbUtil.showToast(context, it) }
}

/** The block MultiActionHandler 0 launches: the scanned code opens its item, or its message shows. */
class ShowMessageTask(
    private val handler: J1.F_2,
    private val code: String,
    private val context: Context,
    continuation: h3.d_2?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        showMessageTask(handler as NavHostController, code, context)
}
