/*
 * A three-argument composable lambda for a row of top-bar actions; it holds the partner's voucher
 * state, two dialog flags and a context, and f emits two O.M2.g calls, one with an inline edit
 * lambda and one with a DeleteFileAction.
 */
package app.ui;

/**
 * The partner screen's top bar actions: "Sửa" opens the edit dialog; "Xoá" asks for the delete unless the
 * partner has vouchers (DeleteFileAction 0 says how many).
 */
public final class WalletScreen implements q3.f_2 {
    public final R.Y_2 vouchers;
    public final R.Y_2 showEdit;
    public final R.Y_2 showDelete;
    public final android.content.Context context;

    public WalletScreen(R.Y_2 vouchers, R.Y_2 showEdit, R.Y_2 showDelete, android.content.Context context) {
        this.vouchers = vouchers;
        this.showEdit = showEdit;
        this.showDelete = showDelete;
        this.context = context;
    }

    @Override
    public final Object f(Object rowScope, Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        // With masked flags equal to 16 and composer.B() true, neither action is emitted; only
        // composer.O() runs.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            q3.a_2 edit = () -> {
                this.showEdit.setValue(Boolean.TRUE);
                return d3.o_2.a;
            };
            O.M2.g(edit, null, false, null, null, TextStyles.subtitle, composer, 196608, 30);
            // vouchers and showDelete are cast to runtime.MutableState here, so a state of another
            // type fails with ClassCastException when the row is composed.
            O.M2.g(new DeleteFileAction(this.context, (runtime.MutableState) this.vouchers, (runtime.MutableState) this.showDelete, 0),
                    null, false, null, null, TextStyles.caption, composer, 196608, 30);
        }
        return d3.o_2.a;
    }
}
