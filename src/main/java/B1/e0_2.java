package B1;

public abstract class e0_2 {
    public static int c(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Outlined concatenation: prefix, the count, suffix ("Lịch sử thanh toán (3)"). */
    public static String g(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    /** Outlined concatenation: prefix, the first count, middle, the second count ("Serial (5) · trong kho 2"). */
    public static String f(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    /** Ends the current remember group and starts the next: p(end), T(key), then the slot's value. */
    public static Object d(R.p_2 composer, boolean end, int key) {
        composer.p(end);
        composer.T(key);
        return composer.K();
    }
}
