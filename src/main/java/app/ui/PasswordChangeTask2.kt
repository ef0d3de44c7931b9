package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.backup.AppPreferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Verifies and commits on Dispatchers.Default; isSaving is cleared after either outcome so the
 * form never stays locked.
 */
private suspend inline fun passwordChangeTask2(context: Context, prefs: AppPreferences, currentPassword: MutableState<String>, newPassword: MutableState<String>, isSaving: MutableState<Boolean>, confirmPassword: MutableState<String>) {
    val ok = withContext(Dispatchers.Default) {
        commitInputLambda(prefs, currentPassword, newPassword)
    }
    isSaving.value = false
    if (ok) {
        // All three fields are cleared only on success, so a wrong current password leaves the
        // inputs for correction.
        currentPassword.value = ""
        newPassword.value = ""
        confirmPassword.value = ""
        DbUtil.showToast(context, "Đã đổi mật khẩu. Nên sao lưu lại ngay bằng mật khẩu mới.")
    } else {
        DbUtil.showToast(context, "Mật khẩu hiện tại không đúng")
    }
}
