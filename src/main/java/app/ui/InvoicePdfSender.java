package app.ui;

import android.content.Context;

import app.data.InventoryRepository;
import app.data.Voucher;
import app.data.VoucherRow;
import kotlin.jvm.functions.Function2;

/**
 * Placeholder until the invoice PDF job (InvoicePdfSender.kt) is brought in: the coroutine that
 * PasswordChangeTask mode 1 launches.
 */
public final class InvoicePdfSender implements Function2 {
    public InvoicePdfSender(InventoryRepository repository, boolean quoteMode, Context context, Voucher voucher,
                            VoucherRow row, R.Y_2 pathState, R.Y_2 fileNameState, h3.d_2 continuation) {
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("the invoice PDF comes with its own job");
    }
}
