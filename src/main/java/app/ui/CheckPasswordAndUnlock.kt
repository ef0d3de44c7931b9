/*
 * Hashes the entered text with SHA-256 into lowercase hex on the Default dispatcher and compares
 * it with the stored hash. On a match it calls onSuccess; otherwise it increments the failure
 * counter, clears the input and shows a toast.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.backup.AppPreferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import java.security.MessageDigest

suspend fun checkPasswordAndUnlock(
    passwordStore: AppPreferences,
    context: Context,
    onSuccess: () -> Unit,
    value: MutableState<Boolean>,
    currentServiceValue: MutableState<String>,
    instanceCount: MutableState<Int>
) {
    val matched = withContext(Dispatchers.Default) {
        // A missing (null) stored hash can never equal the hex string, so the check fails.
        val stored = passwordStore.passwordHash().first() as String?

        currentServiceValue.value
            .let { MessageDigest.getInstance("SHA-256").digest(it.toByteArray()) }
            .let { hash -> hash.joinToString("") { "%02x".format(it) } } == stored
    }

    // Reset whether or not the password matched.
    value.value = false

    if (matched) {
        onSuccess()
    } else {
        instanceCount.value++
        currentServiceValue.value = ""

        showToast(context, "Sai mật khẩu")
    }
}
