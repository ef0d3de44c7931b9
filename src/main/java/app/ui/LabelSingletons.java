/*
 * Provides thirty shared instances of one two-argument callable, each tied to a selector from 0 to
 * 29, so callers can pass a ready-made instance instead of building one each time. invoke casts
 * its first argument to Composer and its second to Number, and the selector alone picks which
 * fixed Vietnamese text, icon or styled call is emitted. No instance holds state beyond its
 * selector, so one instance can be passed from any number of places. Every branch returns
 * Unit.INSTANCE, whether it emits or not.
 */
package app.ui;

import d3.Unit;
import k0.SolidColor;
import O.IconKt;
import O.TextKt;
import R.Composer;
import q0.ImageVector;
import q3.Function2;

/**
 * Both invoke arguments arrive as Object and are cast inside, so a first argument that is not a
 * Composer, or a second that is not a Number, throws ClassCastException.
 */
public final class LabelSingletons implements Function2 {
    /**
     * Selectors 0 and 28 emit the same text, as do 12 and 16. Selectors 1 and 7, 2 and 8, and 6
     * and 17 make identical icon calls, so each of these pairs is two separate instances with the
     * same output.
     */
    public static final LabelSingletons NOTE_LABEL = new LabelSingletons(0);
    public static final LabelSingletons EDIT_ICON = new LabelSingletons(1);
    public static final LabelSingletons DELETE_ICON = new LabelSingletons(2);
    public static final LabelSingletons BACK_ICON = new LabelSingletons(3);
    public static final LabelSingletons CALL_ICON = new LabelSingletons(4);
    public static final LabelSingletons ADD_CATEGORY_LABEL = new LabelSingletons(5);
    public static final LabelSingletons DECORATIVE_ICON = new LabelSingletons(6);
    public static final LabelSingletons EDIT_ICON_SECOND = new LabelSingletons(7);
    public static final LabelSingletons DELETE_ICON_SECOND = new LabelSingletons(8);
    public static final LabelSingletons ALT_DECORATIVE_ICON = new LabelSingletons(9);
    public static final LabelSingletons CATEGORY_NAME_LABEL = new LabelSingletons(10);
    public static final LabelSingletons IMPORT_RESULT_LABEL = new LabelSingletons(11);
    public static final LabelSingletons ADD_LABEL = new LabelSingletons(12);
    public static final LabelSingletons RESTORE_DATA_LABEL = new LabelSingletons(13);
    public static final LabelSingletons LABEL_FOOTER_LABEL = new LabelSingletons(14);
    public static final LabelSingletons STYLED_CONTENT = new LabelSingletons(15);
    public static final LabelSingletons ADD_LABEL_SECOND = new LabelSingletons(16);
    public static final LabelSingletons DECORATIVE_ICON_SECOND = new LabelSingletons(17);
    public static final LabelSingletons ALL_LABEL = new LabelSingletons(18);
    public static final LabelSingletons INVENTORY_LABEL = new LabelSingletons(19);
    public static final LabelSingletons STOCKED_GOODS_LABEL = new LabelSingletons(20);
    public static final LabelSingletons SERVICE_LABEL = new LabelSingletons(21);
    public static final LabelSingletons SAME_MODEL_HINT = new LabelSingletons(22);
    public static final LabelSingletons PRODUCT_NAME_LABEL = new LabelSingletons(23);
    public static final LabelSingletons SPEC_LABEL = new LabelSingletons(24);
    public static final LabelSingletons SPEC_PLACEHOLDER = new LabelSingletons(25);
    public static final LabelSingletons UNIT_LABEL = new LabelSingletons(26);
    public static final LabelSingletons CODE_LABEL = new LabelSingletons(27);
    public static final LabelSingletons NOTE_LABEL_SECOND = new LabelSingletons(28);
    /**
     * Selector 29 has no case of its own and falls into the default branch, which builds and
     * caches the sort icon.
     */
    public static final LabelSingletons SORT_ICON = new LabelSingletons(29);
    /**
     * Set once at construction and never changed. It is the only field invoke reads.
     */
    public final int selector;

    /**
     * The constructor is public and accepts any int. A value outside 0 to 28, including negatives,
     * is only interpreted when invoke runs, and then it takes the default sort-icon branch.
     */
    public LabelSingletons(int selector) {
        this.selector = selector;
    }

