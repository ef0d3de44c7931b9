/*
 * Shows the string argument through DbUtil.showToast with the stored context; both mode branches
 * do the same, so mode does not change the result.
 */
package app.ui;

import android.content.Context;
import app.util.DbUtil;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ToastShower implements Function1 {

    public final int mode;
    public final Context context;

    public ToastShower(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                DbUtil.showToast(this.context, (String) obj);
                return Unit.INSTANCE;
            default:
                DbUtil.showToast(this.context, (String) obj);
                return Unit.INSTANCE;
        }
    }
}
