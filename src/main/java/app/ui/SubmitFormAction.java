/*
 * Acts as a click handler for a submit form: it holds the coroutine scope, repository, context,
 * app state and every form-field state. On invoke it marks loading and hands all of them to a new
 * InvoiceSubmitter coroutine. The handler keeps no state of its own and does not wait for that
 * coroutine.
 */
package app.ui;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.data.InventoryRepository;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import J1.ActionHandler;

// Lambda thường (không suspend)
public final class SubmitFormAction implements Function0 {
    public final CoroutineScope scope;

    public final MutableState loading;

    public final app.data.InventoryRepository dataStore;

    public final long startTime;

    public final Context context;

    public final ActionHandler appState;

    /**
     * The twelve input states from nameInput to paidInput, then statusState and errorState, are
     * forwarded to InvoiceSubmitter in declaration order.
     */
    public final MutableState nameInput;

    public final MutableState codeInput;

    public final MutableState quantityInput;

    public final MutableState priceInput;

    public final MutableState noteInput;

    public final MutableState dateInput;

    public final MutableState partnerInput;

    public final MutableState addressInput;

    public final MutableState phoneInput;

    public final MutableState itemsInput;

    public final MutableState totalInput;

    public final MutableState paidInput;

    public final MutableState statusState;

    public final MutableState errorState;

    /**
     * Parameter order differs from both the field order and the InvoiceSubmitter argument order.
     * The repository argument is stored as dataStore, and startTime is kept unchanged for the
     * submitter.
     */
    public SubmitFormAction(long startTime, CoroutineScope scope, ActionHandler appState, MutableState loading, MutableState nameInput, MutableState codeInput, MutableState quantityInput, MutableState priceInput, MutableState noteInput, MutableState dateInput, MutableState partnerInput, MutableState addressInput, MutableState phoneInput, MutableState itemsInput, MutableState totalInput, MutableState paidInput, MutableState statusState, MutableState errorState, InventoryRepository repository, Context context) {
        this.loading = loading;
        this.scope = scope;
        this.dataStore = repository;
        this.startTime = startTime;
        this.context = context;
        this.appState = appState;
        this.nameInput = nameInput;
        this.codeInput = codeInput;
        this.quantityInput = quantityInput;
        this.priceInput = priceInput;
        this.noteInput = noteInput;
        this.dateInput = dateInput;
        this.partnerInput = partnerInput;
        this.addressInput = addressInput;
        this.phoneInput = phoneInput;
        this.itemsInput = itemsInput;
        this.totalInput = totalInput;
        this.paidInput = paidInput;
        this.statusState = statusState;
        this.errorState = errorState;
    }

    // Bật cờ đang xử lý rồi khởi chạy InvoiceSubmitter trong scope.
    @Override
    public final Object invoke() {
        // The flag is set before launching, so loading is already true when invoke returns. This
        // class never clears it; the same state object is passed on to InvoiceSubmitter.
        this.loading.setValue(Boolean.TRUE);
        // EmptyCoroutineContext adds nothing to the scope's own context, and
        // CoroutineStart.DEFAULT schedules the body right away. launch returns without waiting, so
        // invoke finishes before the submission does.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InvoiceSubmitter(this.dataStore, this.startTime, this.context, this.appState, this.nameInput, this.codeInput, this.quantityInput, this.priceInput, this.noteInput, this.dateInput, this.partnerInput, this.addressInput, this.phoneInput, this.itemsInput, this.totalInput, this.paidInput, this.statusState, this.errorState, this.loading, null));
        return Unit.INSTANCE;
    }
}
