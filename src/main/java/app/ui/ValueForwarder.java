/*
 * Forwards a callback value into a Cart. Variant 0 unboxes an Integer into secondState, and any
 * other variant unboxes a Long into timeState. Both return d3.o_2.a.
 */
package app.ui;

public final class ValueForwarder implements q3.c_2 {
    public final int variant;
    public final Cart target;

    public ValueForwarder(Cart serialEntry, int i) {
        this.variant = i;
        this.target = serialEntry;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    // A null or differently typed value throws here, before anything is stored.
                    int intValue = (Integer) obj;
                    target.secondState.h(intValue);
                    return d3.o_2.a;
                }
            default:
                {
                    long longValue = (Long) obj;
                    target.timeState.h(longValue);
                    return d3.o_2.a;
                }
        }
    }
}
