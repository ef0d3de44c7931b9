package actions;

import app.data.ProductHistoryRow;
import app.data.ProductRow;
import app.data.SerialStatus;
import app.data.Stocktake;

/**
 * Click lambdas of the list rows that open a screen; kind picks the row: 2 a serial (its lookup), 3 a
 * product's history line (its voucher), 4 a product, 7 a stocktake session.
 */
public final class ParamClickLambda implements functions.Function0 {
    public final J1.ActionHandler navigator;
    public final int kind;
    public final Object row;

    public ParamClickLambda(J1.ActionHandler navigator, int kind, Object row) {
        this.navigator = navigator;
        this.kind = kind;
        this.row = row;
    }

    @Override
    public final Object invoke() {
        String route;
        // row's type must match the kind, or the cast throws ClassCastException.
        switch (this.kind) {
            case 2:
                route = "serial?q=" + ((SerialStatus) this.row).serial;
                break;
            case 3:
                route = "voucher/" + ((ProductHistoryRow) this.row).voucherId;
                break;
            case 4:
                route = "product/" + ((ProductRow) this.row).p.productId;
                break;
            // Every kind other than 2, 3 and 4, not just 7, is treated as a stocktake.
            default:
                route = "stocktake/" + ((Stocktake) this.row).id;
                break;
        }
        // For example, kind 4 with productId 12 navigates to "product/12".
        J1.ActionHandler.navigate(this.navigator, route, null, 6);
        return d3.o_2.a;
    }
}
