/*
 * Runs one stocktake count change as a resumable coroutine. invoke builds a fresh copy through i
 * with the new continuation and starts it with k. k calls applyStocktakeLine once, then either
 * returns the suspension marker or finishes with Unit.
 */
package app.ui;

import app.data.CodeEntry;
import app.data.InventoryRepository;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body of a stocktake row's increment button: adds one to the product's count in the stocktake
 * (RetryFetch, the decrement, takes one off).
 */
public class DelayedFetch extends j3.i_2 implements Function2 {
    public int label;
    public final InventoryRepository repository;
    public final long stocktakeId;
    public final CodeEntry entry;
    public final int delta;

    /**
     * This public entry fixes delta at 1.
     */
    public DelayedFetch(InventoryRepository repository, long stocktakeId, CodeEntry entry, h3.d_2 continuation) {
        this(repository, stocktakeId, entry, 1, continuation);
    }

    DelayedFetch(InventoryRepository repository, long stocktakeId, CodeEntry entry, int delta, h3.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.stocktakeId = stocktakeId;
        this.entry = entry;
        this.delta = delta;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DelayedFetch) i((h3.d_2) obj2, obj)).k(Unit.INSTANCE);
    }

    /**
     * Copies the repository, the stocktake id and the entry into a new instance bound to the given
     * continuation; the copy starts at label 0.
     */
    @Override
    public h3.d_2 i(h3.d_2 continuation, Object obj) {
        return new DelayedFetch(this.repository, this.stocktakeId, this.entry, continuation);
    }

    @Override
    public final Object k(Object obj) {
        // label records progress: 0 means the call is not yet made, 1 means this is the resumption
        // after the repository call.
        switch (this.label) {
            case 0:
                g2.e_2.L(obj);
                // label is set before the call, so a resume after suspension lands in case 1
                // instead of repeating the update.
                this.label = 1;
                Object result = this.repository.applyStocktakeLine(this.stocktakeId, this.entry.line.productId, this.delta, null,
                        this);
                // When the repository suspends, the marker goes up to the caller, and k runs again
                // later with the call's result.
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                g2.e_2.L(obj);
                break;
            // Any other label throws.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
