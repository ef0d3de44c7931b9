// Stand-in for androidx.compose.ui.text.TextRange's packed-long helpers (name L0.H_2): e = start, d = end.
package L0;

public final class H_2 {
    public static int e(long range) {
        return (int) (range >> 32);
    }

    public static int d(long range) {
        return (int) range;
    }
}
