// Stand-in for androidx.compose.material3.ColorScheme (obfuscated name O.j0_2): the fields are its
// colours in declaration order (a primary, c primaryContainer, s onSurfaceVariant, w error, y
// errorContainer, G surfaceContainerHighest, I surfaceContainerLowest...), Material 3 light baseline.
package O;

public class j0_2 {
    public long a = 0xFF6750A4L;
    public long b = 0xFFFFFFFFL;
    public long c = 0xFFEADDFFL;
    public long d = 0xFF21005DL;
    public long e = 0xFFD0BCFFL;
    public long f = 0xFF625B71L;
    public long g = 0xFFFFFFFFL;
    public long h = 0xFFE8DEF8L;
    public long i = 0xFF1D192BL;
    public long j = 0xFF7D5260L;
    public long k = 0xFFFFFFFFL;
    public long l = 0xFFFFD8E4L;
    public long m = 0xFF31111DL;
    public long n = 0xFFFEF7FFL;
    public long o = 0xFF1D1B20L;
    public long p = 0xFFFEF7FFL;
    public long q = 0xFF1D1B20L;
    public long r = 0xFFE7E0ECL;
    public long s = 0xFF49454FL;
    public long t = 0xFF6750A4L;
    public long u = 0xFF322F35L;
    public long v = 0xFFF5EFF7L;
    public long w = 0xFFB3261EL;
    public long x = 0xFFFFFFFFL;
    public long y = 0xFFF9DEDCL;
    public long z = 0xFF410E0BL;
    public long A = 0xFF79747EL;
    public long B = 0xFFCAC4D0L;
    public long C = 0xFF000000L;
    public long D = 0xFFFEF7FFL;
    public long E = 0xFFF3EDF7L;
    public long F = 0xFFECE6F0L;
    public long G = 0xFFE6E0E9L;
    public long H = 0xFFF7F2FAL;
    public long I = 0xFFFFFFFFL;
    public long J = 0xFFDED8E1L;

    /** A colour read through a getter: onSurfaceVariant. */
    public long a() {
        return s;
    }
}
