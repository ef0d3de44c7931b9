package app.ui;

/** Slots and rows of the voucher screens that the decompiled lambdas name here. */
public final class ButtonRow {
    /** The top bar's save button of the voucher editor ("LƯU"). */
    public static final Z.a_2 slot7 = new Z.a_2(-1471005390, ActionButtonContent2.saveUpperButton, false);

    /** The constant list that QuoteContentLambda reads into locals it never uses (an R8 remain). */
    public static final java.util.List items = java.util.Collections.emptyList();

    /** A voucher of a list (VoucherScreens.VoucherRowItem). */
    public static final void ReceiptList(app.data.VoucherRow row, functions.Function0 onClick, runtime.Composer composer, int changed) {
        // The cast throws unless composer is an R.p_2.
        VoucherScreens.VoucherRowItem(row, onClick, (R.p_2) composer, changed);
    }
}
