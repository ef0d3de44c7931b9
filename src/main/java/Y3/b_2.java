package Y3;

import app.data.SerialStatus;

/** The key of a lazy list's item: kind 19 is a serial search hit (serial, movements), keyed by the serial's id. */
public final class b_2 extends r3.k_2 implements q3.c_2 {
    public final int kind;

    public b_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object h(Object item) {
        // item must be a Pair whose first is a SerialStatus. Lazy list keys must be unique, so
        // each serial may appear only once in the list.
        return ((SerialStatus) ((kotlin.Pair) item).getFirst()).id;
    }
}
