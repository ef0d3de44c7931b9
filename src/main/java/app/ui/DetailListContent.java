package app.ui;

/** The list of DebtLazyContent's third kind, which no screen builds: nothing constructs its record. */
public final class DetailListContent implements q3.c_2 {
    public DetailListContent(long balance, J1.F_2 controller, R.Y_2 transactions, data.DetailRecord record,
            data.DetailOptions options, java.util.ArrayList items) {
    }

    @Override
    public final Object h(Object scope) {
        // h always throws, and the constructor keeps none of its arguments.
        throw new IllegalStateException("DetailListContent has no screen");
    }
}
