// Stand-in for the R8-merged class h2.g_2: androidx.compose.ui.geometry.OffsetKt (d = Offset(x, y) packed) and
// androidx.biometric.BiometricPrompt.AuthenticationCallback (l = onAuthenticationSucceeded).
package h2;

public class g_2 {
    public void l(p.p_2 result) {
    }

    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
