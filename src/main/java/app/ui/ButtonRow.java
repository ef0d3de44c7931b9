package app.ui;

/** Screen functions that ScreenDispatcher, the nav-only screens' restart lambda, recomposes; no screen registers these kinds yet. */
public final class ButtonRow {
    /** The top bar's save button of the voucher editor ("LƯU"). */
    public static final Z.a_2 slot7 = new Z.a_2(-1471005390, ActionButtonContent2.saveUpperButton, false);

    /** The constant list that QuoteContentLambda reads into locals it never uses (an R8 remain). */
    public static final java.util.List items = java.util.Collections.emptyList();

    public static final void Buttons(J1.F_2 navController, R.p_2 composer, int changed) {
    }

    /** A voucher of a list (VoucherScreens.VoucherRowItem). */
    public static final void ReceiptList(app.data.VoucherRow row, functions.Function0 onClick, runtime.Composer composer, int changed) {
        VoucherScreens.VoucherRowItem(row, onClick, (R.p_2) composer, changed);
    }
}
