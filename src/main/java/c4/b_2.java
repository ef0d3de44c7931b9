package c4;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.CipherOutputStream;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import vn.daldenia.ddauto.security.Security;

/**
 * The encrypted backup archive (c4.b_2): the 4 bytes {@link #a}, the 16-byte salt of the master password's key, a
 * 12-byte IV, then the zip encrypted with AES-256/GCM under that key (Security.backupKey(password, salt)).
 */
public final class b_2 {
    /** The first bytes of an encrypted backup. */
    public static final byte[] a = {'D', 'D', 'B', '1'};

    private static final int SALT = 16;
    private static final int IV = 12;

    private b_2() {
    }

    /** Encrypts {@code input} into {@code out} with the stored key and its salt; closes {@code out}. */
    public static void c(InputStream input, OutputStream out, byte[] key, byte[] salt) throws IOException {
        byte[] iv = new byte[IV];
        // A fresh random IV for every archive; GCM must never reuse an IV under the same key.
        new SecureRandom().nextBytes(iv);
        out.write(a);
        // Exactly SALT bytes are written; a salt shorter than 16 bytes makes write throw.
        out.write(salt, 0, SALT);
        out.write(iv);
        // Closing the cipher stream appends the 16-byte GCM tag and also closes out.
        try (OutputStream encrypted = new CipherOutputStream(out, cipher(Cipher.ENCRYPT_MODE, key, iv))) {
            g3.b_2.d(input, encrypted, 8192);
        }
    }

    /**
     * Decrypts the backup {@code file} with the master password into {@code out}. A wrong password (or a changed file)
     * fails the GCM tag: "Sai mật khẩu".
     */
    public static void a(File file, char[] password, OutputStream out) throws IOException {
        try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
            byte[] magic = new byte[a.length];
            byte[] salt = new byte[SALT];
            byte[] iv = new byte[IV];
            in.readFully(magic);
            in.readFully(salt);
            // A file shorter than the 32-byte header makes readFully throw EOFException.
            in.readFully(iv);
            try (InputStream plain = new CipherInputStream(in, cipher(Cipher.DECRYPT_MODE, Security.backupKey(password, salt), iv))) {
                g3.b_2.d(plain, out, 8192);
            } catch (IOException e) {
                // The bad tag arrives wrapped in an IOException; every other IOException is
                // rethrown as it is.
                if (e.getCause() instanceof javax.crypto.AEADBadTagException) {
                    throw new app.backup.WrongPasswordException();
                }
                throw e;
            }
        }
    }

    private static Cipher cipher(int mode, byte[] key, byte[] iv) throws IOException {
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // A 128-bit tag; a key that is not 16, 24 or 32 bytes fails init and comes out as an
            // IOException.
            cipher.init(mode, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, iv));
            return cipher;
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
    }
}
