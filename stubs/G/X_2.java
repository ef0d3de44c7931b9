// Stand-in for androidx.compose.foundation.text.KeyboardOptions (obfuscated name G.X_2): new(capitalization, keyboardType,
// imeAction, mask); the headless fields take any text.
package G;

public final class X_2 {
    public final int keyboardType;

    public X_2(Object capitalization, int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
    }
}
