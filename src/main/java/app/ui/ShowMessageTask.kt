/*
 * Navigates to a code through BottomNavBar, casting the handler to NavHostController, and shows a
 * toast with any non-null text that call returns.
 */
package app.ui

import android.content.Context
import app.util.DbUtil

suspend fun showMessageTask(handler: ActionHandler, code: String, context: Context) {
    BottomNavBar.navigateToCode(handler as androidx.navigation.NavHostController, code)?.let { DbUtil.showToast(context, it) }
}
