/*
 * Typed forwarders to Y1.v_2: hashLong returns (hash + Long.hashCode(value)) * multiplier, and
 * updateNodeKey passes its arguments on to v_2.s.
 */
package app.compose;

public abstract class ComposeHelpers {
    public static int hashLong(int hash, int multiplier, long value) {
        return Y1.v_2.d(hash, multiplier, value);
    }

    public static void updateNodeKey(int hash, R.p_2 composer, int key, C0.h_2 setter) {
        Y1.v_2.s(hash, composer, key, setter);
    }
}
