/*
 * Writes a value arriving through h into a single state holder, with kind choosing how the untyped
 * argument is cast before the write. Most kinds store the argument itself as a Long, String,
 * Boolean or Integer. Kinds 12 and 13 instead store the id of a CategoryItem or Project, or null
 * when none is given. The kind is fixed at construction, so an instance handles one value type for
 * its whole life.
 */
package app.ui;

import app.data.CategoryItem;
import app.data.Project;

import java.util.List;

public final class StateSetter2 implements q3.c_2 {
    /**
     * Any value outside 0 to 16, negatives included, falls to the default string branch.
     */
    public final int kind;
    public final R.Y_2 target;

    public StateSetter2(R.Y_2 mutableState, int kind) {
        this.kind = kind;
        this.target = mutableState;
    }

    // Each kind stores the received value into the target state
    @Override
    public final Object h(Object obj) {
        d3.o_2 unit = d3.o_2.a;
        R.Y_2 mutableState = this.target;
        switch (this.kind) {
            // The unboxing result is dropped, but it throws NullPointerException on null before
            // setValue. An Integer passes the Number cast yet fails the Long cast with
            // ClassCastException.
            case 0:
                ((Number) obj).longValue();
                mutableState.setValue((Long) obj);
                return unit;
            // The string kinds store the text unchanged, so an empty string is written like any
            // other.
            case 1:
                String str = (String) obj;
                r3.j.f("it", str);
                mutableState.setValue(str);
                return unit;
            case 2:
                String str2 = (String) obj;
                r3.j.f("it", str2);
                mutableState.setValue(str2);
                return unit;
            // The same unboxing pattern applies to Boolean: a null argument throws instead of
            // being stored.
            case 3:
                ((Boolean) obj).booleanValue();
                mutableState.setValue((Boolean) obj);
                return unit;
            case 4:
                ((Number) obj).longValue();
                mutableState.setValue((Long) obj);
                return unit;
            case 5:
                ((Number) obj).longValue();
                mutableState.setValue((Long) obj);
                return unit;
            case 6:
                ((Number) obj).longValue();
                mutableState.setValue((Long) obj);
                return unit;
            case 7:
                String str3 = (String) obj;
                r3.j.f("it", str3);
                mutableState.setValue(str3);
                return unit;
            case 8:
                String str4 = (String) obj;
                r3.j.f("it", str4);
                mutableState.setValue(str4);
                return unit;
            case 9:
                String str5 = (String) obj;
                r3.j.f("it", str5);
                mutableState.setValue(str5);
                return unit;
            case 10:
                String str6 = (String) obj;
                r3.j.f("it", str6);
                mutableState.setValue(str6);
                return unit;
            case 11:
                String str7 = (String) obj;
                r3.j.f("it", str7);
                mutableState.setValue(str7);
                return unit;
            // Unlike the other kinds, null is accepted here and clears the state; a CategoryItem
            // stores only its id, so an item with id 42 stores 42L.
            case 12:
                CategoryItem categoryItem = (CategoryItem) obj;
                mutableState.setValue(categoryItem != null ? Long.valueOf(categoryItem.id) : null);
                return unit;
            // Mirrors kind 12 for projects, so the state holds a Long id or null rather than the
            // object.
            case 13:
                Project project = (Project) obj;
                mutableState.setValue(project != null ? Long.valueOf(project.id) : null);
                return unit;
            // Stores an Integer, not a Long; a Long argument passes the Number cast but fails the
            // Integer cast.
            case 14:
                ((Number) obj).intValue();
                mutableState.setValue((Integer) obj);
                return unit;
            case 15:
                String str8 = (String) obj;
                r3.j.f("it", str8);
                List list = VoucherScreens.voucherTypes;
                mutableState.setValue(str8);
                return unit;
            case 16:
                String str9 = (String) obj;
                r3.j.f("it", str9);
                List list2 = VoucherScreens.voucherTypes;
                mutableState.setValue(str9);
                return unit;
            // The default branch behaves like kinds 15 and 16 and stores the string as is.
            default:
                String str10 = (String) obj;
                r3.j.f("it", str10);
                List list3 = VoucherScreens.voucherTypes;
                mutableState.setValue(str10);
                return unit;
        }
    }
}
