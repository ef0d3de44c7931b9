package app.backup;

/** A backup that its password does not open (c4.b_2); PasswordCheckJob shows its message. */
public final class WrongPasswordException extends IllegalArgumentException {
    /**
     * A subclass of IllegalArgumentException, so a catch of that type also catches this.
     */
    public WrongPasswordException() {
        super("Sai mật khẩu");
    }
}
