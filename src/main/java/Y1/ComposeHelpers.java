/*
 * Named entry points onto v_2: hashLong folds a long into a hash, and appendAndBuild appends to
 * the caller's builder and returns its text.
 */
package Y1;

public abstract class ComposeHelpers {
    public static int hashLong(int hash, int multiplier, long value) {
        return v_2.d(hash, multiplier, value);
    }

    public static String appendAndBuild(StringBuilder builder, String value, String tail) {
        return v_2.m(builder, value, tail);
    }
}
