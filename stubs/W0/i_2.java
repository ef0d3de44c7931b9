// Stand-in for androidx.compose.ui.text.style.TextAlign (obfuscated name W0.i_2): a() = End. Nothing is laid out.
package W0;

public final class i_2 {
    private static final i_2 END = new i_2();

    private i_2() {
    }

    public i_2(int value) {
    }

    public static i_2 a() {
        return END;
    }
}
