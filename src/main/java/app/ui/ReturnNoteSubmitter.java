/*
 * Turns four untyped arguments (amount, payment method, date and note) into a TransactionSaver.
 * The saver is bound to the repository, voucher, context and screen state held in the fields. The
 * saver and the stored scope are then handed to A3.A_2.u.
 */
package app.ui;

import android.content.Context;

import app.data.InventoryRepository;
import app.data.Voucher;

public final class ReturnNoteSubmitter implements q3.g_2 {
    public final F3.e_2 scope;
    public final InventoryRepository repository;
    public final Voucher voucher;
    public final Context context;
    public final R.Y_2 screenState;

    public ReturnNoteSubmitter(F3.e_2 scope, InventoryRepository repository, Voucher voucher, Context context, R.Y_2 screenState) {
        this.scope = scope;
        this.repository = repository;
        this.voucher = voucher;
        this.context = context;
        this.screenState = screenState;
    }

    @Override
    public final Object e(Object amountArg, Object methodArg, Object dateArg, Object noteArg) {
        // The casts throw ClassCastException on other types, and unboxing a null Long throws
        // NullPointerException, so the caller must pass non-null Long, String, Long, String in
        // this order.
        long amount = (Long) amountArg;
        String method = (String) methodArg;
        long date = (Long) dateArg;
        String note = (String) noteArg;
        r3.j.f("method", method);
        r3.j.f("note", note);
        TransactionSaver saver = new TransactionSaver(repository, voucher, date, amount, method, note, context, screenState, null);
        A3.A_2.u(scope, null, null, saver, 3);
        return d3.o_2.a;
    }
}
