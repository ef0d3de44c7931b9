/*
 * Holds state whose meaning depends on the constructor used, plus static helpers that add Android
 * menu items, build ColorStateList values and prepare tinted or tiled drawables. Only the
 * no-argument constructor fills the fields with int arrays, which getTintList searches through
 * arrayContains after its fixed id tests. Three getTintList cases hand a base color to
 * createColorStateList, addOrRemoveMenuItem relies on addMenuItem, and createTiledLayerDrawable
 * turns two manager drawables into square bitmaps stacked as a progress-style LayerDrawable.
 */
package app.data;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.view.Menu;

import vn.daldenia.ddauto.data.AppDatabase_Impl;

public class DrawableTinter {

    // What the fields hold depends on the constructor that was used.
    public final Object source;
    public Object slot1;
    public Object slot2;
    public Object slot3;
    public Object slot4;
    public Object slot5;

    /**
     * Stores source, sets slot1 to j0.d_2.e and leaves slots 2 to 5 null.
     */
    public DrawableTinter(A0.b0_2 source) {
        j0.d_2 initial = j0.d_2.e;
        this.source = source;
        this.slot1 = initial;
        this.slot2 = null;
        this.slot3 = null;
        this.slot4 = null;
        this.slot5 = null;
    }

    /**
     * Each slot gets a factory over the same database with its own int argument: 11 and 12 for
     * DaoFactory, and 16, 18 and 19 for DaoFactory2.
     */
    public DrawableTinter(AppDatabase_Impl database) {
        this.source = database;
        this.slot1 = new DaoFactory(database, 11);
        this.slot2 = new DaoFactory(database, 12);
        this.slot3 = new DaoFactory2(database, 16);
        new DaoFactory2(database, 17);
        this.slot4 = new DaoFactory2(database, 18);
        this.slot5 = new DaoFactory2(database, 19);
    }

    /**
     * Of these arrays, getTintList reads slot1, slot4 and slot5, so an id added to one of them
     * picks up that slot's tint.
     */
    public DrawableTinter() {
        this.source = new int[]{2131230796, 2131230794, 2131230720};
        this.slot1 = new int[]{2131230744, 2131230779, 2131230751, 2131230746, 2131230747, 2131230750, 2131230749};
        this.slot2 = new int[]{2131230793, 2131230795, 2131230737, 2131230789, 2131230790, 2131230791, 2131230792};
        this.slot3 = new int[]{2131230769, 2131230735, 2131230768};
        this.slot4 = new int[]{2131230787, 2131230797};
        this.slot5 = new int[]{2131230723, 2131230729, 2131230724, 2131230730};
    }

    /**
     * Passes taskRunner and its name to r3.j.f before storing it; slots 1 to 4 keep the Java
     * default of null.
     */
    public DrawableTinter(M3.d_2 taskRunner) {
        r3.j.f("taskRunner", taskRunner);
        this.source = taskRunner;
        this.slot5 = Q3.h_2.a;
    }

