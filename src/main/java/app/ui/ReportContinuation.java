/*
 * Holds the saved locals and position of one suspended findAndAddSerial call, and re-enters that
 * function when the awaited result arrives.
 */
package app.ui;

import app.data.Product;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import snapshot.ItemList;

/** Suspension state of {@link VoucherScreens#findAndAddSerial}. */
public final class ReportContinuation extends ContinuationImpl {
    public String label;
    public Object first;
    public Object second;
    public ItemList profile;
    public Product stateHolder;
    public int index;
    public int count;
    public Object input;
    public int flags;

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        // Setting the top bit marks this object as a continuation being resumed, not a fresh call.
        flags |= 0x80000000;
        // The null and 0L arguments are placeholders; the state needed to continue is read from
        // this object's fields.
        return VoucherScreens.findAndAddSerial(null, null, 0L, null, null, null, this);
    }

    public ReportContinuation(Continuation completion) {
        super(completion);
    }
}
