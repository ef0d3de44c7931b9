/*
 * Immutable record of one expense. It holds a date and an amount, optional links to a category,
 * partner and project as nullable Long ids, a required note, an optional image path and a creation
 * time. Equality, hashing and text form cover all nine fields, so two expenses that differ only in
 * createdAt are unequal.
 */
package app.data;

import util.Checks;

/** Khoản chi tiêu. */
public final class Expense {
    public final long id;
    public final long date;
    public final Long categoryId;
    public final long amount;
    public final Long partnerId;
    public final Long projectId;
    public final String note;
    public final String imagePath;
    public final long createdAt;

    /**
     * Each set bit of i replaces an argument with its default before delegating: 4 nulls
     * categoryId, 16 nulls partnerId, 32 nulls projectId, and 64 makes note empty. imagePath is
     * always null, and createdAt is the current clock time in milliseconds. Example: i = 96 keeps
     * categoryId and partnerId but stores a null projectId and an empty note.
     */
    public Expense(long id, long date, Long categoryId, long amount, Long partnerId, Long projectId, String note, int i) {
        this(0L, date, (i & 4) != 0 ? null : categoryId, amount,
                (i & 16) != 0 ? null : partnerId, (i & 32) != 0 ? null : projectId, (i & 64) != 0 ? "" : note,
                null, System.currentTimeMillis());
    }

    public Expense(long id, long date, Long categoryId, long amount, Long partnerId, Long projectId, String note, String imagePath, long createdAt) {
        // Only note is checked, so every other reference field may be null.
        Checks.checkNotNull("note", note);
        this.id = id;
        this.date = date;
        this.categoryId = categoryId;
        this.amount = amount;
        this.partnerId = partnerId;
        this.projectId = projectId;
        this.note = note;
        this.imagePath = imagePath;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Expense)) return false;
        Expense incomingObj = (Expense) other;
        if (this.id != incomingObj.id) return false;
        if (this.date != incomingObj.date) return false;
        if (!Checks.areEqual(this.categoryId, incomingObj.categoryId)) return false;
        if (this.amount != incomingObj.amount) return false;
        if (!Checks.areEqual(this.partnerId, incomingObj.partnerId)) return false;
        if (!Checks.areEqual(this.projectId, incomingObj.projectId)) return false;
        if (!Checks.areEqual(this.note, incomingObj.note)) return false;
        if (!Checks.areEqual(this.imagePath, incomingObj.imagePath)) return false;
        return this.createdAt == incomingObj.createdAt;
    }

    @Override
    public final int hashCode() {
        // The seed is 0, so the sum starts from the id hash. note needs no null guard because the
        // constructor rejects null.
        int longHashOfId = 0 * 31;
        longHashOfId += Long.hashCode(this.id);
        longHashOfId = longHashOfId * 31 + Long.hashCode(this.date);
        longHashOfId = longHashOfId * 31 + (this.categoryId == null ? 0 : this.categoryId.hashCode());
        longHashOfId = longHashOfId * 31 + Long.hashCode(this.amount);
        longHashOfId = longHashOfId * 31 + (this.partnerId == null ? 0 : this.partnerId.hashCode());
        longHashOfId = longHashOfId * 31 + (this.projectId == null ? 0 : this.projectId.hashCode());
        longHashOfId = longHashOfId * 31 + this.note.hashCode();
        longHashOfId = longHashOfId * 31 + (this.imagePath != null ? this.imagePath.hashCode() : 0);
        return longHashOfId * 31 + Long.hashCode(this.createdAt);
    }

    @Override
    public final String toString() {
        return "Expense(id=" + this.id + ", date=" + this.date + ", categoryId=" + this.categoryId + ", amount=" + this.amount + ", partnerId=" + this.partnerId + ", projectId=" + this.projectId + ", note=" + this.note + ", imagePath=" + this.imagePath + ", createdAt=" + this.createdAt + ")";
    }
}
