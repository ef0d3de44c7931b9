// Stand-in for androidx.compose.ui.geometry.Size (name j0.f_2): d = getMinDimension of a packed size (two floats).
package j0;

public final class f_2 {
    private f_2() {
    }

    public static float d(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }
}
