// Stand-in for kotlin.collections.CollectionsKt (R8-merged class util.DbUtil): listOf(element); and the app's
// showMessage(context, text), a toast.
package util;

public final class DbUtil {
    private DbUtil() {
    }

    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static void showMessage(android.content.Context context, String message) {
        app.util.DbUtil.showToast(context, message);
    }
}
