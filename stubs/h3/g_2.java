// Stand-in for kotlin.coroutines.CoroutineContext.Element.DefaultImpls and kotlin.ranges.RangesKt (only these members; R8 merged Compose and app helpers into this name) (name h3.g_2 in the decompiled code).
package h3;

public final class g_2 {
    private g_2() {
    }

    public static h3.h_2 q(h3.h_2 element, h3.i_2 key) {
        return key.equals(element.getKey()) ? element : null;
    }

    public static h3.j r(h3.h_2 element, h3.i_2 key) {
        return key.equals(element.getKey()) ? h3.j.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE) : element;
    }

    public static h3.j s(h3.h_2 element, h3.j context) {
        return h3.j.of(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(element, context));
    }

    /** coerceAtLeast(value, 0), R8's one-argument form. */
    public static int g(int value) {
        return Math.max(value, 0);
    }

    public static int l(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float k(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** DocumentFile's closeQuietly */
    public static void e(android.database.Cursor cursor) {
        if (cursor != null) {
            try {
                cursor.close();
            } catch (RuntimeException ignored) {
            }
        }
    }

    /** DocumentsContractApi19.queryForString: one column of a document, or null. */
    public static String t(android.content.Context context, android.net.Uri uri, String column) {
        android.database.Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(uri, new String[]{column}, null, null, null);
            return cursor != null && cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getString(0) : null;
        } catch (Exception e) {
            return null;
        } finally {
            e(cursor);
        }
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, default) */
    public static void c(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
                         float alpha, Object colorFilter, Object composer, int changed, int mask) {
        // Only the description and modifier are recorded; the painter and the other arguments are
        // ignored, so nothing is painted.
        headless.Ui.image(contentDescription, modifier);
    }
}
