package app.data;

import vn.daldenia.ddauto.data.AppDatabase_Impl;

/** Another name of {@link ExpenseCategoryDao_Impl}. */
public final class ExpenseCategoryDao extends ExpenseCategoryDao_Impl {
    /**
     * Adds nothing; the superclass constructor builds all three adapters.
     */
    public ExpenseCategoryDao(AppDatabase_Impl db) {
        super(db);
    }
}
