/*
 * Robolectric tests of the password store behind AppPreferences. The first test checks that only
 * the most recently set password is accepted. The second checks that the stored hash, salt and key
 * have the encodings that the unlock and backup code expect.
 */
package app.backup

import android.util.Base64
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import vn.daldenia.ddauto.security.Security
import java.security.MessageDigest

@RunWith(RobolectricTestRunner::class)
class AppPreferencesTest {
    private val prefs = AppPreferences(RuntimeEnvironment.getApplication())

    @Test
    fun setPasswordThenCheckAcceptsOnlyThatPassword() {
        // A fresh store has no hash, so any password is rejected.
        assertFalse(prefs.checkPassword("matkhau1"))
        prefs.setPassword("matkhau1")
        assertTrue(prefs.checkPassword("matkhau1"))
        assertFalse(prefs.checkPassword("matkhau2"))
        // Setting a second password replaces the first rather than adding to it.
        prefs.setPassword("matkhau2")
        assertFalse(prefs.checkPassword("matkhau1"))
        assertTrue(prefs.checkPassword("matkhau2"))
    }

    @Test
    fun storedHashAndBackupKeyAreWhatTheUnlockAndBackupCodeRead() = runBlocking {
        prefs.setPassword("Mật khẩu 1")
        // checkPasswordAndUnlock compares the lower-case hex SHA-256 of the typed text with passwordHash().
        val typed = MessageDigest.getInstance("SHA-256").digest("Mật khẩu 1".toByteArray())
            .joinToString("") { "%02x".format(it) }
        assertEquals(typed, prefs.passwordHash().first())
        // writeBackupTo reads bk_salt as Base64 NO_WRAP and bk_key as hex; restoring derives the key again.
        val salt = Base64.decode(prefs.prefs.getString("bk_salt", null), Base64.NO_WRAP)
        // Turns the hex string back into bytes, two characters per byte.
        val key = prefs.prefs.getString("bk_key", null)!!.chunked(2).map { it.toInt(16).toByte() }.toByteArray()
        assertEquals(16, salt.size)
        // PBKDF2 gives the same output for the same password, salt and iteration count, so
        // deriving again must reproduce the stored key.
        assertArrayEquals(Security.backupKey("Mật khẩu 1".toCharArray(), salt), key)
    }
}
