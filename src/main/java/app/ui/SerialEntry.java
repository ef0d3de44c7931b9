package app.ui;

/**
 * A serial shown as a chip (SwitchedComposable 4, which no file of the first commit builds): the serial's code.
 */
public final class SerialEntry {
    public static final class Serial {
        public final String code;

        public Serial(String code) {
            this.code = code;
        }
    }

    public final Serial serial;

    public SerialEntry(String code) {
        // Each entry wraps its code in its own Serial, and the code is stored as given.
        this.serial = new Serial(code);
    }
}