    // Each selector renders one fixed text or icon; when the change flags allow it, the composer skips instead.
    @Override // q3.Function2
    public final Object invoke(Object composerArg, Object changed) {
        // Every branch returns this same value, whether it emitted something or called
        // composer.O().
        Unit unit = Unit.INSTANCE;
        switch (this.selector) {
            case 0: {
                // The casts happen before the change test, so a wrong argument type fails even on
                // calls that would otherwise emit nothing.
                Composer composer = (Composer) composerArg;
                // Worked case: changed = 6 gives 6 & 3 = 2, so if composer.B() also returns true
                // the branch calls composer.O() and emits nothing. changed = 7 gives 3 and changed
                // = 4 gives 0, so the text is emitted without B() being called at all, because &&
                // short-circuits.
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Across the text branches only the string varies. The other arguments are the
                    // same fixed values in every TextKt.b call of this switch.
                    TextKt.b("Ghi ch\u00fa", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Icon branches pass a vector taken from another class and a
                    // content-description string. This string matches the one selector 7 passes.
                    IconKt.a(R3.l_2.x(), "S\u1eeda", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    IconKt.a(R3.d_2.J(), "Xo\u00e1", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    IconKt.a(R3.l_2.v(), "Quay l\u1ea1i", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // This vector comes from a.a_2 rather than R3.l_2 or R3.d_2, and it is fetched
                    // again on every call that emits.
                    IconKt.a(a.a_2.C(), "G\u1ecdi", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    TextKt.b("Th\u00eam lo\u1ea1i", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // A null content description is passed here, as in selectors 9 and 17, unlike
                    // the icon branches that pass a text.
                    IconKt.a(a.a_2.y(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    IconKt.a(R3.l_2.x(), "S\u1eeda", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    IconKt.a(R3.d_2.J(), "Xo\u00e1", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // The vector comes from Y1.z_2, unlike selectors 6 and 17, which both use
                    // a.a_2.y().
                    IconKt.a(Y1.z_2.N(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    TextKt.b("T\u00ean lo\u1ea1i", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    TextKt.b("K\u1ebft qu\u1ea3 nh\u1eadp", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                // The condition is written the other way round, but by De Morgan's law it is the
                // same test as in the other branches: the text is emitted unless the low two bits
                // equal 2 and B() returns true.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    TextKt.b("Th\u00eam", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    // Returns straight after emitting, so the composer.O() call below runs only
                    // when the skip test holds.
                    return unit;
                }
                composer.O();
                return unit;
            }
            case 13: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    TextKt.b("Kh\u00f4i ph\u1ee5c d\u1eef li\u1ec7u?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.O();
                return unit;
            }
            case 14: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    TextKt.b("D\u00f2ng ch\u00e2n tem (t\u00ean shop / hotline)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.O();
                return unit;
            }
            case 15: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Unlike every other branch, this one passes TextStyles.bodySmall to O.y_2.b
                    // rather than a fixed string or vector.
                    O.y_2.b(TextStyles.bodySmall, null, null, null, 0.0f, null, null, composer, 6, 254);
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Same text as selector 12, but tested with the usual, non-inverted condition.
                    TextKt.b("Th\u00eam", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    IconKt.a(a.a_2.y(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    TextKt.b("T\u1ea5t c\u1ea3", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    TextKt.b("Kho h\u00e0ng", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    TextKt.b("H\u00e0ng ho\u00e1 (c\u00f3 t\u1ed3n kho)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    TextKt.b("D\u1ecbch v\u1ee5", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    TextKt.b("Nh\u1eadp c\u00f9ng model s\u1ebd t\u1ef1 c\u1ed9ng d\u1ed3n t\u1ed3n kho", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    TextKt.b("T\u00ean s\u1ea3n ph\u1ea9m", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    TextKt.b("Th\u00f4ng s\u1ed1 k\u1ef9 thu\u1eadt (spec)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    TextKt.b("VD: 24VDC, 16DI/16DO, RS485...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    TextKt.b("\u0110\u01a1n v\u1ecb", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    TextKt.b("M\u00e3 (in tr\u00ean tem)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    TextKt.b("Ghi ch\u00fa", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    // The sort-icon branch uses the same skip test, so the cached vector below is
                    // read or filled only when that test fails.
                    composer.O();
                } else {
                    // The sort icon is built on first use and cached afterwards.
                    ImageVector imageVector = g2.e_2.a_3;
                    // A null field means no earlier call has stored the vector. Once it is set,
                    // later calls skip the whole build and reuse the stored instance.
                    if (imageVector == null) {
                        // The builder receives the icon name and the 24.0f sizes exactly as
                        // written here.
                        q0.e_2 imageVectorBuilder = new q0.e_2("AutoMirrored.Filled.Sort", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int DEFAULT_VALUE = q0.G_2.a;
                        // One solid brush, coloured by k0.t_2.b, is shared by all three path
                        // groups added below.
                        SolidColor solidBrush = new SolidColor(k0.t_2.b);
                        J3.l_2 pathBuilder = new J3.l_2(3);
                        // Three groups follow, each opened by k() and closed by d(). Every point
                        // passed to k() and i() lies between 3 and 21 on both axes, inside the 24
                        // by 24 size given to the builder.
                        pathBuilder.k(3.0f, 18.0f);
                        pathBuilder.h(6.0f);
                        pathBuilder.p(-2.0f);
                        pathBuilder.i(3.0f, 16.0f);
                        pathBuilder.p(2.0f);
                        pathBuilder.d();
                        pathBuilder.k(3.0f, 6.0f);
                        pathBuilder.p(2.0f);
                        pathBuilder.h(18.0f);
                        pathBuilder.i(21.0f, 6.0f);
                        pathBuilder.i(3.0f, 6.0f);
                        pathBuilder.d();
                        pathBuilder.k(3.0f, 13.0f);
                        pathBuilder.h(12.0f);
                        pathBuilder.p(-2.0f);
                        pathBuilder.i(3.0f, 11.0f);
                        pathBuilder.p(2.0f);
                        pathBuilder.d();
                        // Runs only after the third group is closed, handing the builder the data
                        // collected in pathBuilder.d together with the shared brush.
                        q0.e_2.a(imageVectorBuilder, pathBuilder.d, solidBrush);
                        imageVector = imageVectorBuilder.b();
                        // Stores the finished vector in the static field, so the null check above
                        // is false on the next call.
                        g2.e_2.a_3 = imageVector;
                    }
                    // The freshly built vector and the cached one both reach this same call.
                    IconKt.a(imageVector, "S\u1eafp x\u1ebfp", null, 0L, composer, 48, 12);
                }
                return unit;
            }
        }
    }
}
