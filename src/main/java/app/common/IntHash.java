/*
 * Forwards value, hash and multiplier unchanged, in that order, to t.i_2.a.
 */
package app.common;

public abstract class IntHash {
    public static int hashInt(int value, int hash, int multiplier) {
        return t.i_2.a(value, hash, multiplier);
    }
}
