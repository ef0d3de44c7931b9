package app.data;

/** Another name of {@link ExpenseDao_Impl}. */
public final class ExpenseDao extends ExpenseDao_Impl {
    /**
     * The argument is ignored. Every field stays null until it is assigned after construction.
     */
    public ExpenseDao(int unused) {
    }
}
