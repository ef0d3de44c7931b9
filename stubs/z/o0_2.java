// Stand-in for androidx.compose.foundation.layout.WindowInsets.Companion (obfuscated name z.o0_2): a, the insets
// of the system bars; a headless screen has none.
package z;

public final class o0_2 {
    public static final B0.h_2 a = new B0.h_2() {
    };

    private o0_2() {
    }
}
