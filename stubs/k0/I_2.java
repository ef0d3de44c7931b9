// Stand-in for androidx.compose.ui.graphics.ColorKt (obfuscated name k0.I_2, R8-merged): d = Color(argb).
package k0;

public final class I_2 {
    private I_2() {
    }

    public static long d(long argb) {
        return headless.Colors.color(argb);
    }
}
