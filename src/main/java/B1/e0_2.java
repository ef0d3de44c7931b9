package B1;

public abstract class e0_2 {
    public static int c(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** builder + count + suffix, as a string */
    public static String j(StringBuilder builder, int count, String suffix) {
        builder.append(count);
        builder.append(suffix);
        return builder.toString();
    }

    /** Ends the current remember group and starts the next: p(end), T(key), then the slot's value. */
    public static Object d(R.p_2 composer, boolean end, int key) {
        composer.p(end);
        composer.T(key);
        return composer.K();
    }

    /** a + b + c */
    public static String i(String a, String b, String c) {
        return a + b + c;
    }
}
