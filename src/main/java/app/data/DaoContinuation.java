/*
 * Holds the local state of a suspended InventoryRepository.saveProject call so that call can be
 * re-entered after the awaited work finishes.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DaoContinuation extends ContinuationImpl {
    public Object savedValue;
    public Project project;
    public String savedText;
    public final InventoryRepository owner;
    public Object result;
    public int label;

    public DaoContinuation(InventoryRepository inventoryRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = inventoryRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) throws RepositoryException {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and leaves the step number in the
        // lower bits, e.g. label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveProject(null, this);
    }
}
