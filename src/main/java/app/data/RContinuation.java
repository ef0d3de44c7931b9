/*
 * Holds the suspended state of InventoryRepository.saveCategory, including a CategoryItem, a name,
 * an argument and the last result.
 */
package app.data;

import j3.ContinuationImpl;

public final class RContinuation extends ContinuationImpl {
    public final InventoryRepository receiver;
    public CategoryItem savedCaller;
    public String savedName;
    public Object savedArg;
    public Object savedResult;
    public int label;

    public RContinuation(InventoryRepository inventoryRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.receiver = inventoryRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) throws LedgerException {
        this.savedResult = result;
        // marks the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        // Resumes by calling saveCategory again with this continuation and a null item, so it can
        // throw LedgerException just as the original call can.
        return this.receiver.saveCategory(null, this);
    }
}
