package app.ui;

import java.util.List;

import app.data.Stocktake;
import format.MoneyFormat;

/**
 * The row of a lazy list by kind: 8 is a stocktake session (code, date and state; a tap opens
 * stocktake/{id}).
 */
public final class ItemRowContent extends r3.k_2 implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final J1.F_2 navController;
    public final int kind;

    public ItemRowContent(List items, J1.F_2 navController, int kind) {
        super(4);
        this.items = items;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        R.p_2 composer = (R.p_2) composerArg;
        Object item = this.items.get(((Number) index).intValue());
        J1.F_2 nav = this.navController;
        Stocktake stocktake = (Stocktake) item;
        q3.a_2 onClick = () -> {
            J1.F_2.k(nav, "stocktake/" + stocktake.id, null, 6);
            return d3.o_2.a;
        };
        String state = "OPEN".equals(stocktake.status) ? "Đang đếm" : "Đã chốt";
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (column, c, flags) -> {
            O.l3_2.b(stocktake.code, null, 0L, 0L, null, Q0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
            O.l3_2.b(MoneyFormat.formatDate(stocktake.date) + " · " + state, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, c, 0, 0, 131070);
            return d3.o_2.a;
        };
        O.M2.d(onClick, androidx.compose.foundation.layout.b_2.h(d0.n_2.a, 16, 4), false, null, null, null, null, null, content,
                composer, 0, 252);
        return d3.o_2.a;
    }
}
