package app.ui;

/** Screen functions that ScreenDispatcher, the nav-only screens' restart lambda, recomposes; no screen registers these kinds yet. */
public final class ButtonRow {
    public static final void Buttons(J1.F_2 navController, R.p_2 composer, int changed) {
    }

    /** A voucher of a list (VoucherScreens.VoucherRowItem). */
    public static final void ReceiptList(app.data.VoucherRow row, functions.Function0 onClick, runtime.Composer composer, int changed) {
        VoucherScreens.VoucherRowItem(row, onClick, (R.p_2) composer, changed);
    }
}
