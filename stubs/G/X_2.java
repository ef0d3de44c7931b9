// Stand-in for androidx.compose.foundation.text.KeyboardOptions (obfuscated name G.X_2): new(capitalization,
// keyboardType, imeAction, mask); nothing is typed on a headless screen, so it only carries them.
package G;

public final class X_2 {
    public final Object capitalization;
    public final int keyboardType;
    public final int imeAction;

    public X_2(Object capitalization, int keyboardType, int imeAction, int mask) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
