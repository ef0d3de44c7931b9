/*
 * Holds one group's totals as an immutable value: an optional key with incoming, outgoing and
 * profit amounts. Equality and hash cover all four fields.
 */
package app.data;

import r3.Intrinsics;
import Y1.ComposeHelpers;

public final class GroupStat {
    /**
     * Stored exactly as passed to the constructor; nothing here derives it from inAmount and
     * outAmount, and no getter exposes it.
     */
    public final long profit;

    /**
     * Nullable; a null key compares equal only to another null key and hashes as 0.
     */
    public final Long key;

    public final long inAmount;
    public final long outAmount;

    public GroupStat(Long key, long inAmount, long outAmount, long profit) {
        this.key = key;
        this.inAmount = inAmount;
        this.outAmount = outAmount;
        this.profit = profit;
    }

    public final long getInAmount() {
        return this.inAmount;
    }

    public final Long getKey() {
        return this.key;
    }

    public final long getOutAmount() {
        return this.outAmount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupStat)) {
            return false;
        }
        GroupStat groupStat = (GroupStat) obj;
        if (!Intrinsics.areEqual(this.key, groupStat.key) || this.inAmount != groupStat.inAmount || this.outAmount != groupStat.outAmount || this.profit != groupStat.profit) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int keyHash;
        Long key = this.key;
        if (key == null) {
            keyHash = 0;
        } else {
            keyHash = key.hashCode();
        }
        // Folds key, inAmount and outAmount through ComposeHelpers.hashLong with multiplier 31,
        // then adds profit's Long.hashCode last without a further multiply.
        return Long.hashCode(this.profit) + ComposeHelpers.hashLong(ComposeHelpers.hashLong(keyHash * 31, 31, this.inAmount), 31, this.outAmount);
    }

    @Override
    public final String toString() {
        return "GroupStat(key=" + this.key + ", inAmount=" + this.inAmount + ", outAmount=" + this.outAmount + ", profit=" + this.profit + ")";
    }
}
