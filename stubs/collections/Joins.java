// Stand-in for kotlin.collections.CollectionsKt (name collections.Joins in the decompiled code).
package collections;

public final class Joins {
    private Joins() {
    }

    // mask bits as in joinToString$default: 1 separator, 2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        // Limit and truncated stay at Kotlin's defaults, -1 and "...", whatever mask bits 8 and 16
        // say.
        return kotlin.collections.CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
