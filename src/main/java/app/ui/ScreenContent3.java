/*
 * Composable Function2 that switches on kind. Kind 0 calls BottomNavBar.INSTANCE.ScreenContent()
 * and ignores both the composer and value. Every other kind renders through Base64Codec with the
 * composer and flags derived from value.
 */
package app.ui;

import R.Composer;
import R.d_2;
import codec.Base64Codec;
import d3.Unit;
import q3.Function2;

public final class ScreenContent3 implements Function2 {
    public final int kind;
    public final int value;
    public ScreenContent3(int value, int kind) { this.kind = kind; this.value = value; }

    @Override // q3.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = value;
        switch (this.kind) {
            case 0:
                BottomNavBar.INSTANCE.ScreenContent();
                return Unit.INSTANCE;
            default:
                // value | 1 sets bit 0 before updateChangedFlags. For example, 6 becomes 7.
                Base64Codec.render(d_2.updateChangedFlags(changed | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
