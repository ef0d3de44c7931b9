/*
 * Passes a Long to repository.h. Both mode values do exactly the same thing, reading
 * ListConstants.items before the call.
 */
package app.ui;

import d3.Unit;
import java.util.List;
import q3.Function1;

public final class ProjectIdCallback implements Function1 {
    public final int mode;
    public final R.d0_2 repository;

    public ProjectIdCallback(R.d0_2 state, int i5) {
        this.mode = i5;
        this.repository = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Long value = (Long) obj;
        switch (this.mode) {
            case 0:
                // Unboxing needs a non-null Long; a null argument throws before repository.h is
                // reached.
                long longValue = value;
                List items = ListConstants.items;
                this.repository.h(longValue);
                break;
            default:
                long longValue2 = value;
                List items2 = ListConstants.items;
                this.repository.h(longValue2);
                break;
        }
        return Unit.INSTANCE;
    }
}
