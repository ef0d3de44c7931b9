/*
 * Checks the typed key against the license for this device, then reports the outcome to the user
 * by toast.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.data.LicenseKey
import kotlinx.coroutines.CoroutineScope
import vn.daldenia.ddauto.App

class KeyActivator(
    private val keys: LicenseKey,
    private val app: App,
    private val context: Context,
    private val deviceId: String,
    private val input: MutableState<String>,
    continuation: h3.d_2?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is unused; invoking only runs the activation.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val db = app.repository
        // Only the boolean result of activate picks which message is shown.
        val ok = keys.activate(db, input.value)
        if (ok) showToast(context, "Kích hoạt thành công. Cảm ơn bạn đã ủng hộ!")
        else showToast(context, "Key không đúng cho máy $deviceId. Kiểm tra đã chép đủ key chưa.")
    }
}
