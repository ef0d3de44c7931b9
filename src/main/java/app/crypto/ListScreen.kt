package app.crypto

import android.util.Base64
import java.security.KeyFactory
import java.security.PublicKey
import java.security.spec.X509EncodedKeySpec
import java.util.Locale

/** Mã hoá khóa bản quyền: bảng chữ base32 của mã máy, khóa công khai ECDSA nhúng sẵn. */
object ListScreen {
    /**
     * 32 characters, so each stands for 5 bits.
     */
    private const val ALPHABET = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"

    private const val PUBLIC_KEY =
        "MFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAEhxxYc+D4XufyEfIV29tpvlMLDg1AcVE+FeoqJ8vdab1q6MbSCYDaUNmIau4aKc4rE0gR8Rx9y0K4L5a8r+SVrg=="

    /** Chữ hoa, chỉ giữ ký tự của bảng chữ (bỏ dấu gạch, khoảng trắng). */
    fun normalizeCode(code: String): String =
        code.uppercase(Locale.ROOT).filter { ALPHABET.indexOf(it) >= 0 }

    /** Giải base32 khóa bản quyền ra các byte (64 byte r‖s); null khi không còn ký tự nào. */
    fun decodeKey(key: String): ByteArray? {
        val clean = normalizeCode(key)
        // Input with no alphabet characters gives null, not an empty array.
        if (clean.isEmpty()) return null
        val out = java.io.ByteArrayOutputStream()
        var buffer = 0
        var bits = 0
        for (c in clean) {
            // High bits shifted out of the int do not matter, since only the low bits counted in
            // bits are read.
            buffer = (buffer shl 5) or ALPHABET.indexOf(c)
            bits += 5
            if (bits >= 8) {
                // A byte is written once eight bits are held: "99" gives 31 and 31, 10 bits, and
                // one byte 0xFF, leaving 2 bits.
                out.write((buffer shr (bits - 8)) and 0xFF)
                bits -= 8
            }
        }
        // Leftover bits under eight are discarded, so 103 characters give 515 bits and 64 bytes.
        return out.toByteArray()
    }

    /**
     * The key is parsed anew on every call.
     */
    fun publicKey(): PublicKey =
        KeyFactory.getInstance("EC").generatePublic(X509EncodedKeySpec(Base64.decode(PUBLIC_KEY, Base64.DEFAULT)))
}
