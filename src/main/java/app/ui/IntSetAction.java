/*
 * Deferred callback that captures two integers and a one-argument function, and when run hands the
 * function a single Integer. For example, values 3 and 3 give 0, while 3 and 5 give 5.
 */
package app.ui;

public final class IntSetAction implements q3.a_2 {
    public final q3.c_2 $tmp0;
    public final int $value;
    public final int $valueDouble;

    public IntSetAction(int i, int i2, q3.c_2 function1) {
        this.$tmp0 = function1;
        this.$value = i;
        this.$valueDouble = i2;
    }

    // Passes 0 when both values are equal, otherwise the second value.
    @Override
    public final Object a() {
        int i = this.$value;
        int i2 = this.$valueDouble;
        Integer valueOf = Integer.valueOf(i == i2 ? 0 : i2);
        this.$tmp0.h(valueOf);
        return d3.o_2.a;
    }
}
