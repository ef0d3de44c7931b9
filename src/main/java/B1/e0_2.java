package B1;

public abstract class e0_2 {
    public static int c(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Ends the current group and opens the next one at {@code key}, then reads its slot. */
    public static Object d(R.p_2 composer, boolean end, int key) {
        composer.p(end);
        composer.T(key);
        return composer.K();
    }
}
