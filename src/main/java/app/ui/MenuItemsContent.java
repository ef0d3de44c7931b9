package app.ui;

import java.util.List;

/**
 * The product detail's menu: "Kinh doanh lại" for an archived product (shown again in the lists), then the
 * delete entry, "Xoá sản phẩm" while no voucher line uses the product, "Ngừng kinh doanh (ẩn)" once one
 * does; it opens the delete dialog. The voucher screens' QuoteContentLambda kind 0 draws the same menu.
 */
public final class MenuItemsContent implements q3.f_2 {
    public final app.data.Product product;
    public final F3.e_2 scope;
    public final app.data.InventoryRepository repository;
    public final R.Y_2 menuOpen;
    public final R.Y_2 lines;
    public final R.Y_2 deleteDialog;

    public MenuItemsContent(app.data.Product product, F3.e_2 scope, app.data.InventoryRepository repository, R.Y_2 menuOpen,
            R.Y_2 lines, R.Y_2 deleteDialog) {
        this.product = product;
        this.scope = scope;
        this.repository = repository;
        this.menuOpen = menuOpen;
        this.lines = lines;
        this.deleteDialog = deleteDialog;
    }

    @Override
    public final Object f(Object column, Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.O();
            return d3.o_2.a;
        }
        if (this.product.archived) {
            q3.a_2 restore = () -> {
                this.menuOpen.setValue(Boolean.FALSE);
                app.data.Product shown = app.data.Product.copy(this.product, null, null, null, null, null, null, null, false, 0, 0,
                        0L, null, false, System.currentTimeMillis(), null, 73726);
                kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT, (q3.e_2) (launchScope, continuation) ->
                                this.repository.saveProduct(shown, (kotlin.coroutines.Continuation) continuation));
                return d3.o_2.a;
            };
            O.q_2.b(ComposableCache.slot24, restore, null, null, null, true, null, null, null, composer, 6, 0);
        }
        String label = ((List) this.lines.getValue()).isEmpty() ? "Xo\u00e1 s\u1ea3n ph\u1ea9m" : "Ng\u1eebng kinh doanh (\u1ea9n)";
        q3.a_2 delete = () -> {
            this.menuOpen.setValue(Boolean.FALSE);
            this.deleteDialog.setValue(Boolean.TRUE);
            return d3.o_2.a;
        };
        O.q_2.b(new MenuLabel(label, 11), delete, null, ComposableCache.slot25, null, true, null, null, null, composer, 6, 0);
        return d3.o_2.a;
    }
}
