// Stand-in for kotlin.io.CloseableKt (only its members; R8 merged ContextCompat into this name) (name h0.d_2 in the decompiled code).
package h0;

public final class d_2 {
    private d_2() {
    }

    public static void d(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** ContextCompat.getColorStateList */
    public static android.content.res.ColorStateList h(android.content.Context context, int resId) {
        // This call needs API 23, unlike ContextCompat, which also serves older versions.
        return context.getColorStateList(resId);
    }
}
