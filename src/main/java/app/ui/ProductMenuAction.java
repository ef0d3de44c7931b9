/*
 * Handles one menu click. The menu state goes to false first, and a changed copy of the product is
 * built on the calling thread. That copy is handed to a coroutine launched in the given scope,
 * which only saves it. The click returns at once, and nothing here waits for or reports the save's
 * result.
 */
package app.ui;

/**
 * The product menu's "Kinh doanh lại" (QuoteContentLambda kind 0): closes the menu and saves the archived product
 * shown again in the lists.
 */
public final class ProductMenuAction implements functions.Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final R.MutableState menuOpen;
    public final app.data.InventoryRepository repository;
    public final app.data.Product product;

    public ProductMenuAction(kotlinx.coroutines.CoroutineScope scope, R.MutableState menuOpen, app.data.InventoryRepository repository,
            app.data.Product product) {
        this.scope = scope;
        this.menuOpen = menuOpen;
        this.repository = repository;
        this.product = product;
    }

    @Override
    public final Object invoke() {
        // Closed before the save is launched, so the menu disappears without waiting on saving.
        this.menuOpen.setValue(Boolean.FALSE);
        // Built before launch, so the timestamp is taken at click time rather than when the
        // coroutine starts.
        app.data.Product shown = app.data.Product.copy(this.product, null, null, null, null, null, null, null, false, 0, 0,
                0L, null, false, System.currentTimeMillis(), null, 73726);
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (q3.e_2) (launchScope, continuation) ->
                        this.repository.saveProduct(shown, (kotlin.coroutines.Continuation) continuation));
        return d3.o_2.a;
    }
}
