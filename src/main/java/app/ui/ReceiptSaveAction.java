/*
 * Launches a SyncRecordTask in the held scope with the repository and timestamp it was built with,
 * then returns d3.o_2.a at once without waiting for that task.
 */
package app.ui;

import app.data.InventoryRepository;

public final class ReceiptSaveAction implements q3.a_2 {
    public final F3.e_2 scope;
    public final InventoryRepository repository;
    public final long timeMillis;

    public ReceiptSaveAction(F3.e_2 coroutineScope, InventoryRepository inventoryRepository, long timeMillis) {
        this.scope = coroutineScope;
        this.repository = inventoryRepository;
        this.timeMillis = timeMillis;
    }

    @Override
    public final Object a() {
        A3.A_2.u(this.scope, null, null, new SyncRecordTask(this.repository, this.timeMillis, null), 3);
        return d3.o_2.a;
    }
}
