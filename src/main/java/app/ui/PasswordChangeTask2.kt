/*
 * Checks and changes the password on the Default dispatcher through CommitInputLambda, then
 * updates the form state and shows a toast that depends on the outcome. The class captures the
 * prefs and the states, and invoke forwards them in the helper's order.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.backup.AppPreferences
import app.util.DbUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend inline fun passwordChangeTask2(context: Context, prefs: AppPreferences, currentPassword: MutableState<String>, newPassword: MutableState<String>, isSaving: MutableState<Boolean>, confirmPassword: MutableState<String>) {
    // CommitInputLambda takes states typed as runtime.MutableState, so the Compose states are cast
    // and the lambda is run as a scope block returning Boolean, where true means the change
    // succeeded.
    @Suppress("UNCHECKED_CAST")
    val ok = withContext(Dispatchers.Default,
        CommitInputLambda(prefs, currentPassword as runtime.MutableState, newPassword as runtime.MutableState, null)
            as suspend kotlinx.coroutines.CoroutineScope.() -> Boolean)
    // isSaving is reset once the check returns, whichever result it gives.
    isSaving.value = false
    // On success all three fields are emptied, including confirmPassword, which the check never
    // receives; on failure the inputs stay for correction.
    if (ok) {
        currentPassword.value = ""
        newPassword.value = ""
        confirmPassword.value = ""
        DbUtil.showToast(context, "Đã đổi mật khẩu. Nên sao lưu lại ngay bằng mật khẩu mới.")
    } else {
        DbUtil.showToast(context, "Mật khẩu hiện tại không đúng")
    }
}

/** The block ClickAction mode 1 launches: the decompiled caller passes the values in the order below. */
class PasswordChangeTask2(
    private val context: Context,
    private val prefs: AppPreferences,
    private val currentPassword: MutableState<String>,
    private val newPassword: MutableState<String>,
    private val isSaving: MutableState<Boolean>,
    private val confirmPassword: MutableState<String>,
    continuation: h3.d_2?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        passwordChangeTask2(context, prefs, currentPassword, newPassword, isSaving, confirmPassword)
}
