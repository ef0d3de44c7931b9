/*
 * Immutable expense category with an id, a required name, a sort position and a system flag,
 * compared and hashed on all four fields. copy$default builds a renamed copy that always keeps the
 * id and the system flag.
 */
package app.data;

import util.Checks;

/** Nhóm chi tiêu. */
public final class ExpenseCategory {
    public final long id;
    public final String name;
    public final int sortOrder;
    public final boolean system;

    public ExpenseCategory(long id, String name, int sortOrder, boolean system) {
        Checks.checkNotNull("name", name);
        this.id = id;
        this.name = name;
        this.sortOrder = sortOrder;
        this.system = system;
    }

    // Copies with a new name; bit 4 of the mask keeps the current sortOrder.
    public static ExpenseCategory copy$default(ExpenseCategory category, String name, int sortOrder, int mask) {
        // Example: mask 4 on a category with sortOrder 2 keeps 2 whatever sortOrder is passed,
        // while mask 0 uses the passed value.
        int newSortOrder = (mask & 4) != 0 ? category.sortOrder : sortOrder;
        Checks.checkNotNull("name", name);
        return new ExpenseCategory(category.id, name, newSortOrder, category.system);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ExpenseCategory)) return false;
        ExpenseCategory incomingObj = (ExpenseCategory) other;
        if (this.id != incomingObj.id) return false;
        if (!Checks.areEqual(this.name, incomingObj.name)) return false;
        if (this.sortOrder != incomingObj.sortOrder) return false;
        return this.system == incomingObj.system;
    }

    @Override
    public final int hashCode() {
        // Folds the four field hashes with multiplier 31 in declaration order. name is never null,
        // so it is hashed directly.
        return ((Long.hashCode(this.id) * 31 + this.name.hashCode()) * 31 + this.sortOrder) * 31 + Boolean.hashCode(this.system);
    }

    @Override
    public final String toString() {
        return "ExpenseCategory(id=" + this.id + ", name=" + this.name + ", sortOrder=" + this.sortOrder + ", system=" + this.system + ")";
    }
}
