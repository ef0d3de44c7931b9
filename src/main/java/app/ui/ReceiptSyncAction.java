/*
 * Reacts to a three-value callback by clearing the loading flag and launching a BatchPrintTask in
 * the held scope with the stored app, context, data source and item list.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;

import app.data.Product;
import vn.daldenia.ddauto.App;

public final class ReceiptSyncAction implements q3.f_2 {
    public final F3.e_2 scope;
    public final R.Y_2 isLoading;
    public final App app;
    public final Context context;
    public final Product dataSource;
    public final ArrayList items;

    public ReceiptSyncAction(F3.e_2 coroutineScope, R.Y_2 isLoading, App app, Context context, Product product, ArrayList items) {
        this.scope = coroutineScope;
        this.isLoading = isLoading;
        this.app = app;
        this.context = context;
        this.dataSource = product;
        this.items = items;
    }

    @Override
    public final Object f(Object countValue, Object firstFlag, Object secondFlag) {
        int intValue = ((Integer) countValue).intValue();
        boolean booleanValue = ((Boolean) firstFlag).booleanValue();
        boolean booleanValue2 = ((Boolean) secondFlag).booleanValue();
        this.isLoading.setValue(Boolean.FALSE);
        App app = this.app;
        // Arguments are reordered for the task: the second flag goes before context, and the count
        // and first flag go after dataSource. The loading flag is set to false before the launch,
        // not after the task finishes.
        A3.A_2.u(this.scope, null, null, new BatchPrintTask(app, booleanValue2, this.context, this.dataSource, intValue, booleanValue, this.items, null), 3);
        return d3.o_2.a;
    }
}
