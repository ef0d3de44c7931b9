package c4;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/** Checks on a restored database file (c4.d_2). */
public final class d_2 {
    private d_2() {
    }

    /** True when the file starts with the SQLite header ("SQLite format 3" and a zero byte). */
    public static boolean c(File file) {
        byte[] expected = "SQLite format 3\u0000".getBytes(StandardCharsets.US_ASCII);
        byte[] header = new byte[expected.length];
        try (FileInputStream in = new FileInputStream(file)) {
            return in.read(header) == header.length && Arrays.equals(header, expected);
        } catch (IOException e) {
            return false;
        }
    }
}
