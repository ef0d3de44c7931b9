/*
 * Keeps the state of InventoryRepository.savePartner while it is suspended: a Partner, a name, an
 * argument and the latest result.
 */
package app.data;

import j3.ContinuationImpl;

public final class UContinuation extends ContinuationImpl {
    public final InventoryRepository receiver;
    public Object savedArg;
    public Partner savedRecord;
    public String savedName;
    public Object savedResult;
    public int label;

    public UContinuation(InventoryRepository inventoryRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.receiver = inventoryRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) throws LedgerException {
        this.savedResult = result;
        this.label |= Integer.MIN_VALUE;
        // Re-enters savePartner with a null partner and this continuation. A LedgerException from
        // that call propagates to whoever resumes it.
        return this.receiver.savePartner(null, this);
    }
}
