// Stand-in for androidx.appcompat.widget.ResourceManagerInternal (obfuscated name m.P0_2).
package m;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

public class P0_2 {
    /** getDrawable */
    public Drawable c(Context context, int resId) {
        // No caching or tinting, unlike the library's getDrawable.
        return context.getDrawable(resId);
    }

    /** getPorterDuffColorFilter */
    public static PorterDuffColorFilter e(int color, PorterDuff.Mode mode) {
        return new PorterDuffColorFilter(color, mode);
    }
}
