package app.ui;

import android.content.Context;

/**
 * The partner screen's top bar actions: edit (opens PartnerEditDialog) and delete, which DeleteFileAction kind 0
 * refuses with its message while the partner has vouchers and otherwise opens the confirm dialog.
 */
public final class WalletScreen implements q3.f_2 {
    public final R.Y_2 vouchers;
    public final R.Y_2 showEdit;
    public final R.Y_2 showDelete;
    public final Context context;

    public WalletScreen(R.Y_2 vouchers, R.Y_2 showEdit, R.Y_2 showDelete, Context context) {
        this.vouchers = vouchers;
        this.showEdit = showEdit;
        this.showDelete = showDelete;
        this.context = context;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        R.p_2 c = (R.p_2) composer;
        c.T(-1249391205);
        Object edit = c.K();
        if (edit == R.l_2.a) {
            edit = new FlagSetter2(this.showEdit, 0);
            c.d0(edit);
        }
        Object delete = c.K();
        if (delete == R.l_2.a) {
            delete = new DeleteFileAction(this.context, this.vouchers, this.showDelete, 0);
            c.d0(delete);
        }
        c.p(false);
        O.M2.g((q3.a_2) edit, null, false, null, null, TextStyles.subtitle, c, 196608, 30);
        O.M2.g((q3.a_2) ((DeleteFileAction) delete)::invoke, null, false, null, null, TextStyles.caption, c, 196608, 30);
        return d3.o_2.a;
    }
}
