/*
 * Resumes findExpenseCategoryId in the same way: invokeSuspend records the result, sets the sign
 * bit of flags and calls that method again on the owner, passing null and itself.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuationCopy extends ContinuationImpl {
    public Object result;
    public int flags;
    public final InventoryRepository owner;

    public SuspendContinuationCopy(InventoryRepository inventoryRepositoryOwner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = inventoryRepositoryOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return owner.findExpenseCategoryId(null, this);
    }
}
