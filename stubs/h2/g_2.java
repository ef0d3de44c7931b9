// Stand-in for androidx.compose.ui.geometry.OffsetKt (name h2.g_2): d = Offset(x, y) packed.
package h2;

public final class g_2 {
    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
