/*
 * Static pass-throughs: showToast forwards to app.util.DbUtil.showToast, and counter hands all
 * eight of its arguments unchanged and in order to numberField.
 */
package u0;

import android.content.Context;

public final class DbUtil {
    public static void showToast(Context context, String message) {
        app.util.DbUtil.showToast(context, message);
    }

    /** The label dialog's count: the whole-number field (util.DbUtil.numberField). */
    public static void counter(int value, q3.c_2 onValueChange, String label, Object modifier, String suffix, R.p_2 composer,
            int changed, int defaults) {
        util.DbUtil.numberField(value, onValueChange, label, modifier, suffix, composer, changed, defaults);
    }
}
