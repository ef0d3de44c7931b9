package helpers;

public abstract class ComposeHelpers {
    public static int hashLong(int hash, int multiplier, long value) {
        return Y1.v_2.d(hash, multiplier, value);
    }

    public static int mixLong(int hash, int multiplier, long value) {
        return Y1.v_2.d(hash, multiplier, value);
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return app.util.ComposeHelpers.combine(hash, multiplier, value);
    }
}
