// Stand-in for androidx.compose.foundation.text.KeyboardActions (obfuscated name G.W_2): new(mask, onDone);
// a headless field has no keyboard, so the action only rides along.
package G;

public final class W_2 {
    public final Object onDone;

    public W_2(int mask, Object onDone) {
        this.onDone = onDone;
    }
}
