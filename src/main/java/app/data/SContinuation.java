/*
 * Carries the suspended state of InventoryRepository.savePayment, saving one Expense and the
 * result delivered on resumption.
 */
package app.data;

import j3.ContinuationImpl;

public final class SContinuation extends ContinuationImpl {
    public Expense savedRecord;
    public Object savedResult;
    public int label;
    public final InventoryRepository receiver;

    public SContinuation(InventoryRepository inventoryRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.receiver = inventoryRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws LedgerException {
        this.savedResult = obj;
        // Sets the high bit of label before re-entering savePayment with this object and a null
        // record.
        this.label |= Integer.MIN_VALUE;
        return this.receiver.savePayment(null, this);
    }
}
