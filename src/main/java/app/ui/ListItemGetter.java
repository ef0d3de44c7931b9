/*
 * Gives a one-argument h that takes an index, reads the element at that index from a fixed list,
 * and returns null. The kind chosen in the constructor selects a case, but every case runs the
 * same steps. So the element read is the only effect, and its value is dropped. Apart from
 * returning null, the call can only raise an exception. A non-Number argument throws
 * ClassCastException and a null argument throws NullPointerException. An index outside 0 to size
 * minus one makes List.get throw IndexOutOfBoundsException.
 */
package app.ui;

import java.util.List;

public final class ListItemGetter extends r3.k_2 implements q3.c_2 {
    /**
     * The constructor stores the list as given and h reads it on every call, so changes made to it
     * later are seen by h.
     */
    public final List items;
    /**
     * Any int is accepted: values outside 0 to 17, negative ones included, fall to default, which
     * behaves the same.
     */
    public final int kind;

    public ListItemGetter(int kind, List items) {
        // The value 1 goes to the r3.k_2 constructor; h takes a single argument.
        super(1);
        this.kind = kind;
        this.items = items;
    }

    // every kind only reads the item at the given index
    @Override
    public final Object h(Object obj) {
        List list = this.items;
        switch (this.kind) {
            case 0:
                {
                    // intValue truncates, so 2.9 reads index 2. A Long outside the int range
                    // wraps; for example, 4294967296L becomes index 0.
                    int index = ((Number) obj).intValue();
                    // The element is discarded. For example, with a three-item list, index 2
                    // returns null while index 3 throws.
                    list.get(index);
                    return null;
                }
            case 1:
                {
                    // Kinds 1 to 17 and default repeat case 0 step for step. A change made to one
                    // case does not carry over to the others.
                    int index = ((Number) obj).intValue();
                    list.get(index);
                    return null;
                }
            case 2:
                {
                    int index = ((Number) obj).intValue();
                    list.get(index);
                    return null;
                }
            case 3:
                {
                    int index = ((Number) obj).intValue();
                    list.get(index);
                    return null;
                }
            case 4:
                {
                    int index = ((Number) obj).intValue();
                    list.get(index);
                    return null;
                }
            case 5:
                {
                    int index = ((Number) obj).intValue();
                    list.get(index);
                    return null;
                }
            case 6:
                {
                    int index = ((Number) obj).intValue();
                    list.get(index);
                    return null;
                }
            case 7:
                {
                    int index = ((Number) obj).intValue();
                    list.get(index);
                    return null;
                }
            case 8:
                {
                    int index = ((Number) obj).intValue();
                    list.get(index);
                    return null;
                }
            case 9:
                {
                    int index = ((Number) obj).intValue();
                    list.get(index);
                    return null;
                }
            case 10:
                {
                    int index = ((Number) obj).intValue();
                    list.get(index);
                    return null;
                }
            case 11:
                {
                    int index = ((Number) obj).intValue();
                    list.get(index);
                    return null;
                }
            case 12:
                {
                    int index = ((Number) obj).intValue();
                    list.get(index);
                    return null;
                }
            case 13:
                {
                    int index = ((Number) obj).intValue();
                    list.get(index);
                    return null;
                }
            case 14:
                {
                    int index = ((Number) obj).intValue();
                    list.get(index);
                    return null;
                }
            case 15:
                {
                    int index = ((Number) obj).intValue();
                    list.get(index);
                    return null;
                }
            case 16:
                {
                    int index = ((Number) obj).intValue();
                    list.get(index);
                    return null;
                }
            case 17:
                {
                    int index = ((Number) obj).intValue();
                    list.get(index);
                    return null;
                }
            default:
                {
                    // Reached by every kind above 17 and by any negative kind.
                    int index = ((Number) obj).intValue();
                    list.get(index);
                    return null;
                }
        }
    }
}
