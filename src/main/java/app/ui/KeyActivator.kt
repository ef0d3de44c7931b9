package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.data.LicenseKey
import app.util.showToast
import vn.daldenia.ddauto.App

private class KeyActivator(
    private val keys: LicenseKey,
    private val app: App,
    private val context: Context,
    private val deviceId: String,
    private val input: MutableState<String>,
) {
    suspend fun run() {
        val db = app.database()
        val ok = keys.verify(db, input.value)
        // The failure message shows the device id, because a key is checked against this device.
        if (ok) showToast(context, "Kích hoạt thành công. Cảm ơn bạn đã ủng hộ!")
        else showToast(context, "Key không đúng cho máy $deviceId. Kiểm tra đã chép đủ key chưa.")
    }
}
