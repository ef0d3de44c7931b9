// Stand-in for androidx.appcompat.widget.ThemeUtils (obfuscated name m.g1_2): state sets and theme colours.
package m;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

public final class g1_2 {
    /** DISABLED_STATE_SET, FOCUSED_STATE_SET, PRESSED_STATE_SET, CHECKED_STATE_SET, EMPTY_STATE_SET */
    public static final int[] b = {-android.R.attr.state_enabled};
    public static final int[] c = {android.R.attr.state_focused};
    public static final int[] d = {android.R.attr.state_pressed};
    public static final int[] e = {android.R.attr.state_checked};
    public static final int[] f = new int[0];

    private g1_2() {
    }

    /** getThemeAttrColor */
    public static int b(Context context, int attr) {
        TypedArray values = context.obtainStyledAttributes(new int[] {attr});
        try {
            return values.getColor(0, 0);
        } finally {
            values.recycle();
        }
    }

    /** getDisabledThemeAttrColor */
    public static int c(Context context, int attr) {
        ColorStateList list = d(context, attr);
        if (list != null && list.isStateful()) {
            return list.getColorForState(b, list.getDefaultColor());
        }
        TypedArray values = context.obtainStyledAttributes(new int[] {android.R.attr.disabledAlpha});
        float alpha;
        try {
            alpha = values.getFloat(0, 0.5f);
        } finally {
            values.recycle();
        }
        int color = b(context, attr);
        return (color & 0x00FFFFFF) | (Math.round(((color >>> 24) & 0xFF) * alpha) << 24);
    }

    /** getThemeAttrColorStateList */
    public static ColorStateList d(Context context, int attr) {
        TypedArray values = context.obtainStyledAttributes(new int[] {attr});
        try {
            return values.getColorStateList(0);
        } finally {
            values.recycle();
        }
    }
}