    /**
     * Item id and order both equal t.i_2.b(item), and that value picks the title: 0 copy, 1 paste,
     * 2 cut, 3 select all. Any other value throws A3.p_2 before the menu changes. Example: a value
     * of 2 gives id 2, order 2 and the cut title.
     */
    public static void addMenuItem(int item, Menu menu) {
        int itemId = t.i_2.b(item);
        int ordinal = t.i_2.b(item);
        int titleRes;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new A3.p_2();
                    }
                    titleRes = android.R.string.selectAll;
                } else {
                    titleRes = android.R.string.cut;
                }
            } else {
                titleRes = android.R.string.paste;
            }
        } else {
            titleRes = android.R.string.copy;
        }
        // Show-as-action 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM.
        menu.add(0, itemId, t.i_2.b(item), titleRes).setShowAsAction(1);
    }

    /**
     * A non-null action adds the item only when its id is absent, so repeated calls do not
     * duplicate it. A null action removes the item if it is present; otherwise the menu is left as
     * is.
     */
    public static void addOrRemoveMenuItem(Menu menu, int item, q3.a_2 action) {
        if (action != null && menu.findItem(t.i_2.b(item)) == null) {
            addMenuItem(item, menu);
        } else if (action == null && menu.findItem(t.i_2.b(item)) != null) {
            menu.removeItem(t.i_2.b(item));
        }
    }

    public static boolean arrayContains(int[] values, int value) {
        for (int element : values) {
            if (element == value) {
                return true;
            }
        }
        return false;
    }

    /**
     * State sets m.g1_2.b, d, c and f map in order to a themed color, two results of
     * g1.a_2.b(overlayColor, baseColor), and baseColor. ColorStateList uses the first matching
     * set, so this order sets precedence.
     */
    public static ColorStateList createColorStateList(Context context, int baseColor) {
        int[] colors = new int[4];
        int overlayColor = m.g1_2.c(context, 2130968663);
        colors[0] = m.g1_2.b(context, 2130968661);
        int[][] states = new int[4][];
        states[0] = m.g1_2.b;
        states[1] = m.g1_2.d;
        int pressedColor = g1.a_2.b(overlayColor, baseColor);
        states[2] = m.g1_2.c;
        int focusedColor = g1.a_2.b(overlayColor, baseColor);
        states[3] = m.g1_2.f;
        colors[1] = pressedColor;
        colors[2] = focusedColor;
        colors[3] = baseColor;
        return new ColorStateList(states, colors);
    }

    public static LayerDrawable createTiledLayerDrawable(m.P0_2 manager, Context context, int dimenRes) {
        int dimensionPixelSize = context.getResources().getDimensionPixelSize(dimenRes);
        Drawable background = manager.c(context, 2131230783);
        Drawable secondary = manager.c(context, 2131230784);
        BitmapDrawable backgroundDrawable;
        BitmapDrawable progressDrawable;
        // A BitmapDrawable already of the target size is reused; anything else is drawn, scaled to
        // the square bounds, into a new ARGB_8888 bitmap. For example, a 24 px source with a 16 px
        // dimension becomes a 16x16 bitmap.
        if (background instanceof BitmapDrawable && background.getIntrinsicWidth() == dimensionPixelSize
                && background.getIntrinsicHeight() == dimensionPixelSize) {
            backgroundDrawable = (BitmapDrawable) background;
            // A separate BitmapDrawable over the same bitmap keeps the tile mode set below off the
            // background layer.
            progressDrawable = new BitmapDrawable(backgroundDrawable.getBitmap());
        } else {
            Bitmap bitmap = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            background.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
            background.draw(canvas);
            backgroundDrawable = new BitmapDrawable(bitmap);
            progressDrawable = new BitmapDrawable(bitmap);
        }
        // The square tile repeats across the layer's width instead of being stretched.
        progressDrawable.setTileModeX(Shader.TileMode.REPEAT);
        BitmapDrawable secondaryDrawable;
        if (secondary instanceof BitmapDrawable && secondary.getIntrinsicWidth() == dimensionPixelSize
                && secondary.getIntrinsicHeight() == dimensionPixelSize) {
            secondaryDrawable = (BitmapDrawable) secondary;
        } else {
            Bitmap bitmap = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            secondary.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
            secondary.draw(canvas);
            secondaryDrawable = new BitmapDrawable(bitmap);
        }
        // Array order is background, secondary, progress; the setId indexes below depend on it.
        LayerDrawable layers = new LayerDrawable(new Drawable[]{backgroundDrawable, secondaryDrawable, progressDrawable});
        layers.setId(0, android.R.id.background);
        layers.setId(1, android.R.id.secondaryProgress);
        layers.setId(2, android.R.id.progress);
        return layers;
    }

    /**
     * mutate comes first so the filter does not reach state shared with other drawables from the
     * same resource. A null mode falls back to m.t_2.b, and the filter comes from m.P0_2.e while
     * the m.t_2 class lock is held.
     */
    public static void applyColorFilter(Drawable drawable, int color, PorterDuff.Mode mode) {
        int[] states = m.o0_2.a;
        Drawable mutated = drawable.mutate();
        if (mode == null) {
            mode = m.t_2.b;
        }
        PorterDuff.Mode defaultMode = m.t_2.b;
        PorterDuffColorFilter filter;
        synchronized (m.t_2.class) {
            filter = m.P0_2.e(color, mode);
        }
        mutated.setColorFilter(filter);
    }

    /**
     * Returns null when no case matches. Fixed ids are tested before the slot arrays, so an id
     * that is both fixed and in an array gets the fixed result.
     */
    public ColorStateList getTintList(Context context, int drawableRes) {
        if (drawableRes == 2131230740) {
            return h0.d_2.h(context, 2131099669);
        }
        if (drawableRes == 2131230786) {
            return h0.d_2.h(context, 2131099672);
        }
        if (drawableRes == 2131230785) {
            // When the theme lookup gives a stateful list, its colors fill the first and last
            // entries; otherwise both come from single-color lookups of the same attribute. The
            // middle entry is the same in both paths.
            int[][] states = new int[3][];
            int[] colors = new int[3];
            ColorStateList themeColors = m.g1_2.d(context, 2130968668);
            if (themeColors != null && themeColors.isStateful()) {
                // The assignment inside the call stores states[0] before it serves as the lookup
                // state.
                colors[0] = themeColors.getColorForState(states[0] = m.g1_2.b, 0);
                states[1] = m.g1_2.e;
                colors[1] = m.g1_2.c(context, 2130968662);
                states[2] = m.g1_2.f;
                colors[2] = themeColors.getDefaultColor();
            } else {
                states[0] = m.g1_2.b;
                colors[0] = m.g1_2.b(context, 2130968668);
                states[1] = m.g1_2.e;
                colors[1] = m.g1_2.c(context, 2130968662);
                states[2] = m.g1_2.f;
                colors[2] = m.g1_2.c(context, 2130968668);
            }
            return new ColorStateList(states, colors);
        }
        if (drawableRes == 2131230728) {
            return createColorStateList(context, m.g1_2.c(context, 2130968661));
        }
        if (drawableRes == 2131230722) {
            // Base color 0 is fully transparent, and it also enters both g1.a_2.b results.
            return createColorStateList(context, 0);
        }
        if (drawableRes == 2131230727) {
            return createColorStateList(context, m.g1_2.c(context, 2130968659));
        }
        // Ids 2131230781 and 2131230782 skip the array checks and get the list returned at the
        // end.
        if (drawableRes != 2131230781 && drawableRes != 2131230782) {
            // These casts require the int arrays set by the no-argument constructor.
            if (arrayContains((int[]) slot1, drawableRes)) {
                return m.g1_2.d(context, 2130968664);
            }
            if (arrayContains((int[]) slot4, drawableRes)) {
                return h0.d_2.h(context, 2131099668);
            }
            if (arrayContains((int[]) slot5, drawableRes)) {
                return h0.d_2.h(context, 2131099667);
            }
            if (drawableRes == 2131230778) {
                return h0.d_2.h(context, 2131099670);
            }
            return null;
        }
        return h0.d_2.h(context, 2131099671);
    }
}
