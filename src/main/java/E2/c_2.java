package E2;

import java.util.Comparator;

/** Comparators by kind (E2.c_2); kind 5 orders backup files by name, newest (largest time stamp) first. */
public final class c_2 implements Comparator<Object> {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        // Both objects must be v1.a_2, or the cast throws ClassCastException.
        String a = ((v1.a_2) first).a();
        String b = ((v1.a_2) second).a();
        // Reversed operands give descending order; a null name compares as the text "null".
        return String.valueOf(b).compareTo(String.valueOf(a));
    }
}
