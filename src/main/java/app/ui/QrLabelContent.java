/*
 * Draws a product's model as text. Mode 0 prefixes it with "In tem QR · " through Y1.v_2.x; any
 * other mode shows the model alone and passes extra arguments to O.l3_2.b. Both branches skip
 * drawing through composer.O() when the second argument's low two bits equal 2 and composer.B() is
 * true.
 */
package app.ui;

import app.data.Product;
import d3.Unit;
import q3.Function2;

public final class QrLabelContent implements Function2 {
    public final int mode;
    public final Product item;

    public QrLabelContent(Product product, int i5) {
        this.mode = i5;
        this.item = product;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                R.p_2 composer = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    O.l3_2.b(Y1.v_2.x("In tem QR · ", this.item.model), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.O();
                    break;
                }
            default:
                R.p_2 composer2 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    // Unlike mode 0, this call passes 2, 1 and 3120 to O.l3_2.b, so the two
                    // branches' text settings differ.
                    O.l3_2.b(this.item.model, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 0, 3120, 120830);
                    break;
                } else {
                    composer2.O();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
