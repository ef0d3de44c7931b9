package app.data

import android.provider.Settings

import java.security.MessageDigest

import app.backup.AppPreferences
import app.crypto.ListScreen
import app.license.LicenseInfo
import app.license.LicenseState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import vn.daldenia.ddauto.App

/**
 * Kiểm soát bản quyền và dùng thử.
 *
 * Bản quyền được ký ECDSA; ứng dụng chỉ giữ khóa công khai
 * nên không thể tự ký ra bản quyền hợp lệ. Key bị khóa với deviceCode nên chép sang máy khác
 * sẽ không kích hoạt được. Không có lời gọi mạng.
 *
 * Bản dùng thử theo số ngày (60 ngày): ngày bắt đầu lưu ở [AppPreferences]. Chống
 * chỉnh giờ điện thoại bằng mốc "lastSeen" (thời điểm kiểm tra gần nhất): nếu giờ hệ thống
 * bị lùi về trước mốc đó thì dùng tiếp khoảng thời gian đã đo thay vì cho thêm ngày.
 */
class LicenseKey(app: App, val store: AppPreferences) {

    val deviceCode: String = run {
        val raw = Settings.Secure.getString(
            app.contentResolver, Settings.Secure.ANDROID_ID,
        ) ?: "unknown"
        val hash = MessageDigest.getInstance("SHA-256")
            .digest("SoRieng|$raw".toByteArray())
        // 32 symbols give 5 bits each. The 256-bit hash yields 52 characters, but only the first
        // 10 are kept as XXXXX-XXXXX.
        val b32 = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"
        val out = StringBuilder()
        var buffer = 0
        var bits = 0
        for (b in hash) {
            // High bits fall off the Int; only the low bits counted by bits are ever read.
            buffer = (buffer shl 8) or (b.toInt() and 0xFF)
            bits += 8
            while (bits >= 5) { out.append(b32[(buffer shr (bits - 5)) and 31]); bits -= 5 }
        }
        if (bits > 0) out.append(b32[(buffer shl (5 - bits)) and 31])
        "${out.take(5)}-${out.substring(5, 10)}"
    }

    fun resolveStatus(installDay: Long?, vararg keys: String?): LicenseInfo {
        val sp = store.prefs
        val now = System.currentTimeMillis()
        // lastSeen never moves backwards. If the clock is set back, the stored time is used and no
        // days are regained.
        val lastSeen = maxOf(now, sp.getLong("lastSeen", 0))
        sp.edit().putLong("lastSeen", lastSeen).apply()

        // The earliest start among the install day and the stored start wins. Values of 0 or less,
        // or later than lastSeen, are dropped; with none left, the trial starts now.
        val trialStart = listOfNotNull(installDay, sp.getLong("trialStart", 0).takeIf { it > 0 })
            .filter { it in 1..lastSeen }
            .minOrNull() ?: lastSeen
        sp.edit().putLong("trialStart", trialStart).apply()

        // The first key that verifies wins; null keys never verify.
        val validKey = keys.firstOrNull { verifyLicenseKey(it) }
        if (validKey != null) sp.edit().putString("licenseKey", validKey).apply()

        return when {
            validKey != null -> LicenseInfo(LicenseState.LICENSED, 0)
            else -> {
                // 60 × 86,400,000 = 5,184,000,000 ms, which needs a Long.
                val trialMs = LicenseKey.TRIAL_DAYS * 86_400_000L
                val left = trialStart + trialMs - lastSeen
                if (left > 0) LicenseInfo(
                    LicenseState.TRIAL,
                    ((left + 86_399_999L) / 86_400_000L).toInt(),
                ) else LicenseInfo(LicenseState.EXPIRED, 0)
            }
        }
    }

    /**
     * Must be declared after deviceCode: resolveStatus verifies keys against deviceCode, which
     * must already be set.
     */
    val licenseStatus = MutableStateFlow(
        resolveStatus(store.prefs.getLong("trialStart", 0).takeIf { it > 0 },
            store.prefs.getString("licenseKey", null)),
    )
    val status: StateFlow<LicenseInfo> = licenseStatus

    /** Lấy lại mốc dùng thử từ DB. */
    suspend fun refreshStatus(repository: InventoryRepository) {
        val installDay = repository.settingDao.get("trial_start")?.toLongOrNull()
        val key = repository.settingDao.get("license_key")
        licenseStatus.value =
            resolveStatus(installDay, store.prefs.getString("licenseKey", null), key)
        val sp = store.prefs
        // Writes the merged start back so the database and prefs agree.
        repository.settingDao.insert(Setting("trial_start", sp.getLong("trialStart", 0).toString()))
        sp.getString("licenseKey", null)?.takeIf { verifyLicenseKey(it) }?.let {
            repository.settingDao.insert(Setting("license_key", it))
        }
    }

    suspend fun activate(repository: InventoryRepository, key: String): Boolean {
        if (!verifyLicenseKey(key)) return false
        val clean = key.trim()
        store.prefs.edit().putString("licenseKey", clean).apply()
        repository.settingDao.insert(Setting("license_key", clean))
        licenseStatus.value = resolveStatus(null, clean)
        return true
    }

    /**
     * Xác minh khóa bản quyền (ECDSA).
     * Khóa được giải mã ra 64 byte (r, s), đóng khung thành ASN.1 DER
     * (SEQ{INT r, INT s}) rồi kiểm tra với thông điệp "SR1|" + mã thiết bị.
     */
    fun verifyLicenseKey(key: String?): Boolean {
        if (key == null || key.isBlank()) return false
        val code = deviceCode
        return try {
            // A decoded key shorter than 64 bytes makes copyOfRange throw, which the catch turns
            // into false.
            val digest = ListScreen.decodeKey(key) ?: return false
            // khóa công khai nhúng sẵn phải có
            if ("MFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAEhxxYc+D4XufyEfIV29tpvlMLDg1AcVE+FeoqJ8vdab1q6MbSCYDaUNmIau4aKc4rE0gR8Rx9y0K4L5a8r+SVrg==".isBlank()) return false
            val sig = java.security.Signature.getInstance("SHA256withECDSA")
            sig.initVerify(ListScreen.publicKey())
            sig.update("SR1|${ListScreen.normalizeCode(code)}".toByteArray())
            // Read as unsigned. toByteArray adds a leading zero when the top bit is set, so each
            // DER INTEGER stays positive (at most 33 bytes).
            val r = java.math.BigInteger(1, digest.copyOfRange(0, 32)).toByteArray()
            val s = java.math.BigInteger(1, digest.copyOfRange(32, 64)).toByteArray()
            val pair = byteArrayOf(2, r.size.toByte()) + r + byteArrayOf(2, s.size.toByte()) + s
            // At most 70 bytes, so single-byte DER lengths suffice.
            val der = byteArrayOf(0x30, pair.size.toByte()) + pair
            sig.verify(der)
        } catch (e: Exception) { false }
    }

    companion object {
        const val TRIAL_DAYS = 60
    }
}
