/*
 * Renders a header label built from a fixed title followed by the captured list's size in
 * parentheses; mode 0 and every other mode differ only in that title, and both return Unit. The
 * label call is replaced by composer.O() only when the low two bits of the second argument equal 2
 * and composer.B() is true.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DebtHeaderComposable implements Function2 {

    public final int mode;
    public final List items;

    public DebtHeaderComposable(int mode, List list) {
        this.mode = mode;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                R.p_2 composer = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // The size is read when invoke runs, so with five items at that moment the
                    // text ends in "(5)".
                    O.l3_2.b("Phải thu (" + this.items.size() + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            default:
                R.p_2 composer2 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    O.l3_2.b("Phải trả (" + this.items.size() + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.O();
                }
                return Unit.INSTANCE;
        }
    }
}
