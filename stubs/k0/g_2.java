// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (name k0.g_2): a = the bitmap.
package k0;

public class g_2 {
    public final android.graphics.Bitmap a;

    public g_2(android.graphics.Bitmap bitmap) {
        a = bitmap;
    }
}
