/*
 * Turns a callback argument into a coroutine launched on a stored scope through A3.A_2.u. The
 * constructor used fixes kind. Kind 0 takes typed text and starts LookupProductCoroutine with the
 * repository, Context and timestamp. Kind 1 takes a Product, sets a stored R.Y_2 to FALSE, then
 * starts LoadSourceValue.
 */
package app.ui;

import android.content.Context;

import app.data.InventoryRepository;
import app.data.Product;

public final class SearchHandlers implements q3.c_2 {
    public final int kind;
    public final F3.e_2 scope;
    public final InventoryRepository repository;
    /**
     * Holds a Context for kind 0 and an R.Y_2 for kind 1; the casts in h depend on kind matching
     * the constructor that filled it.
     */
    public final Object context;
    public final long timestamp;

    public SearchHandlers(long timestamp, F3.e_2 scope, InventoryRepository repository, Context context) {
        this.kind = 0;
        this.scope = scope;
        this.repository = repository;
        this.context = context;
        this.timestamp = timestamp;
    }

    public SearchHandlers(F3.e_2 scope, R.Y_2 state, InventoryRepository repository, long timestamp) {
        this.kind = 1;
        this.scope = scope;
        this.context = state;
        this.repository = repository;
        this.timestamp = timestamp;
    }

    @Override // q3.c_2
    public final Object h(Object obj) {
        F3.e_2 launchScope;
        long time;
        InventoryRepository inventoryRepository;
        kotlin.jvm.functions.Function2 block;
        R.Y_2 dialogState;
        switch (this.kind) {
            case 0:
                String text = (String) obj;
                r3.j.f("text", text);
                launchScope = this.scope;
                inventoryRepository = this.repository;
                Object contextObject = this.context;
                time = this.timestamp;
                block = new LookupProductCoroutine(text, inventoryRepository, (Context) contextObject, time, null);
                break;
            default:
                Product product = (Product) obj;
                r3.j.f("p", product);
                dialogState = (R.Y_2) this.context;
                // The state is written before the launch, so it changes at once, whatever the
                // launched work later does.
                dialogState.setValue(Boolean.FALSE);
                launchScope = this.scope;
                inventoryRepository = this.repository;
                time = this.timestamp;
                block = new LoadSourceValue(inventoryRepository, time, product, null);
                break;
        }
        A3.A_2.u(launchScope, null, null, block, 3);
        return d3.o_2.a;
    }
}
