package app.compose;

public abstract class ComposeHelpers {
    public static int hashLong(int hash, int multiplier, long value) {
        return Y1.v_2.d(hash, multiplier, value);
    }
}
