/*
 * Folds a boolean into a hash: adds its hashCode (1231 or 1237), then multiplies.
 */
package app.util;

public abstract class ComposeHelpers {
    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
