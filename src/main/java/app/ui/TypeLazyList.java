/*
 * Supplies the body of a LazyColumn. Given the list scope, it registers one entry per element of
 * the stored list, with a key function, a content-type function and a TypeLazyItem that draws each
 * row. Kind 0 passes rows to TypeLazyItem kind 0 for partner rows, and any other kind uses
 * TypeLazyItem kind 2 for repair items.
 */
package app.ui;

import actions.ActionHandler;
import core.Unit;
import functions.Function1;
import internal.Intrinsics;
import java.util.ArrayList;
import keys.ItemKeyLambda;
import lambdas.ComposableLambda;
import lazylist.LazyListScope;
import runtime.KeyFactory;

public final class TypeLazyList implements Function1 {

    /**
     * Holds whatever rows the chosen kind draws, not necessarily types. One list instance backs
     * the key, content-type and row functions, so they all read the same indices.
     */
    public final ArrayList types;

    public final ActionHandler onSelect;

    public final int kind;
    public TypeLazyList(ArrayList arrayList, ActionHandler actionHandler, int i) {
        this.kind = i;
        this.types = arrayList;
        this.onSelect = actionHandler;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope);
                ItemKeyLambda keyLambda = new ItemKeyLambda(18);
                ArrayList arrayList = this.types;
                // The size is read once here, so the entry count registered with the scope is
                // fixed for this pass.
                int size = arrayList.size();
                KeyFactory keyFactory = new KeyFactory(keyLambda, 10, arrayList);
                ListItemGetter contentType = new ListItemGetter(4, arrayList);
                TypeLazyItem itemContent = new TypeLazyItem(arrayList, this.onSelect, 0);
                // items receives the count, the key factory, the content-type getter and the row
                // lambda wrapped in a ComposableLambda with a fixed key.
                lazyListScope.items(size, keyFactory, contentType, new ComposableLambda(-632812321, itemContent, true));
                return Unit.INSTANCE;
            default:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope2);
                ItemKeyLambda keyLambda2 = new ItemKeyLambda(27);
                ArrayList arrayList2 = this.types;
                int size2 = arrayList2.size();
                KeyFactory keyFactory2 = new KeyFactory(keyLambda2, 17, arrayList2);
                ListItemGetter contentType2 = new ListItemGetter(7, arrayList2);
                TypeLazyItem itemContent2 = new TypeLazyItem(arrayList2, this.onSelect, 2);
                lazyListScope2.items(size2, keyFactory2, contentType2, new ComposableLambda(-632812321, itemContent2, true));
                return Unit.INSTANCE;
        }
    }
}
