package B1;

public abstract class e0_2 {
    /**
     * Adds the string's hash, then multiplies, wrapping on int overflow: hash 0, multiplier 31 and
     * "a" (97) give 3007. A null value throws.
     */
    public static int c(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** builder + count + suffix, as a string */
    public static String j(StringBuilder builder, int count, String suffix) {
        // Appends onto the caller's builder, so the builder keeps the added text after the call.
        builder.append(count);
        builder.append(suffix);
        return builder.toString();
    }

    /** The outline prefix + number + suffix, e.g. ("Sản phẩm (", 2, ")") gives "Sản phẩm (2)". */
    public static String g(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    /** The outline prefix + first + separator + second, e.g. (1, 2, "Serial: ", "/") gives "Serial: 1/2". */
    public static String f(int first, int second, String prefix, String separator) {
        return prefix + first + separator + second;
    }

    /** Ends the current remember group and starts the next: p(end), T(key), then the slot's value. */
    public static Object d(R.p_2 composer, boolean end, int key) {
        // Order matters: the current group must be closed before the next one starts, and K reads
        // the slot inside the new group.
        composer.p(end);
        composer.T(key);
        return composer.K();
    }

    /** a + b + c */
    public static String i(String a, String b, String c) {
        return a + b + c;
    }
}
