// Stand-in for androidx.compose.ui.graphics.ColorKt (obfuscated name k0.I_2, R8-merged): d = Color(argb).
package k0;

public final class I_2 {
    private I_2() {
    }

    public static long d(long argb) {
        return headless.Colors.color(argb);
    }

    /** ImageBitmap(width, height, config) */
    public static g_2 f(int width, int height, int config) {
        return new g_2(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888));
    }

    /** Canvas(image) */
    public static c_2 a(g_2 image) {
        // This canvas draws into no bitmap, unlike Compose's Canvas(image).
        return new c_2();
    }
}
