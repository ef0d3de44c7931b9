package a4;

/** A backup file that needs the master password to be read (a4.a_2). */
public final class a_2 extends RuntimeException {
    /**
     * Unchecked, so callers need not declare it.
     */
    public a_2(String message) {
        super(message);
    }
}
