// Stand-in for androidx.compose.material3.ButtonDefaults (obfuscated name O.A_2): a = ContentPadding,
// a(containerColor, composer) = buttonColors.
package O;

public final class A_2 {
    public static final z.Y_2 a = new z.Y_2(0, 0, 0, 0);

    private A_2() {
    }

    public static z_2 a(long containerColor, Object composer) {
        return new z_2(containerColor);
    }
}
