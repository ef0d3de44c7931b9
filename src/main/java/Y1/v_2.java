/*
 * Stateless static helpers. They fold longs into hashes, join strings and numbers, pass composer
 * calls on to headless.Outline, and bind a long into a Room query. Each method uses only its
 * arguments.
 */
package Y1;

import android.os.CancellationSignal;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

public abstract class v_2 {
    public static int d(int hash, int multiplier, long value) {
        // For example, with hash 1, multiplier 31 and value 5, Long.hashCode(5) is 5, so the
        // result is (1 + 5) * 31 = 186. Large results wrap around as int overflow.
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static String m(StringBuilder builder, String value, String tail) {
        // Mutates the caller's builder and keeps its earlier contents: a builder holding "a" with
        // value "b" and tail "c" returns "abc", and the builder keeps "abc".
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    /** updateCompositeKeyHash: composer.updateRememberedValue(hash) and apply(hash, SetCompositeKeyHash). */
    public static void s(int hash, Object composer, int value, Object setter) {
        headless.Outline.setCompositeKeyHash(hash, composer, value, setter);
    }

    /** The rememberCoroutineScope holder, remembered in the slot the caller just read. */
    public static Object f(Object scope, Object composer) {
        return headless.Outline.rememberScopeHolder(scope, composer);
    }

    public static String x(String first, String second) {
        return first + second;
    }

    public static String h(int value, String prefix) {
        // Java concatenation writes the number in decimal, so h(7, "Qty ") gives "Qty 7".
        return prefix + value;
    }

    public static String i(long value, String prefix) {
        return prefix + value;
    }

    public static String j(String prefix, String text) {
        return prefix + text;
    }

    public static StringBuilder n(long value, String prefix, String suffix) {
        // Returns the builder itself rather than a String, so the caller can keep appending.
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static CancellationSignal g(RoomSQLiteQuery query, int index, long value) {
        // Room bind indexes start at 1, not 0.
        query.bindLong(index, value);
        return DBUtil.createCancellationSignal();
    }
}
