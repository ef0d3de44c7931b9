/*
 * Runs a submission on the IO dispatcher, then saves the biometric flag, clears the loading flag
 * and calls onFinish, in that order.
 */
package app.ui

import app.backup.AppPreferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState

internal suspend fun saveBiometricCoroutine(
    prefs: AppPreferences,
    switchState: MutableState<Boolean>,
    biometricState: MutableState<Boolean>,
    loadingState: MutableState<Boolean>,
    onFinish: () -> Unit
) {
    withContext(Dispatchers.IO) {
        SubmitStringCoroutine(prefs, switchState as R.Y_2, null).k(Unit)
    }
    val booleanValue = biometricState.value
    // apply writes asynchronously, so onFinish may run before the value reaches disk.
    prefs.prefs.edit().putBoolean("biometric", booleanValue).apply()
    loadingState.value = false
    onFinish()
}
