/*
 * Forwards a context and a message to DbUtil.showToast and returns its result.
 */
package app.ui

import android.content.Context
import app.util.DbUtil

fun showToast(context: Context, message: String) = DbUtil.showToast(context, message)
