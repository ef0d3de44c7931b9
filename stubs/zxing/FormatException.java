// Stand-in for com.google.zxing.FormatException (name zxing.FormatException in the decompiled code).
package zxing;

public final class FormatException extends Exception {
    private static final FormatException INSTANCE = new FormatException();

    private FormatException() {
        super(com.google.zxing.FormatException.getFormatInstance());
    }

    public static FormatException getFormatInstance() {
        // Always the shared instance; ZXing returns a new one when stack traces are enabled.
        return INSTANCE;
    }
}
