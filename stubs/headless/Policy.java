// Headless Compose stand-in: SnapshotMutationPolicy (structural, referential, never equal).
package headless;

public final class Policy implements R.S_2 {
    public static final Policy STRUCTURAL = new Policy(0);
    public static final Policy REFERENTIAL = new Policy(1);
    public static final Policy NEVER_EQUAL = new Policy(2);

    private final int kind;

    private Policy(int kind) {
        this.kind = kind;
    }

    /**
     * Any other object, including a custom policy, falls back to structural equality here, unlike
     * Compose, which honours a custom policy.
     */
    public static Policy of(Object policy) {
        return policy instanceof Policy ? (Policy) policy : STRUCTURAL;
    }

    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 0:
                return java.util.Objects.equals(a, b);
            case 1:
                return a == b;
            default:
                return false;
        }
    }
}
