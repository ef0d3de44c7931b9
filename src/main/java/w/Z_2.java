/*
 * Implementation of X0.b_2 whose c() and q() both return a constant 1.0.
 */
package w;

public final class Z_2 implements X0.b_2 {
    @Override
    public final float c() {
        return 1.0F;
    }

    @Override
    public final float q() {
        return 1.0F;
    }
}
