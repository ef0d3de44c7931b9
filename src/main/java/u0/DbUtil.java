package u0;

import android.content.Context;

public final class DbUtil {
    public static void showToast(Context context, String message) {
        app.util.DbUtil.showToast(context, message);
    }
}
