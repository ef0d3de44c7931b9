// Stand-in for androidx.appcompat.widget.AppCompatDrawableManager (obfuscated name m.t_2); b is DEFAULT_MODE.
package m;

import android.graphics.PorterDuff;

public final class t_2 {
    public static final PorterDuff.Mode b = PorterDuff.Mode.SRC_IN;

    private t_2() {
    }
}
