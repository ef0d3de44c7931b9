package app.ui;

import app.data.CodeEntry;
import app.data.InventoryRepository;

/**
 * Coroutine body of a stocktake row's decrement button: takes one off the product's count in the stocktake.
 */
public final class RetryFetch extends DelayedFetch {
    public RetryFetch(InventoryRepository repository, long stocktakeId, CodeEntry entry, h3.d_2 continuation) {
        // The -1 is the change passed to DelayedFetch, so each tap takes exactly one off the
        // count.
        super(repository, stocktakeId, entry, -1, continuation);
    }

    @Override
    public final h3.d_2 i(h3.d_2 continuation, Object obj) {
        // A fresh instance for each start, carrying the same stocktake, entry and repository.
        return new RetryFetch(this.repository, this.stocktakeId, this.entry, continuation);
    }
}
