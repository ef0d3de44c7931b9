/*
 * Produces an initial value per variant, and each call builds a new holder. Most variants wrap a
 * fixed starting value (an empty string, null, a status word, a Boolean, zero or the current time)
 * with R.d_2.N under the same R.S_2.i policy. Variant 26 instead sets the secure-screen state to
 * true and returns d3.o_2.a. Variant 27 uses R.d_2.L(0), and values outside 0 to 28 fall back to a
 * null holder.
 */
package app.ui;

public final class DefaultStateInitializer implements q3.a_2 {
    /**
     * Set at construction with no range check, so an unknown value takes the default case.
     */
    public final int variant;

    public DefaultStateInitializer(int i2) {
        this.variant = i2;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                return R.d_2.N("", R.S_2.i);
            case 1:
                return R.d_2.N(null, R.S_2.i);
            case 2:
                return R.d_2.N(null, R.S_2.i);
            case 3:
                return R.d_2.N(null, R.S_2.i);
            case 4:
                return R.d_2.N("", R.S_2.i);
            case 5:
                return R.d_2.N("ACTIVE", R.S_2.i);
            case 6:
                return R.d_2.N("", R.S_2.i);
            case 7:
                return R.d_2.N(null, R.S_2.i);
            case 8:
                return R.d_2.N("", R.S_2.i);
            case 9:
                return R.d_2.N(null, R.S_2.i);
            case 10:
                return R.d_2.N("", R.S_2.i);
            case 11:
                return R.d_2.N("", R.S_2.i);
            case 12:
                return R.d_2.N(Boolean.TRUE, R.S_2.i);
            case 13:
                return R.d_2.N(null, R.S_2.i);
            case 14:
                return R.d_2.N("", R.S_2.i);
            case 15:
                return R.d_2.N("", R.S_2.i);
            case 16:
                return R.d_2.N("", R.S_2.i);
            case 17:
                return R.d_2.N("", R.S_2.i);
            case 18:
                // The time is read when a() runs, not when the object is built.
                return R.d_2.N(Long.valueOf(System.currentTimeMillis()), R.S_2.i);
            case 19:
                return R.d_2.N("", R.S_2.i);
            case 20:
                return R.d_2.N(Boolean.FALSE, R.S_2.i);
            case 21:
                return R.d_2.N("", R.S_2.i);
            case 22:
                return R.d_2.N("RECEIVED", R.S_2.i);
            case 23:
                return R.d_2.N(Boolean.FALSE, R.S_2.i);
            case 24:
                return R.d_2.N(0L, R.S_2.i);
            case 25:
                return R.d_2.N(0L, R.S_2.i);
            case 26:
                // The only case with a side effect; it returns d3.o_2.a instead of a holder.
                SecureScreenState.setSecureScreenState(true);
                return d3.o_2.a;
            case 27:
                return R.d_2.L(0);
            case 28:
                return R.d_2.N(null, R.S_2.i);
            default:
                return R.d_2.N(null, R.S_2.i);
        }
    }
}
