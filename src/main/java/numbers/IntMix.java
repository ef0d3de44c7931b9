/*
 * Forwards value, hash and multiplier, in that order, to t.i_2.a.
 */
package numbers;

public abstract class IntMix {
    public static int mixInt(int value, int hash, int multiplier) {
        return t.i_2.a(value, hash, multiplier);
    }
}
