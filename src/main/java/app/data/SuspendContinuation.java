/*
 * Holds the state of a suspended loadVoucherWithLines call on an InventoryRepository. On resume it
 * stores the result, sets the sign bit of flags and re-enters that method with itself as the
 * continuation, passing 0L and null for the other arguments.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public long savedLong;
    public String linePartnerPhone;
    public Object result;
    public int flags;
    public final InventoryRepository owner;

    public SuspendContinuation(InventoryRepository inventoryRepositoryOwner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = inventoryRepositoryOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return owner.loadVoucherWithLines(0L, this, null);
    }
}
