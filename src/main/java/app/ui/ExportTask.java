/*
 * Builds CSV export text with a one-shot suspend lambda. invoke copies the task for a new
 * completion and runs invokeSuspend. invokeSuspend picks a repository loader by kind and returns
 * either its result or the suspension marker.
 */
package app.ui;

import app.importer.ShopRepository;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import coroutine.SuspendLambda;
import kotlin.jvm.functions.Function1;

/** The text of a CSV export: kind 0 products with stock, 1 all vouchers, 2 expenses. */
public final class ExportTask extends SuspendLambda implements Function1 {
    public final int kind;
    public final ShopRepository repository;
    private int label;

    public ExportTask(ShopRepository repository, Continuation completion, int kind) {
        super(1, completion);
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object completion) {
        return new ExportTask(repository, (Continuation) completion, kind).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // On resumption label is already 1 and result holds the loader's value, so it is returned
        // unchanged.
        if (label == 1) {
            return result;
        }
        // Set before the call, so a later resumption does not start the loader a second time.
        label = 1;
        switch (kind) {
            case 0:
                return repository.loadInventoryRows(this);
            case 1:
                // The bounds 0 and Long.MAX_VALUE cover every voucher time.
                return repository.buildVoucherReport(0L, Long.MAX_VALUE, this);
            // Every kind other than 0 and 1 reaches loadSalesReport.
            default:
                return repository.loadSalesReport(this);
        }
    }
}
