/*
 * Applies one fixed edit to a shared R.c0_2 counter whenever a() runs. Code 0 passes counter.h the
 * value of counter.g() minus one, and code 1 passes g() plus one.
 */
package app.ui;

public final class CounterAction implements q3.a_2 {
    public final int action;
    public final R.c0_2 counter;

    public CounterAction(int action, R.c0_2 counter) {
        this.action = action;
        this.counter = counter;
    }

    @Override
    public final Object a() {
        // Any other code, e.g. 2, falls to default and passes 0.
        switch (this.action) {
            case 0: {
                R.c0_2 counter = this.counter;
                counter.h(counter.g() - 1);
                return d3.o_2.a;
            }
            case 1: {
                R.c0_2 counter = this.counter;
                counter.h(counter.g() + 1);
                return d3.o_2.a;
            }
            default:
                this.counter.h(0);
                return d3.o_2.a;
        }
    }
}
