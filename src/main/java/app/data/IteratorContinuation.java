/*
 * Holds the local state of a suspended InventoryRepository.saveShopSettings call, including an
 * iterator and a repository reference, so that call can be re-entered later.
 */
package app.data;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IteratorContinuation extends ContinuationImpl {
    public InventoryRepository dao;
    public Iterator iterator;
    public final InventoryRepository owner;
    public Object value;
    public int label;

    public IteratorContinuation(InventoryRepository inventoryRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = inventoryRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // The resumed value is stored before re-entering, so saveShopSettings can read it from
        // value.
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveShopSettings(null, this);
    }
}
