/*
 * Holds the observable state of a sales form for as long as the view model lives. Text fields,
 * amounts and flags are snapshot states that composables read and write, and selectedSerials is a
 * snapshot list created in the constructor. The default row in ComposeSlotLambda reads searchQuery
 * and dateMillis and writes them back through remembered setters.
 */
package app.ui;

public final class SalesViewModel extends androidx.lifecycle.ViewModel {
    public final snapshots.ItemList selectedSerials;
    public final runtime.MutableValue searchQuery = runtime.ComposeHelpers.mutableStateOf("", runtime.EmptySlot.NEVER_EQUAL);
    /**
     * Starts at the wall-clock time when the view model is created, in milliseconds since the
     * epoch.
     */
    public final runtime.MutableLongValue dateMillis = runtime.ComposeHelpers.mutableLongStateOf(System.currentTimeMillis());
    public final runtime.MutableValue phone = runtime.ComposeHelpers.mutableStateOf("", runtime.EmptySlot.NEVER_EQUAL);
    public final runtime.MutableValue note = runtime.ComposeHelpers.mutableStateOf("", runtime.EmptySlot.NEVER_EQUAL);
    /**
     * Money amounts are longs that start at 0.
     */
    public final runtime.MutableLongValue discountAmount = runtime.ComposeHelpers.mutableLongStateOf(0);
    public final runtime.MutableLongValue amountPaid = runtime.ComposeHelpers.mutableLongStateOf(0);
    public final runtime.MutableLongValue totalAmount = runtime.ComposeHelpers.mutableLongStateOf(0);
    public final runtime.MutableValue productName = runtime.ComposeHelpers.mutableStateOf("", runtime.EmptySlot.NEVER_EQUAL);
    public final runtime.MutableValue serialNumber = runtime.ComposeHelpers.mutableStateOf(null, runtime.EmptySlot.NEVER_EQUAL);
    public final runtime.MutableValue imei = runtime.ComposeHelpers.mutableStateOf(null, runtime.EmptySlot.NEVER_EQUAL);
    public final runtime.MutableValue customerAddress = runtime.ComposeHelpers.mutableStateOf("", runtime.EmptySlot.NEVER_EQUAL);
    public final runtime.MutableValue invoiceNote = runtime.ComposeHelpers.mutableStateOf(null, runtime.EmptySlot.NEVER_EQUAL);
    public final runtime.MutableLongValue warrantyMonths = runtime.ComposeHelpers.mutableLongStateOf(0);
    public final runtime.MutableValue isPaid = runtime.ComposeHelpers.mutableStateOf(Boolean.FALSE, runtime.EmptySlot.NEVER_EQUAL);
    /**
     * Defaults to the string CASH.
     */
    public final runtime.MutableValue paymentMethod = runtime.ComposeHelpers.mutableStateOf("CASH", runtime.EmptySlot.NEVER_EQUAL);
    /**
     * A plain field, not state, so changing it does not trigger recomposition.
     */
    public boolean saving = false;

    public SalesViewModel() {
        this.selectedSerials = new snapshots.ItemList();
    }
}
