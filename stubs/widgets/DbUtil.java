// Stand-in for the R8-merged class widgets.DbUtil: FontWeight.SemiBold (headerWeight), merged with the app's
// toast.
package widgets;

import android.content.Context;
import android.widget.Toast;

public final class DbUtil {
    private DbUtil() {
    }

    public static Q0.k_2 headerWeight() {
        return Q0.k_2.h;
    }

    public static void toast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void showToast(Context context, String message) {
        toast(context, message);
    }
}
