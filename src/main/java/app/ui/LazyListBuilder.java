/*
 * Fills a lazy list scope with one entry per element of the list held in itemsState, reading that
 * list afresh each time h runs. Both modes pass the same four things to listScope.Y: the count, a
 * key builder, a content-type getter and a wrapped item-content lambda. They differ only in the
 * key selector and in the variant numbers given to R.s0_2, ListItemGetter and LazyItemContent.
 */
package app.ui;

import java.util.List;

public final class LazyListBuilder implements q3.c_2 {
    // Selects which list layout is built
    public final int mode;
    public final R.Y_2 itemsState;
    public final J1.F_2 navController;

    public LazyListBuilder(R.Y_2 itemsState, J1.F_2 navController, int mode) {
        this.mode = mode;
        this.itemsState = itemsState;
        this.navController = navController;
    }

    @Override
    public final Object h(Object obj) {
        int mode = this.mode;
        A.k_2 listScope = (A.k_2) obj;
        switch (mode) {
            case 0: {
                // An empty list gives size 0, so Y adds no entries.
                List value = (List) this.itemsState.getValue();
                Y3.b_2 keySelector = new Y3.b_2(19);
                int size = value.size();
                R.s0_2 key = new R.s0_2(keySelector, 11, value);
                ListItemGetter contentType = new ListItemGetter(7, value);
                LazyItemContent itemContent = new LazyItemContent(value, this.navController, 3);
                // The key, content type and item content all capture the same list instance that
                // gave size, so their indices stay in step.
                listScope.Y(size, key, contentType, new Z.a_2(-632812321, itemContent, true));
                return d3.o_2.a;
            }
            default: {
                List value = (List) this.itemsState.getValue();
                ItemKeySelector keySelector = new ItemKeySelector(0);
                int size = value.size();
                R.s0_2 key = new R.s0_2(keySelector, 18, value);
                ListItemGetter contentType = new ListItemGetter(12, value);
                LazyItemContent itemContent = new LazyItemContent(value, this.navController, 8);
                listScope.Y(size, key, contentType, new Z.a_2(-632812321, itemContent, true));
                return d3.o_2.a;
            }
        }
    }
}
