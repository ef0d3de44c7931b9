package app.components;

/** The callers' name for the outlined composite-key-hash update (Y1.v_2.s). */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /**
     * Passes its arguments straight through, in the same order.
     */
    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        Y1.v_2.s(hash, composer, value, setter);
    }
}
