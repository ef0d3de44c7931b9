/*
 * a folds value into hash, for example a(3, 5, 31) = (5 + 3) * 31 = 248; b subtracts one.
 */
package t;

public abstract class i_2 {
    public static int a(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int b(int unboxed) {
        return unboxed - 1;
    }
}
