/*
 * Stores the master password's check value and the backup key in a private SharedPreferences file
 * named ddauto. setPassword writes all three entries in one edit and draws a fresh 16-byte salt
 * each time, so the backup key changes whenever the password is set. checkPassword and
 * passwordHash read pw_hash back. backupKey is static, so restore code can derive the key again
 * from a typed password and the stored salt.
 */
package vn.daldenia.ddauto.security;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Mật khẩu chính: "pw_hash" là SHA-256 (hex) của mật khẩu; "bk_salt" (Base64) và "bk_key" (hex)
 * là muối và khoá sao lưu PBKDF2 lấy từ mật khẩu.
 */
public class Security {
    /**
     * The PBKDF2 iteration count; changing it changes every derived key, so keys stored earlier
     * would no longer match a fresh derivation.
     */
    public static final int BACKUP_KEY_ITERATIONS = 100000;

    public final SharedPreferences prefs;

    public Security(Context context) {
        this.prefs = context.getSharedPreferences("ddauto", Context.MODE_PRIVATE);
    }

    public final Flow<String> passwordHash() {
        // flowOf reads the preference once, when this is called; a later setPassword is not
        // emitted to a flow that already exists.
        return FlowKt.flowOf(this.prefs.getString("pw_hash", null));
    }

    public final boolean checkPassword(String password) {
        String stored = this.prefs.getString("pw_hash", null);
        // Returns false when no password has been set, whatever text is typed.
        return stored != null && stored.equals(hash(password));
    }

    public final void setPassword(String password) {
        byte[] salt = new byte[16];
        new SecureRandom().nextBytes(salt);
        // apply updates the in-memory values at once and writes to disk later, so checkPassword
        // sees the new hash immediately.
        this.prefs.edit()
                .putString("pw_hash", hash(password))
                .putString("bk_salt", Base64.encodeToString(salt, Base64.NO_WRAP))
                .putString("bk_key", hex(backupKey(password.toCharArray(), salt)))
                .apply();
    }

    /** Khoá AES-256 của file sao lưu: PBKDF2WithHmacSHA256(mật khẩu, muối). */
    public static byte[] backupKey(char[] password, byte[] salt) {
        try {
            return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
                    .generateSecret(new PBEKeySpec(password, salt, BACKUP_KEY_ITERATIONS, 256))
                    .getEncoded();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String hash(String password) {
        try {
            // The password is encoded as UTF-8, so text with Vietnamese diacritics hashes the same
            // whatever the default charset is.
            return hex(MessageDigest.getInstance("SHA-256").digest(password.getBytes(StandardCharsets.UTF_8)));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String hex(byte[] bytes) {
        StringBuilder builder = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            // %02x on a byte gives two lower-case digits, with negative bytes shown as their
            // unsigned value: -1 becomes ff and 10 becomes 0a.
            builder.append(String.format("%02x", b));
        }
        return builder.toString();
    }
}
