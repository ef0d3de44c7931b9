/*
 * Same forwarding as HashMix.mixString: one call, identical arguments and result.
 */
package hashing;

public abstract class StringHashing {
    public static int mixString(int hash, int multiplier, String value) {
        return B1.e0_2.c(hash, multiplier, value);
    }
}
