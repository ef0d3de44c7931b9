/*
 * Immutable value holding a partner with its buy and sell totals, voucher count and balance,
 * compared and hashed field by field.
 */
package app.data;

import app.common.IntHash;
import app.compose.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

/** Một khách/NCC tổng hợp. */
public final class PartnerRow {
    public final Partner partner;
    public final long buyAmount;
    public final long sellAmount;
    public final int voucherCount;
    public final long balance;

    public PartnerRow(Partner partner, long buyAmount, long sellAmount, int voucherCount, long balance) {
        this.partner = partner;
        this.buyAmount = buyAmount;
        this.sellAmount = sellAmount;
        this.voucherCount = voucherCount;
        this.balance = balance;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PartnerRow)) return false;
        PartnerRow other = (PartnerRow) o;
        // Partner uses a null-safe equality check and the four numbers use ==, so two rows are
        // equal only when all five fields match.
        return Intrinsics.areEqual(this.partner, other.partner)
                && this.buyAmount == other.buyAmount
                && this.sellAmount == other.sellAmount
                && this.voucherCount == other.voucherCount
                && this.balance == other.balance;
    }

    @Override
    public final int hashCode() {
        // Folds in partner, buyAmount, sellAmount and voucherCount in that order, passing 31 as
        // the multiplier at each step, then adds the hash of balance; partner.hashCode is called
        // directly, so partner must be non-null here.
        return Long.hashCode(this.balance) + IntHash.hashInt(this.voucherCount, ComposeHelpers.hashLong(ComposeHelpers.hashLong(this.partner.hashCode() * 31, 31, this.buyAmount), 31, this.sellAmount), 31);
    }

    @Override
    public final String toString() {
        return "PartnerRow(partner=" + this.partner + ", buyAmount=" + this.buyAmount + ", sellAmount=" + this.sellAmount + ", voucherCount=" + this.voucherCount + ", balance=" + this.balance + ")";
    }
}
