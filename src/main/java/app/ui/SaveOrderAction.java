package app.ui;

import app.data.InventoryRepository;

/**
 * "Tra" beside the repair form's serial (absent from the first commit): runs ExecuteActionJob.kt in the background, which
 * looks the typed serial up (loadSerialFallback: its product, the customer of its last sale, the warranty) and puts
 * what was found in the form's message.
 */
public final class SaveOrderAction implements q3.a_2 {
    public final F3.e_2 scope;
    public final R.Y_2 serialState;
    public final InventoryRepository repository;
    public final R.Y_2 messageState;
    public final R.Y_2 productIdState;
    public final R.Y_2 productLabelState;
    public final R.Y_2 customerState;
    public final R.Y_2 phoneState;
    public final R.Y_2 underWarrantyState;

    public SaveOrderAction(F3.e_2 scope, R.Y_2 serialState, InventoryRepository repository, R.Y_2 messageState,
            R.Y_2 productIdState, R.Y_2 productLabelState, R.Y_2 customerState, R.Y_2 phoneState, R.Y_2 underWarrantyState) {
        this.scope = scope;
        this.serialState = serialState;
        this.repository = repository;
        this.messageState = messageState;
        this.productIdState = productIdState;
        this.productLabelState = productLabelState;
        this.customerState = customerState;
        this.phoneState = phoneState;
        this.underWarrantyState = underWarrantyState;
    }

    @Override
    public final Object a() {
        // The job gets the states themselves, not their current values, and writes its findings
        // back into them.
        kotlin.jvm.functions.Function1 job = (kotlin.jvm.functions.Function1) ExecuteActionJobKt.ExecuteActionJob(this.serialState,
                this.repository, this.messageState, this.productIdState, this.productLabelState, this.customerState, this.phoneState,
                this.underWarrantyState);
        // Launched in the given scope without waiting, so the click returns at once. The message
        // fills in when the lookup finishes.
        builders.CoroutineLauncher.launch(this.scope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> job.invoke(c), 3);
        return d3.o_2.a;
    }
}
