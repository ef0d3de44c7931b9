// Stand-in for okio.ByteString (name W3.j): d = the bytes, b(algorithm) = their digest.
package W3;

public class j {
    public final byte[] d;

    public j(byte[] data) {
        d = data;
    }

    public j b(String algorithm) {
        try {
            return new j(java.security.MessageDigest.getInstance(algorithm).digest(d));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new AssertionError(e);
        }
    }
}
