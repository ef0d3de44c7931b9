/*
 * Stores the state of InventoryRepository.saveExpenseCategory across suspension: an
 * ExpenseCategory, a name, an argument and the latest result.
 */
package app.data;

import j3.ContinuationImpl;

public final class TContinuation extends ContinuationImpl {
    public Object savedArg;
    public ExpenseCategory savedGroup;
    public String savedName;
    public Object savedResult;
    public int label;
    public final InventoryRepository receiver;

    public TContinuation(InventoryRepository inventoryRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.receiver = inventoryRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws LedgerException {
        this.savedResult = obj;
        // Follows the same resume pattern as the other continuations: record the result, set the
        // sign bit of label, then call back with a null category.
        this.label |= Integer.MIN_VALUE;
        return this.receiver.saveExpenseCategory(null, this);
    }
}
