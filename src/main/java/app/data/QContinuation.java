/*
 * Keeps the suspended state of InventoryRepository.generateVoucherCode between resumptions: the
 * repository, saved locals, the last result and the state label.
 */
package app.data;

import j3.ContinuationImpl;

public final class QContinuation extends ContinuationImpl {
    public final InventoryRepository receiver;
    public InventoryRepository savedOwner;
    public String savedName;
    public Object savedResult;
    public int label;

    public QContinuation(InventoryRepository inventoryRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.receiver = inventoryRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.savedResult = result;
        // marks the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        // Re-enters generateVoucherCode with this object as its continuation, passing 0L and null
        // in place of the original arguments.
        return this.receiver.generateVoucherCode(0L, this, null);
    }
}
